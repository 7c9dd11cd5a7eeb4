// Does Android's part: makes each activity, as Android would, and prints its delegate.
package com.lanritia

/**
 * Leaves DefaultNewArchitectureEntryPoint.fabricEnabled at false, unlike MainActivityTest, which
 * sets it true.
 */
fun main() {
  println(MainActivity().delegate)
  println(com.quavafen.MainActivity().delegate)
}
