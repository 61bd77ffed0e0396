/*
 * Robolectric tests of MainActivity together with the OrientationManager module from the app's
 * host. They cover the boot theme and React settings the activity starts with, a landscape lock
 * that must survive recreation, and what locking, unlocking and getOrientation report. A lock
 * shows in two places: the activity's requestedOrientation and the static
 * MainActivity.orientationLock. @Before resets the static before each test, because it outlives
 * every activity.
 */
package com.peltetec

import android.content.pm.ActivityInfo
import android.util.TypedValue
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.peltetec.orientation.OrientationManagerModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val module get() = (RuntimeEnvironment.getApplication() as ReactApplication)
        .reactNativeHost.getNativeModule("OrientationManager") as OrientationManagerModule

    private fun orientation(): Any? {
        var result: Any? = null
        // The promise is resolved inside getOrientation, so result is set by the time this
        // returns; null means nothing resolved.
        module.getOrientation(Promise { result = it })
        return result
    }

    @Before
    fun unlock() {
        MainActivity.orientationLock = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    @Test
    fun startsWithBootThemeAndNewArchitecture() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is MainApplication)
        val background = TypedValue()
        activity.theme.resolveAttribute(android.R.attr.windowBackground, background, true)
        assertEquals(R.color.bootsplash_background, background.resourceId)
        assertEquals("Yogain", activity.reactActivityDelegate.mainComponentName)
        assertTrue(activity.reactActivityDelegate.isFabricEnabled)
    }

    @Test
    fun lockSurvivesRecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        module.lockToLandscape()
        // recreate destroys this activity, which clears currentActivity through the delegate. It
        // then builds and resumes a new instance, which must come up with the landscape lock
        // already requested.
        controller.recreate()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, controller.get().requestedOrientation)
    }

    @Test
    fun locksUnlocksAndReportsTheCurrentActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        module.lockToPortrait()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, orientation())
        module.lockToLandscape()
        // Locking also records the orientation in the static orientationLock, the value that
        // outlasts the activity.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, MainActivity.orientationLock)
        module.unlockAllOrientations()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, MainActivity.orientationLock)
    }

    @Test
    fun withNoCurrentActivityNothingChanges() {
        module.lockToPortrait()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, MainActivity.orientationLock)
        // With no activity built, the lock leaves orientationLock untouched and getOrientation
        // resolves -1, the value of SCREEN_ORIENTATION_UNSPECIFIED.
        assertEquals(-1, orientation())
    }
}
