/*
 * Handles a tap on a region. A leaf is saved and the page refreshed. A region with children passes
 * its root name down to them in selectionCache and becomes the second list of selectedProvince.
 */
package com.lormero.galrivio.module.oil.city

import com.lormero.galrivio.data.bean.Region

class RegionSelectAction(private val fragment: CityFragment, val region: Region) :
    () -> Unit {
    override fun invoke() {
        val model = fragment.getPageViewModel()
        val value = model.selectionCache[region.name]
        val shouldFinish = region.list.isNullOrEmpty().also { empty ->
            if (empty) {
                CityViewModel.saveSelectedRegion(region, value)
            } else {
                // The sub-regions remember the province they belong to.
                region.list?.forEach { model.selectionCache[it.name] = model.selectionCache[region.name] ?: region.name }
                model.selectedProvince.apply {
                    this.value = this.value?.copy(second = region.list)
                }

            }
        }
        // When pending was false it is set true and refreshSelection runs twice; otherwise it runs
        // once. pending is never reset here.
        if (shouldFinish) {
            val pending = RegionStateHolder.pending
            if(!pending.value){
                pending.value = true
                fragment.refreshSelection()
            }
            fragment.refreshSelection()
        }
    }
}
