// Stand-in for React Native's module info (React Native needs its native libraries, which no JVM
// has): the names a package offers and whether each is a TurboModule.
package com.facebook.react.module.model

/**
 * Keeps only isTurboModule, unlike React Native's, which exposes every argument.
 */
@Suppress("unused")
class ReactModuleInfo(
    name: String,
    className: String,
    canOverrideExistingModule: Boolean,
    needsEagerInit: Boolean,
    isCxxModule: Boolean,
    val isTurboModule: Boolean
)

fun interface ReactModuleInfoProvider {
    fun getReactModuleInfos(): Map<String, ReactModuleInfo>
}
