// Stand-in for React Native's ReactActivity, which no registry here serves.
package com.facebook.react;

/**
 * Extends no Android activity here, unlike React Native's ReactActivity, so no lifecycle runs.
 */
public abstract class ReactActivity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public final ReactActivityDelegate delegate = createReactActivityDelegate();
}
