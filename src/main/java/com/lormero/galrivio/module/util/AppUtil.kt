package com.lormero.galrivio.module.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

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
        val from = Calendar.getInstance().apply { time = format.parse(before)!! }
        val to = Calendar.getInstance().apply { time = format.parse(next)!! }
        if (to.before(from)) {
            to.add(Calendar.YEAR, 1)
        }
        return "${TimeUnit.MILLISECONDS.toDays(to.timeInMillis - from.timeInMillis)}天"
    }
}
