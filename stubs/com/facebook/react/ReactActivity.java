// Stand-in for React Native's ReactActivity (React Native needs its native libraries, which no
// JVM has): an Activity that hands onResume and onDestroy to its delegate.
package com.facebook.react;

import android.app.Activity;

/**
 * Extends plain Activity, unlike React Native's ReactActivity, which extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected String getMainComponentName() {
    return null;
  }

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }

  @Override
  protected void onResume() {
    super.onResume();
    mDelegate.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mDelegate.onDestroy();
  }
}
