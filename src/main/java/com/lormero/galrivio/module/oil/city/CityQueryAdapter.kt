package com.lormero.galrivio.module.oil.city

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lormero.galrivio.R
import com.lormero.galrivio.data.bean.Region

/**
 * Each item pairs a String with the Region it belongs to; rows use activity_city_query_item.
 */
class CityQueryAdapter(
    callback: DiffUtil.ItemCallback<Pair<String, Region>>,
    resultCallBack: SearchResultClickListener
) :
    CommonAdapter<Pair<String, Region>>(
        15,
        callback,
        resultCallBack
    ) {

    override fun getLayoutId(): Int = R.layout.activity_city_query_item
}
