// Stands in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /**
   * Unlike React Native, which renders the component in a root view, this sets a blank View tagged
   * with the name.
   */
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
