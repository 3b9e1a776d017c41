/*
 * Opens HomeScend1Fragment from the grab page's activity through IntentStarter, and serves as the
 * callback of the dialog's interstitial ad.
 */
package com.lormero.galrivio.module.grab

import com.welsalia.base.util.IntentStarter
import com.lormero.galrivio.module.home.HomeScend1Fragment

class GrabHomeNavAction(
    private val fragment: GrabFragment
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        IntentStarter.from(activity).startFragment(HomeScend1Fragment::class.java)
    }

}
