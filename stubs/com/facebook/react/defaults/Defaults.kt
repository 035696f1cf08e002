// Stands in for React Native's defaults; the New Architecture stays off.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Drops fabricEnabled, which React Native honours.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
