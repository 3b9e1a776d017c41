package com.lormero.galrivio.module.oil.city

import android.view.View
import com.lormero.galrivio.data.bean.Region
import listener.OnItemClickListener

/**
 * A tap on a row of the city picker's A–Z list selects the region the row shows (rows carry only
 * the name and the letter, so the region is found by name in the list shown).
 */
class CityRowClickListener(private val fragment: CityFragment, val kind: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        val shown = item as Region
        RegionSelectAction(fragment, fragment.getPageViewModel().cities.value!!.first { it.name == shown.name })()
    }
}
