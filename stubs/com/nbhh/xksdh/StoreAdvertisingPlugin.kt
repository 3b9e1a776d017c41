// Plain stand-in for the store-side advertising/attribution SDK (no registry serves it): it keeps
// what it is given and contacts nothing.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var url: String? = null
        private set
    var requestTimeout: Long = 0
        private set

    fun initialize(app: Application, url: String) {
        this.url = url
    }

    fun setRequestTimeout(ms: Long) {
        requestTimeout = ms
    }
}
