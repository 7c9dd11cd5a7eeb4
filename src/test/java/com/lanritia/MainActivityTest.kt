/*
 * Checks that each activity builds a delegate for component lanriTia: com.lanritia's follows the
 * new-architecture flag, while com.quavafen's keeps fabric off even with the flag on.
 */
package com.lanritia

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
  /**
   * Must run before an activity is built, since its delegate is made during construction.
   */
  init { DefaultNewArchitectureEntryPoint.fabricEnabled = true }

  @Test fun fabricFollowsFlag() {
    val activity = MainActivity()
    assertEquals(DefaultReactActivityDelegate(activity, "lanriTia", true), activity.delegate)
  }

  @Test fun fabricAlwaysOff() {
    val activity = com.quavafen.MainActivity()
    assertEquals(DefaultReactActivityDelegate(activity, "lanriTia", false), activity.delegate)
  }
}
