package com.lormero.galrivio.data.bean

/**
 * A province, city or district; parent is the chain of names above it ("・北京市・中国").
 */
data class Region(
    val code: String?,
    val name: String,
    val parent: String? = null,
    val list: List<Region>? = null,
) {
    /**
     * The name with its parents, as a search result shows it.
     */
    val nameEx: CharSequence
        get() = name + (parent ?: "")
}
