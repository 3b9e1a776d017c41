/*
 * Shows an article page whose layout is bound to the fragment and to a Koin-provided HomeVm. It
 * reports a fixed ad slot. Its reload method only leaves the page, and ShowFragmentReloadAction
 * uses that as a callback.
 */
package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.galrivio.databinding.FragmentHomeShowBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeShowFragment : MYBaseFragment<FragmentHomeShowBinding, HomeVm>() {

    companion object {
        const val REQUEST_CODE = 0
    }

    val viewModel by viewModel<HomeVm>()

    override fun getPageViewModel(): HomeVm {
        return viewModel
    }

    /**
     * The binding variables are set after super returns, and the layout reads page and vm.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
    }

    override fun getAdSlot(): String? {
        return "ad_car_show"
    }

    /**
     * Closes the article once the back interstitial is closed.
     */
    fun reload() {
        // goBack is inherited from the base fragment.
        goBack()
    }
}
