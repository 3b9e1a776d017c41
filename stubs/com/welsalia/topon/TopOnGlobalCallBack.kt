// Plain stand-in for the TopOn ad SDK's global state (com.welsalia.topon): it keeps the ad slots
// the splash hands it and loads no ad.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }

    /** The ad ids handed over for each type. */
    val slots = mutableMapOf<AdType, List<String>>()

    fun preload(type: AdType, ids: Array<String>) {
        slots[type] = ids.toList()
    }
}
