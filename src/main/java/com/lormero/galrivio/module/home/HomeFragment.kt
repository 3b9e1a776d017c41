/*
 * Shows a home page bound to a HomeVm that Koin creates, and opens HomeShowFragment for a chosen
 * Car. onActivityCreated gives the layout this fragment as page, so layout expressions can call
 * showCar, and the view model as vm.
 */
package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.lormero.galrivio.data.bean.Car
import com.galrivio.databinding.FragmentHomeBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    val viewModel: HomeVm by viewModel()
    override fun getPageViewModel(): HomeVm {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
    }


    /**
     * The car is put under the "car" key before startFragment, so the extra is already set when
     * the launch happens.
     */
    fun showCar(car: Car) {
        val starter = IntentStarter.from(requireActivity())
        starter.put("car", car)
        starter.startFragment(HomeShowFragment::class.java)
    }
}
