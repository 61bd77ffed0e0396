// Stand-in for react-native-google-cast: with no Google Play services or Cast device here there is
// no Cast context, so it answers null, as the library does where Play services are missing.
package com.reactnative.googlecast.api

import android.content.Context

object RNGCCastContext {
    fun getSharedInstance(@Suppress("unused") context: Context): Any? = null
}
