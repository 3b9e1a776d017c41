package com.lormero.galrivio.module.home

import com.welsalia.base.util.IntentStarter
import prefs.PrefsStore

class CertificationRouteAction(private val fragment: HomeFragment) : () -> Unit {

    /**
     * A missing entry for this userInfo reads as 0L and is treated as uncertified; requireActivity
     * throws if detached.
     */
    override fun invoke() {
        // A stored certification state opens the certification page, otherwise the first form step
        if (PrefsStore.getLong(fragment.viewModel.userInfo,"certification",0L)!=0L){
            HomeCertificationFragment.Starter.start(fragment.requireActivity())
        }else{
            IntentStarter.from(fragment.requireActivity()).startFragment(HomeScend1Fragment::class.java)
        }
    }
}
