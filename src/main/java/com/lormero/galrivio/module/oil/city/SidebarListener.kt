package com.lormero.galrivio.module.oil.city

import androidx.recyclerview.widget.LinearLayoutManager
import com.lormero.galrivio.data.bean.Region
import com.lzj.sidebar.SideBarLayout

/**
 * A letter touched on the side bar scrolls the A–Z list to the first region under that letter.
 */
class SidebarListener(private val fragment: CityFragment, private val regions: MutableList<Region>) :
    SideBarLayout.OnSideBarLayoutListener {

    override fun onSideBarScrollUpdateItem(word: String) {
        val position = regions.indexOfFirst { it.code == word }
        if (position >= 0) {
            (fragment.getBinding().rvCity.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        }
    }
}
