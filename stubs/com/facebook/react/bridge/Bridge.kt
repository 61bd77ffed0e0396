// Stand-in for React Native's bridge types (React Native needs its native libraries, which no JVM
// has): a module's name, its context with the current activity, and the promise it resolves.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

interface NativeModule {
    fun getName(): String
}

/**
 * Keeps no context, unlike React Native's, whose getReactApplicationContext returns it.
 */
abstract class ReactContextBaseJavaModule(@Suppress("unused") reactContext: ReactApplicationContext) : NativeModule

annotation class ReactMethod

fun interface Promise {
    fun resolve(value: Any?)
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
    var currentActivity: Activity? = null
        private set

    fun onHostResume(activity: Activity) {
        currentActivity = activity
    }

    fun onHostDestroy() {
        currentActivity = null
    }
}
