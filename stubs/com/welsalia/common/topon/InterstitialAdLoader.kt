// Plain stand-in for the interstitial ads of the TopOn ad SDK (com.welsalia.common.topon): it shows
// no ad and reports it closed at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdLoader {
    /** The page types asked for, latest last (no ad is shown for them). */
    val requested = mutableListOf<String?>()

    fun show(activity: FragmentActivity, adId: String, pageType: String?, onClose: (Any?) -> Unit, timeoutSeconds: Int) {
        requested += pageType
        onClose(null)
    }
}
