// Stands in for React Native: the root view is a TextView showing the main component's name.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /**
   * React Native's loadApp takes an app key.
   */
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
