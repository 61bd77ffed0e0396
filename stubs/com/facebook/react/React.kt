// Stand-in for React Native's application side (React Native needs its native libraries, which
// no JVM has). No JavaScript runs: the host builds the app's native modules and finds them by name,
// once, as JavaScript's NativeModules does, and the delegate tells them the current activity.
package com.facebook.react

import android.app.Activity
import android.app.Application
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

abstract class BaseReactPackage : ReactPackage {
    abstract fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule?

    abstract fun getReactModuleInfoProvider(): ReactModuleInfoProvider

    /**
     * Builds every offered module at once, whereas React Native's BaseReactPackage throws from
     * createNativeModules and is asked module by module through getModule.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext) =
        getReactModuleInfoProvider().getReactModuleInfos().keys.mapNotNull { getModule(it, reactContext) }
}

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
}

abstract class ReactNativeHost(application: Application) {
    val reactContext = ReactApplicationContext(application)
    private val modules by lazy {
        getPackages().flatMap { it.createNativeModules(reactContext) }.associateBy { it.getName() }
    }

    protected abstract fun getPackages(): List<ReactPackage>

    fun getNativeModule(name: String): NativeModule? = modules[name]
}

open class ReactActivityDelegate(
    private val activity: Activity,
    val mainComponentName: String?,
    val isFabricEnabled: Boolean
) {
    private val host get() = (activity.application as ReactApplication).reactNativeHost

    fun onResume() = host.reactContext.onHostResume(activity)

    fun onDestroy() = host.reactContext.onHostDestroy()
}
