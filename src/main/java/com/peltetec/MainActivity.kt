package com.peltetec

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.reactnative.googlecast.api.RNGCCastContext
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {


    /**
     * The lock lives in the companion object, so it is reapplied here to keep it after the
     * activity is recreated or resumed.
     */
    override fun onResume() {
        super.onResume()
        requestedOrientation = orientationLock
    }
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "Yogain"

    override fun onCreate(savedInstanceState: Bundle?) {
         // Runs before super.onCreate so the splash theme is set before any view is created.
         RNBootSplash.init(this, R.style.BootTheme) // 👈 initialize the splash screen
        // Passing null means saved instance state is never restored.
        super.onCreate(null)

        RNGCCastContext.getSharedInstance(this)

    }

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
            DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)

    companion object {
        // Shared across activity instances but not persisted; it returns to unspecified when the
        // process restarts.
        var orientationLock = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
