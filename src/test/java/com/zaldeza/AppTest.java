/*
 * Robolectric tests: one launches MainActivity and expects the content root's first child to be
 * tagged with the main component name, as the stubbed delegate does on load; the other runs the
 * statically imported helpers on platform objects and reads results back through getters or
 * fields.
 */
package com.zaldeza;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.metrics.*;
import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import com.facebook.react.views.textinput.ReactEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchShowsMainComponent() {
    // setup() runs onCreate, which loads the app, so getChildAt(0) below is not null.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(activity.getMainComponentName(), content.getChildAt(0).getTag());
  }

  @Test
  public void outlineHelpersCallNewerApis() {
    ReactEditText editText = new ReactEditText(RuntimeEnvironment.getApplication());
    m(editText, m$1(editText));
    assertSame(m$1(editText), editText.getTextSelectHandle());
    assertNotNull(m(editText));
    assertNotSame(m(editText), m$1(editText));
    // Using distinct values 1 and 9 lets a swapped pair of arguments fail.
    assertEquals(1, m(1, 9).getEncryptBlocks());
    assertEquals(9, m(1, 9).getSkipBlocks());
    assertEquals(5, m().setMediaDurationMillis(5).build().getMediaDurationMillis());
    int playing = PlaybackStateEvent.STATE_PLAYING;
    assertEquals(playing, m_2().setState(playing).build().getState());
    int video = TrackChangeEvent.TRACK_TYPE_VIDEO;
    assertEquals(video, m(video).build().getTrackType());
    ClassLoader parent = getClass().getClassLoader();
    assertSame(parent, m("", parent).getParent());
    // A new LayoutParams holds the default cutout mode, so the check only passes if the call wrote
    // the field.
    LayoutParams params = new LayoutParams();
    int shortEdges = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    m(params, shortEdges);
    assertEquals(shortEdges, params.layoutInDisplayCutoutMode);
  }
}
