/*
 * Turns each emitted region list into an alphabetised city list in which only the first entry of
 * each initial letter carries a code, used as a group title. It submits that list to the adapter
 * and builds the sidebar listener and the recycler scroll listener from one shared copy. Each call
 * rebuilds both listeners.
 */
package com.lormero.galrivio.module.oil.city

import androidx.lifecycle.Observer
import com.lormero.galrivio.data.bean.Region
import com.lormero.galrivio.module.util.PinYinStringHelper

class CityListObserver(private val adapter: CityListAdapter,private val fragment: CityFragment) :
    Observer<Any> {
    private var scrollListener: CitySidebarScrollListener? = null

    override fun onChanged(value: Any) {
        val regions = value as List<Region>
        val set = mutableSetOf<String?>()
        // 首字母作为 code，同一字母只保留第一条的 code 作为分组标题
        val newList = regions
            .map {
                Region(
                    code = PinYinStringHelper.getAlpha(it.name),
                    name = it.name
                )
            }
            .sortedWith(RegionPinyinComparator())
            .map { region ->
                if (set.add(region.code)) {
                    region
                } else {
                    region.copy(code = null)
                }
            }
            .toList()
        adapter.submitList(newList)
        // The sidebar and scroll listeners share this one copy, so both read the same positions as
        // the list given to the adapter.
        val sidebarData = newList.toMutableList()
        fragment.getBinding().sidebar.setSideBarLayout(
            SidebarListener(
                fragment,
                sidebarData
            )
        )
        // Each emission replaces the scroll listener added by the previous one.
        scrollListener?.let { fragment.getBinding().rvCity.removeOnScrollListener(it) }
        val listener = CitySidebarScrollListener(
            fragment,
            sidebarData
        )
        scrollListener = listener
        fragment.getBinding().rvCity.addOnScrollListener(listener)
    }
}
