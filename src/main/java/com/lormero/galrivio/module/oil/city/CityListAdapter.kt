package com.lormero.galrivio.module.oil.city

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lormero.galrivio.R
import com.lormero.galrivio.data.bean.Region

class CityListAdapter(
    callback: DiffUtil.ItemCallback<Region>,
    resultCallBack: CityRowClickListener
) :
    CommonAdapter<Region>(15, callback, resultCallBack) {

    /**
     * Rows use activity_city_item_new; this list is what the sidebar listener indexes by position.
     */
    override fun getLayoutId(): Int = R.layout.activity_city_item_new
}
