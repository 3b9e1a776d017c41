package com.lormero.galrivio.module.oil

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.galrivio.databinding.FragmentHomeOilBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import com.lormero.galrivio.module.oil.city.CityFragment
import com.lormero.galrivio.module.oil.city.RegionStateHolder
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The oil tab: the fuel price of the departure city when it opens, and of each city picked.
 */
class OilPageFragment : MYBaseFragment<FragmentHomeOilBinding, OilPageViewModel>() {

    private val viewModel: OilPageViewModel by viewModel()

    /**
     * Whether the city picker was opened for the arrival city (else the departure city).
     */
    private var pickingArrival = false

    override fun getPageViewModel(): OilPageViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = viewModel
        viewModel.loadPrice(viewModel.departureCity.value!!)
    }

    fun openCityPicker(arrival: Boolean) {
        pickingArrival = arrival
        IntentStarter.from(this).startFragment(CityFragment::class.java)
    }

    /**
     * Back from the picker: a region picked there becomes the city and its price loads.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RegionStateHolder.pending.value) {
            RegionStateHolder.pending.value = false
            val city = RegionStateHolder.regions.value.first().name
            (if (pickingArrival) viewModel.arrivalCity else viewModel.departureCity).value = city
            viewModel.loadPrice(city)
        }
    }
}
