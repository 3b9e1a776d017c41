package com.lormero.galrivio.data.bean

/**
 * Fuel price of a city: the price entry and the dates of the last and next price change
 * ("yyyy-MM-dd").
 */
data class Data(
    val p0: Price? = null,
    val before_change_time: String? = null,
    val next_change_time: String? = null,
)

/**
 * A price in yuan per litre and its last change ("-0.15" is a drop).
 */
data class Price(
    val price: String? = null,
    val change: String? = null,
)
