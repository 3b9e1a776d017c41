// Stand-in for the Kuaishou ad SDK's (obfuscated) logger: d(tag, message) writes a debug line
// through android.util.Log.
package com.kwad.sdk.core.d

import android.util.Log

object c {
    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
