// Plain stand-in for the TopOn native ads (com.welsalia.topon): it loads no ad, so the container
// stays empty.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    fun show(adId: String, container: ViewGroup) {
        container.removeAllViews()
    }
}
