/*
 * Builds and resumes MainActivity under Robolectric and prints its component name, Fabric flag and
 * window background colour. It then plays the words of the calls property against it in order,
 * either stepping the activity controller or reflectively invoking a method on a module found
 * through the host. After each word it prints the orientation requested by whatever activity the
 * context currently holds.
 */
package com.peltetec

import android.util.TypedValue
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactMethod
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: Android's part under Robolectric, then JavaScript's part, one call for each word of
 * the system property "calls" (Module.method, resume, recreate or destroy).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val delegate = activity.reactActivityDelegate
        val background = TypedValue()
        activity.theme.resolveAttribute(android.R.attr.windowBackground, background, true)
        println("component ${delegate.mainComponentName}, fabric ${delegate.isFabricEnabled}, " +
            "window background @color/${activity.resources.getResourceEntryName(background.resourceId)}")
        val host = (activity.application as ReactApplication).reactNativeHost
        // Empty words from repeated spaces are dropped; with the property unset nothing runs
        // beyond the first printed line. For example, "DeviceOrientation.lockToPortrait  destroy"
        // gives two words.
        for (word in System.getProperty("calls", "").split(' ').filter { it.isNotEmpty() }) {
            when (word) {
                "resume" -> controller.pause().resume()
                "recreate" -> controller.recreate()
                "destroy" -> controller.pause().stop().destroy()
                else -> {
                    val module = host.getNativeModule(word.substringBefore('.'))
                    // Only methods marked @ReactMethod qualify, and the first match wins. A word
                    // without a dot uses itself for both names, so "resume" never gets here, but
                    // "foo" seeks module foo and method foo.
                    val method = module?.javaClass?.methods?.firstOrNull {
                        it.name == word.substringAfter('.') && it.isAnnotationPresent(ReactMethod::class.java)
                    }
                    when {
                        module == null -> println("$word: no such module")
                        method == null -> println("$word: no such method")
                        // A one-parameter method, like isLocked or getOrientation, gets a Promise
                        // that prints what it resolves; every other method is invoked with no
                        // arguments.
                        method.parameterCount == 1 -> method.invoke(module, Promise { println("$word resolved $it") })
                        else -> method.invoke(module)
                    }
                }
            }
            val current = host.reactContext.currentActivity
            // After destroy the delegate has cleared currentActivity, so this prints "(no current
            // activity)"; after resume or recreate a resumed activity is current again.
            println("after $word: requested orientation ${current?.requestedOrientation ?: "(no current activity)"}")
        }
    }
}
