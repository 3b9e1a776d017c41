package com.lormero.galrivio.module.oil.city

import android.view.View
import com.lormero.galrivio.data.bean.Region
import listener.OnItemClickListener

/**
 * A tap on a province of the city picker selects it.
 */
class ProvinceClickListener(private val fragment: CityFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        RegionSelectAction(fragment, item as Region)()
    }
}
