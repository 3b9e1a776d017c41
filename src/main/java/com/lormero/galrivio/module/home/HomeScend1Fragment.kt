/*
 * Hosts the first form step on the home flow. It binds its layout to itself and to a Koin-provided
 * HomeVm, and names its interstitial ad slot. Through data binding, the layout's expressions reach
 * both the fragment and the view model.
 */
package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.galrivio.databinding.FragmentHomeSend1Binding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeScend1Fragment : MYBaseFragment<FragmentHomeSend1Binding, HomeVm>() {

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * Koin resolves this lazily, on first access, with this fragment as the owner.
     */
    val viewModel by viewModel<HomeVm>()

    override fun getAdSlot(): String? {
        return "ad_home_regin1_inter"
    }

    override fun getPageViewModel(): HomeVm {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData used in the layout update the views while this
        // fragment is active.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
    }
}
