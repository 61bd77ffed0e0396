/*
 * Hands the host one OrientationManagerModule built on the host's own context; the host then
 * indexes it by the name the module reports.
 */
package com.peltetec.orientation

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Registers the native module exposed to JavaScript as "OrientationManager".
 */
class OrientationManagerPackage : ReactPackage {

    override fun createNativeModules(
        reactContext: ReactApplicationContext
    ): List<NativeModule> = listOf(OrientationManagerModule(reactContext))
}
