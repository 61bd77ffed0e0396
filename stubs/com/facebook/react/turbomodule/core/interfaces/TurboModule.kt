// Stand-in for React Native's TurboModule marker (React Native needs its native libraries, which
// no JVM has).
package com.facebook.react.turbomodule.core.interfaces

interface TurboModule
