// Stand-in for React Native's default delegate and new-architecture entry point.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * A data class here, so equal fields make equal delegates; React Native's class is no data class.
 */
data class DefaultReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) : ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
  /**
   * Publicly settable here; React Native sets it only through load().
   */
  var fabricEnabled = false
}
