package com.lormero.galrivio.module.oil.city

import com.lormero.galrivio.data.bean.Region

/**
 * Orders regions by their letter (code), "#" last, and by name within a letter.
 */
class RegionPinyinComparator : Comparator<Region> {
    override fun compare(o1: Region, o2: Region): Int {
        val letter = compareValuesBy(o1, o2) { if (it.code == "#") "{" else it.code }
        return if (letter != 0) letter else o1.name.compareTo(o2.name)
    }
}
