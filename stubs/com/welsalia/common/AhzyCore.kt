// Stand-in for the maker's in-house framework (com.welsalia.common): holds the store advertising
// plugin and the ad SDK's initialisation state. No ad network is contacted.
package com.welsalia.common

import adinit.AdInitConfig
import com.nbhh.xksdh.StoreAdvertisingPlugin

object AhzyCore {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var adConfig: AdInitConfig? = null
        private set

    fun initAdvertising(config: AdInitConfig, debug: Boolean, test: Boolean) {
        adConfig = config
    }
}
