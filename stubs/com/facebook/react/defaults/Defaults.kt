// Stand-in for React Native's defaults (React Native needs its native libraries, which no JVM has):
// load() turns the new architecture's fabricEnabled flag on, and the delegate keeps it.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
        private set

    /**
     * Only sets the flag; React Native's load also loads native libraries.
     */
    fun load() {
        fabricEnabled = true
    }
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName, fabricEnabled)
