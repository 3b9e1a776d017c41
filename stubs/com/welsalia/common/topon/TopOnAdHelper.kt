// Plain stand-in for the TopOn rewarded ads (com.welsalia.common.topon): it shows no ad and reports
// the ad watched (reward granted) to the result callback at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {
    fun showAd(
        activity: Activity,
        appId: String,
        placement: String,
        userId: Any?,
        extra: Any?,
        showLoading: Boolean,
        tag: Any?,
        onResult: (Float, Boolean) -> Unit
    ) {
        onResult(1f, true)
    }
}
