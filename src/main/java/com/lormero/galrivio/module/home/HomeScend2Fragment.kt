/*
 * Hosts the second form step. It binds its layout to itself and to a Koin-provided HomeVm, and
 * reports its own interstitial ad slot. The layout then drives its views through the page and vm
 * variables.
 */
package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.galrivio.databinding.FragmentHomeSend2Binding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeScend2Fragment : MYBaseFragment<FragmentHomeSend2Binding, HomeVm>() {

    /**
     * Resolved lazily by Koin and owned by this fragment rather than shared.
     */
    val viewModel by viewModel<HomeVm>()

    override fun getAdSlot(): String? {
        return "ad_home_regin2_inter"
    }

    override fun getPageViewModel(): HomeVm {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
    }
}
