package com.lormero.galrivio.module.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object AppUtil {

    private const val DAY_FORMAT = "M月d号"

    /**
     * "2025-05-20" gives "5月20号".
     */
    fun getTime(value: String): String {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(value.take(10))!!
        return SimpleDateFormat(DAY_FORMAT, Locale.CHINA).format(date)
    }

    /**
     * Days from one change date to the next, both as getTime gives them: "5月20号" and "6月3号"
     * give "14天". A next date earlier in the year lies in the following year.
     */
    fun bindDayCount(before: String, next: String): String {
        val format = SimpleDateFormat(DAY_FORMAT, Locale.CHINA)
        // Days of the year, not milliseconds, so a daylight-saving change between them is no lost day.
        fun day(value: String) = Calendar.getInstance().apply { time = format.parse(value)!! }.get(Calendar.DAY_OF_YEAR)
        val days = day(next) - day(before)
        return "${if (days < 0) days + 365 else days}天"
    }
}
