package com.lanritia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The delegate receives mainComponentName, so the string returned below must equal the name
 * registered in JavaScript for the root component to mount.
 */
class MainActivity : ReactActivity() {
  // Returns the name of the main component registered from JavaScript.
  override fun getMainComponentName(): String = "lanriTia"

  // Returns the instance of ReactActivityDelegate, with Fabric enabled per the new architecture flag.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
