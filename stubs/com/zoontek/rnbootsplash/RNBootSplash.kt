// Stand-in for react-native-bootsplash (an Android library, not served for a JVM): init applies
// the boot theme to the activity before any view is made.
package com.zoontek.rnbootsplash

import android.app.Activity

object RNBootSplash {
    fun init(activity: Activity, themeResId: Int) = activity.setTheme(themeResId)
}
