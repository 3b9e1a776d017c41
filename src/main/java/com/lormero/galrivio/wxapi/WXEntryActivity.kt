/*
 * Activity that calls finish right after its base onCreate, so it never sets a content view.
 */
package com.lormero.galrivio.wxapi

import android.app.Activity
import android.os.Bundle

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
