/*
 * Shows a tab page on the tab-page binding, backed by a HomeVm that Koin creates. Once the
 * activity exists, the binding gets this fragment as lifecycle owner and page, and gets the view
 * model as vm.
 */
package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.galrivio.databinding.FragmentTabPageBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomePageFragment : MYBaseFragment<FragmentTabPageBinding, HomeVm>() {

    private val viewModel: HomeVm by viewModel()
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
