/*
 * Forwards a region list to HotCityAdapter.submitList; a null receiver throws when invoked.
 */
package com.lormero.galrivio.module.oil.city

import com.lormero.galrivio.data.bean.Region

class SubmitListReference(val receiver: HotCityAdapter?) : (List<Region>) -> Unit {
    override fun invoke(p1: List<Region>) = receiver!!.submitList(p1)
}
