/*
 * Static wrappers, each of which makes one Android framework call on behalf of its caller. They
 * cover text selection handle drawables, MediaCodec crypto patterns, media metrics builders, a
 * delegate-last class loader and the window display cutout mode. No state is kept, so the methods
 * can be called in any order.
 */
package com.google.android.gms.internal.ads;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static android.graphics.drawable.Drawable m(com.facebook.react.views.textinput.ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandleLeft();
    }

    /**
     * The pattern repeats encryptBlocks encrypted blocks followed by skipBlocks clear blocks.
     */
    public static android.media.MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new android.media.MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static android.media.metrics.PlaybackMetrics.Builder m() {
        return new android.media.metrics.PlaybackMetrics.Builder();
    }

    /**
     * Overloads share the name m, so this second no-argument builder needs the separate name m_2.
     */
    public static android.media.metrics.PlaybackStateEvent.Builder m_2() {
        return new android.media.metrics.PlaybackStateEvent.Builder();
    }

    public static android.media.metrics.TrackChangeEvent.Builder m(int trackType) {
        return new android.media.metrics.TrackChangeEvent.Builder(trackType);
    }

    /**
     * Classes are looked up in dexPath before classLoader, the reverse of parent-first order.
     */
    public static dalvik.system.DelegateLastClassLoader m(java.lang.String dexPath, java.lang.ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_3() {
    }

    /**
     * The field change only reaches the window once these params are applied to it.
     */
    public static void m(android.view.WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(com.facebook.react.views.textinput.ReactEditText reactEditText, android.graphics.drawable.Drawable drawable) {
        // This sets the single insertion handle, not the left or right selection handles read by
        // the getters.
        reactEditText.setTextSelectHandle(drawable);
    }

    /**
     * The $1 suffix separates this getter from the left-handle getter, which has the same
     * parameter list.
     */
    public static android.graphics.drawable.Drawable m$1(com.facebook.react.views.textinput.ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandleRight();
    }
}
