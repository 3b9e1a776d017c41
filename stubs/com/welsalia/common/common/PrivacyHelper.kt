// Stand-in for the maker's in-house framework (com.welsalia.common): whether the user agreed to
// the privacy policy, kept in the app's preferences.
package com.welsalia.common.common

import android.app.Application
import android.content.Context

object PrivacyHelper {
    private const val KEY = "privacy_agreed"

    fun isAgreed(app: Application): Boolean =
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean(KEY, false)

    fun agree(app: Application) {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean(KEY, true).apply()
    }
}
