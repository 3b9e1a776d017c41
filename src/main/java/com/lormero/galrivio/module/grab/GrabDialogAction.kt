/*
 * Shows the "ad_click_qiangdan_dialog" interstitial ad, handing it GrabHomeNavAction, which opens
 * HomeScend1Fragment.
 */
package com.lormero.galrivio.module.grab

import com.lormero.galrivio.data.AdConfig

class GrabDialogAction(
    private val fragment: GrabFragment
) : () -> Unit {
    override fun invoke() {
        AdConfig.showInterstitialAd(
            fragment.requireActivity(),
            "ad_click_qiangdan_dialog",
            GrabHomeNavAction(fragment)
        )
    }
}
