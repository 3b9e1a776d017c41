// Stand-in for the maker's in-house framework (com.welsalia.common): the remote feature switches,
// read here from a local setting, the preferences file "feature_switches" (all off unless set).
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

object FeatureSwitches {
    private fun prefs() = KoinJavaComponent.get<Application>(Application::class.java)
        .getSharedPreferences("feature_switches", Context.MODE_PRIVATE)

    /** Whether the switches are in force at all ("enabled"). */
    fun isEnabled(): Boolean = prefs().getBoolean("enabled", false)

    fun isOpen(key: String): Boolean = prefs().getBoolean(key, false)
}
