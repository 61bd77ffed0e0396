package com.cynotix.orientation

import android.app.Activity
import android.content.pm.ActivityInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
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
    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    private val module = DeviceOrientationPackage().getModule("DeviceOrientation", context) as DeviceOrientationModule

    private fun isLocked(): Any? {
        var result: Any? = null
        module.isLocked(Promise { result = it })
        return result
    }

    @Test
    fun packageOffersTheTurboModuleByItsNameOnly() {
        val info = DeviceOrientationPackage().getReactModuleInfoProvider().getReactModuleInfos()
        assertEquals(setOf("DeviceOrientation"), info.keys)
        assertTrue(info.getValue("DeviceOrientation").isTurboModule)
        assertEquals("DeviceOrientation", module.getName())
        assertNull(DeviceOrientationPackage().getModule("OrientationManager", context))
    }

    @Test
    fun locksAndUnlocksTheCurrentActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        context.onHostResume(activity)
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
        module.lockToPortrait()
        assertEquals(false, isLocked())
    }
}
