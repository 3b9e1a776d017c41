// Stand-in for the maker's in-house framework (com.welsalia.common): the ad options. A placement is
// on when the local setting "ad_options" turns it on; ads are available once the ad SDK started.
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import com.welsalia.common.AhzyCore
import org.koin.java.KoinJavaComponent

object AdOptionUtil {
    fun isAdEnabled(placement: String): Boolean =
        KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences("ad_options", Context.MODE_PRIVATE).getBoolean(placement, false)

    fun isAdAvailable(): Boolean = AhzyCore.adConfig != null
}
