/*
 * Exposes one native module to React Native under the name "DeviceOrientation". getModule builds
 * it on request, and the info provider describes it to the runtime, so both must use the same name
 * string.
 */
package com.cynotix.orientation

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class DeviceOrientationPackage : BaseReactPackage() {

    override fun getModule(
        name: String,
        reactContext: ReactApplicationContext
    ): NativeModule? {

        // Any other requested name yields null, meaning this package supplies no module by that
        // name.
        return if (name == "DeviceOrientation") {
            DeviceOrientationModule(reactContext)
        } else {
            null
        }
    }

    override fun getReactModuleInfoProvider():
            ReactModuleInfoProvider {

        return ReactModuleInfoProvider {

            val map = HashMap<String, ReactModuleInfo>()

            // The key and the module name must match the string checked in getModule; the flags
            // make it non-overridable, lazily created, not C++, and a TurboModule.
            map["DeviceOrientation"] =
                ReactModuleInfo(
                    "DeviceOrientation",
                    "DeviceOrientation",
                    false,
                    false,
                    false,
                    true
                )

            map
        }
    }
}
