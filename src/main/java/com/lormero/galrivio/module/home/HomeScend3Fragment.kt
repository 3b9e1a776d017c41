/*
 * Hosts the third form step, which selects a colour. It binds its layout to itself and to a
 * Koin-provided HomeVm, and reports its own ad slot to the base fragment.
 */
package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.galrivio.databinding.FragmentHomeSend3Binding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeScend3Fragment : MYBaseFragment<FragmentHomeSend3Binding, HomeVm>() {

    val viewModel by viewModel<HomeVm>()

    /**
     * A fixed slot name. Changing it changes which ad placement this page requests.
     */
    override fun getAdSlot(): String? {
        return "ad_home_select_color"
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
