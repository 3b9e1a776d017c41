/*
 * Builds the region picker screen. Three RecyclerViews are bound to the view model's provinces,
 * searchResults and cities, and each is refilled when its LiveData changes. selectedProvince feeds
 * the cities list, and refreshSelection closes the activity. scrollState is shared with
 * CitySidebarScrollListener, which writes it on every scroll-state change and resets it once the
 * list is idle.
 */
package com.lormero.galrivio.module.oil.city

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.lormero.galrivio.data.commd.SelectImageUtil
import com.galrivio.databinding.FragmentCityBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityFragment : MYBaseFragment<FragmentCityBinding, CityViewModel>() {

    /**
     * 这里可以使用property委托的方式，在mViewModel被使用时，viewModel会被调用get()方法。
     */
    private val mViewModel: CityViewModel by viewModel()
    /**
     * Starts at INITIAL_STATE (-1), which no RecyclerView scroll state uses (idle 0, dragging 1,
     * settling 2). This lets the sidebar listener tell that no state change has been seen yet.
     */
    var scrollState = INITIAL_STATE


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 绑定 UI 和 ViewModel
        getBinding().lifecycleOwner = this
        getBinding().page = this
        // This is the same Koin-delegated instance that getPageViewModel returns, so the layout
        // and the page share one view model.
        getBinding().viewModel = mViewModel
        SelectImageUtil.initStatusBar(requireActivity())

        // 绑定 列表适配器
        getBinding().rvHot.adapter =
            HotCityAdapter(ListHelper.getSimpleItemCallback(), ProvinceClickListener(this)).apply {
                mViewModel.provinces.observe(requireActivity()) { submitList(it) }
            }

        getBinding().rvQuery.adapter =
            CityQueryAdapter(
                ListHelper.getSimpleItemCallback(),
                SearchResultClickListener(this)
            ).apply {
                mViewModel.searchResults.observe(this@CityFragment) { submitList(it) }
            }

        getBinding().rvCity.adapter =
            CityListAdapter(
                ListHelper.getSimpleItemCallback(),
                CityRowClickListener(this, 1)
            ).apply {
                // Unlike the other two lists, cities is observed through a CityListObserver that
                // is given both the adapter and this fragment.
                mViewModel.cities.observe(this@CityFragment, CityListObserver(this, this@CityFragment))
            }

        // The sub-regions of the region picked last fill the A–Z list.
        mViewModel.selectedProvince.observe(this) { it.second?.let { regions -> mViewModel.cities.value = regions } }
    }

    /**
     * After a region is picked: the picker closes, and the page that opened it reads the pick
     * from RegionStateHolder.
     */
    fun refreshSelection() {
        requireActivity().finish()
    }

    override fun getAdSlot(): String? = "ad_city_select"

    override fun getPageViewModel(): CityViewModel = mViewModel

    companion object {
        // 滚动状态的“初始状态”
        const val INITIAL_STATE = -1
    }
}
