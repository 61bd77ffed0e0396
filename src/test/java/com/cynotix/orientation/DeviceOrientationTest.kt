/*
 * Robolectric tests of the DeviceOrientation module as the app's host serves it. Each test fetches
 * the module from the application's host, calls it directly, and checks the activity's
 * requestedOrientation or what isLocked resolves. An activity becomes current only once setup
 * resumes it, because resuming passes it to the context through the delegate.
 */
package com.cynotix.orientation

import android.content.pm.ActivityInfo
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.peltetec.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceOrientationTest {
    private val host get() = (RuntimeEnvironment.getApplication() as ReactApplication).reactNativeHost
    /**
     * The getter looks the module up on every use, but the host builds its modules only once, so
     * every call within a test reaches the same instance.
     */
    private val module get() = host.getNativeModule("DeviceOrientation") as DeviceOrientationModule

    private fun isLocked(): Any? {
        var result: Any? = null
        // The module resolves inside isLocked itself, so result is already set when this returns;
        // if nothing resolved, null would come back.
        module.isLocked(Promise { result = it })
        return result
    }

    @Test
    fun packageOffersTheTurboModuleByItsNameOnly() {
        val info = DeviceOrientationPackage().getReactModuleInfoProvider().getReactModuleInfos()
        assertEquals(setOf("DeviceOrientation"), info.keys)
        assertTrue(info.getValue("DeviceOrientation").isTurboModule)
        assertEquals("DeviceOrientation", module.getName())
        // getModule answers null for a name the package does not offer.
        assertNull(DeviceOrientationPackage().getModule("OrientationManager", host.reactContext))
    }

    @Test
    fun locksAndUnlocksTheCurrentActivity() {
        // orientationLock is static on MainActivity, so it outlives any one activity; resetting it
        // first keeps a lock from an earlier test out of this one.
        MainActivity.orientationLock = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        module.lockToLandscape()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        assertEquals(true, isLocked())
        module.lockToPortrait()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        module.unlockAllOrientations()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        assertEquals(false, isLocked())
    }

    @Test
    fun withNoCurrentActivityNothingIsLocked() {
        // No activity was built here, so currentActivity is null, the lock is dropped and isLocked
        // resolves false.
        module.lockToPortrait()
        assertEquals(false, isLocked())
    }
}
