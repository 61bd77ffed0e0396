/*
 * Serves the app's React host, whose package list yields both the DeviceOrientation and
 * OrientationManager modules that the tests look up by name, and turns the new architecture on at
 * startup when the build asks for it.
 */
package com.peltetec

import android.app.Application
import com.cynotix.orientation.DeviceOrientationPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.peltetec.orientation.OrientationManagerPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : ReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> =
                listOf(DeviceOrientationPackage(), OrientationManagerPackage())
        }

    override fun onCreate() {
        super.onCreate()
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
            // Runs before any activity exists, so every activity built later sees the flag already
            // set.
            DefaultNewArchitectureEntryPoint.load()
        }
    }
}
