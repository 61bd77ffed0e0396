/*
 * Lets JavaScript lock the current activity to portrait or landscape, unlock it, and read back the
 * requested orientation. Each lock call first stores its choice in the shared
 * MainActivity.orientationLock, which MainActivity reapplies in onResume, and then applies it at
 * once.
 */
package com.peltetec.orientation

import android.app.Activity
import android.content.pm.ActivityInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.peltetec.MainActivity

class OrientationManagerModule(
    private val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "OrientationManager"

    private fun activity(): Activity? = reactContext.currentActivity

    @ReactMethod
    fun lockToPortrait() {
        // Returning early also skips the stored-lock update, so a call made with no activity is
        // dropped rather than applied on the next resume.
        val act = activity() ?: return

        MainActivity.orientationLock =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        act.requestedOrientation =
            MainActivity.orientationLock
    }

    @ReactMethod
    fun lockToLandscape() {
        val act = activity() ?: return

        // Sensor landscape allows both landscape directions, unlike plain landscape.
        MainActivity.orientationLock =
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        act.requestedOrientation =
            MainActivity.orientationLock
    }

    @ReactMethod
    fun unlockAllOrientations() {
        val act = activity() ?: return

        MainActivity.orientationLock =
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        act.requestedOrientation =
            MainActivity.orientationLock
    }

    @ReactMethod
    fun getOrientation(promise: Promise) {
        // Reports the requested orientation, not the physical one. "No activity" and "unlocked"
        // resolve to the same value, SCREEN_ORIENTATION_UNSPECIFIED (-1).
        promise.resolve(activity()?.requestedOrientation ?: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
    }
}
