package com.lormero.galrivio.module.oil.city

import com.lormero.galrivio.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * App-wide state of the city picker: the recently picked regions (latest first), the province of
 * the latest pick and whether a pick has finished.
 */
object RegionStateHolder {
    val pending = MutableStateFlow(false)
    val province = MutableStateFlow("")
    val regions = MutableStateFlow<List<Region>>(emptyList())
}
