/*
 * Keeps the A–Z sidebar in step with the city list. onScrollStateChanged records each new state in
 * fragment.scrollState, and onScrolled works only after such a record exists. The first visible
 * row's code is looked up in regions, and sortView.b is set to the matching index. regions must
 * match the adapter's list, since positions index into it directly.
 */
package com.lormero.galrivio.module.oil.city

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE
import com.lormero.galrivio.data.bean.Region
import com.lzj.sidebar.SideBarSortView

class CitySidebarScrollListener (val fragment: CityFragment, val regions: List<Region>) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // 更新滚动状态
        fragment.scrollState = newState
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // 只处理在 onScrollStateChanged 中更新过滚动状态的回调。
        if (fragment.scrollState != CityFragment.INITIAL_STATE) {
            // If the lookup fails, for example on position -1 when no row is visible, runCatching
            // absorbs it. onSuccess then does not run, so scrollState is not reset.
            recyclerView.runCatching {
                layoutManager.let {
                    when (it) {
                        is LinearLayoutManager -> it.findFirstVisibleItemPosition()
                        else -> 0
                    }
                }.also { firstVisibleItemPosition ->
                    // 更新 Side Bar 位置
                    val sidebar = fragment.getBinding().sidebar
                    val code = regions[firstVisibleItemPosition].code
                    if (sidebar.l != null) {
                        val sortView = sidebar.d
                        // Checks all 27 entries. If the code equals SideBarSortView.i[3] and
                        // sortView.b is 5, b becomes 3 and the view redraws; when b already
                        // matches, no redraw happens.
                        for (index in 0 until 27) {
                            if (SideBarSortView.i[index] == code && sortView.b != index) {
                                sortView.b = index
                                sortView.invalidate()
                            }
                        }
                    }
                }
            }.onSuccess {
                // 处理滚动回调结束后，将自动滚动完毕（滚动状态变为“空闲状态”）后将为“初始状态”
                if (fragment.scrollState == SCROLL_STATE_IDLE) {
                    fragment.scrollState = CityFragment.INITIAL_STATE
                }
            }
        }
    }


}
