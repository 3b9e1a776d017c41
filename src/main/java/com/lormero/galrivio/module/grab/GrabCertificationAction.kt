/*
 * Routes a certification request: a nonzero stored value opens the certification screen, otherwise
 * a dialog built around GrabDialogAction is shown.
 */
package com.lormero.galrivio.module.grab

import com.lormero.galrivio.module.CertificationDialogBuilder
import com.lormero.galrivio.module.home.HomeCertificationFragment
import prefs.PrefsStore

class GrabCertificationAction(private val fragment: GrabFragment) : () -> Unit {
    override fun invoke() {
        // A missing key reads as 0L, so it counts as uncertified.
        if (PrefsStore.getLong(fragment.grabViewModel.preferences, "certification", 0L) != 0L) {
            HomeCertificationFragment.Starter.start(fragment.requireActivity())
        } else {
            com.rainy.dialog.DialogFactory.create(CertificationDialogBuilder(GrabDialogAction(fragment)))
                .show(fragment.requireActivity())
        }
    }

}
