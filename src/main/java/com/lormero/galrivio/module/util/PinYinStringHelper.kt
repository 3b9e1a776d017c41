package com.lormero.galrivio.module.util

import net.sourceforge.pinyin4j.PinyinHelper

/**
 * The first letter of a place name's pinyin, for the A–Z city list and its sidebar.
 */
object PinYinStringHelper {

    /**
     * The upper-cased first letter of pinyin4j's first reading of the name's first character;
     * a name starting with an ASCII letter gives that letter upper-cased;
     * an empty name or a character with no reading gives "#".
     */
    fun getAlpha(name: String): String? {
        val first = name.trim().firstOrNull() ?: return "#"
        if (first in 'a'..'z' || first in 'A'..'Z') {
            return first.uppercaseChar().toString()
        }
        val letter = PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull()
        return letter?.uppercaseChar()?.toString() ?: "#"
    }
}
