/*
 * Lets JavaScript lock the current activity to landscape or portrait, unlock it, and ask whether
 * it is locked. Every lock method goes through lock, which writes requestedOrientation on
 * whichever activity the context reports as current. isLocked reads that same field back, so the
 * module keeps no state of its own.
 */
package com.cynotix.orientation

import android.content.pm.ActivityInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

/**
 * Locks and unlocks the orientation of the current activity for JavaScript's "DeviceOrientation".
 */
class DeviceOrientationModule(
    private val reactContext: ReactApplicationContext
) : NativeDeviceOrientationSpec(reactContext) {

    // With no current activity, the call does nothing.
    private fun lock(orientation: Int) {
        reactContext.currentActivity?.requestedOrientation = orientation
    }

    @ReactMethod
    override fun lockToLandscape() = lock(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)

    @ReactMethod
    override fun lockToPortrait() = lock(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

    @ReactMethod
    override fun unlockAllOrientations() = lock(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)

    @ReactMethod
    override fun isLocked(promise: Promise) {
        val orientation = reactContext.currentActivity?.requestedOrientation
        // With no current activity the orientation is null and the promise resolves false; any
        // other value except UNSPECIFIED (-1), such as SENSOR_LANDSCAPE, resolves true.
        promise.resolve(orientation != null && orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
    }
}
