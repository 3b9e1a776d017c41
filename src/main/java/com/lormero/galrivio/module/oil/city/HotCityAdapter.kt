package com.lormero.galrivio.module.oil.city

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lormero.galrivio.R
import com.lormero.galrivio.data.bean.Region

class HotCityAdapter(
    callback: DiffUtil.ItemCallback<Region>,
    resultCallBack: ProvinceClickListener
) :
    CommonAdapter<Region>(15, callback, resultCallBack) {

    /**
     * Rows use activity_city_item and are diffed by the shared simple callback.
     */
    override fun getLayoutId(): Int = R.layout.activity_city_item
}
