/*
 * Tests the Oil tab's price display and the helpers it uses. The first two tests point the app at
 * the local price server before it makes MainApi, open the tab, and wait until oilData is filled.
 * They then read the values shown after each label through shown(). The last test gives each
 * OilPageViewModel a MainApi object that returns fixed Data, so no server is involved. It also
 * checks the date helpers, once with the default time zone switched.
 */
package com.lormero.galrivio.module.oil

import api.MainApi
import com.lormero.galrivio.data.bean.Data
import com.lormero.galrivio.data.bean.Price
import com.lormero.galrivio.idleUntil
import com.lormero.galrivio.module.util.AppUtil
import com.lormero.galrivio.openOilTab
import com.lormero.galrivio.shown
import com.lormero.galrivio.usePriceServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import priceserver.PriceServer
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class OilPageTest {

    @Test
    fun oilTabShowsThePriceOfItsCityFromTheServer() {
        usePriceServer()
        val (_, page) = openOilTab()
        idleUntil { page.getPageViewModel().oilData.value != null }
        // The two dates give the day count: 5月20号 to 6月3号 is 11 days to the 31st plus 3, which is
        // 14.
        assertEquals(listOf("北京市", "北京市", "7.75", "-0.13", "↓ 下调", "5月20号", "6月3号", "14天"), page.shown())
    }

    @Test
    fun unknownCityOrServerDownToastsError() {
        usePriceServer()
        val (_, page) = openOilTab()
        idleUntil { page.getPageViewModel().oilData.value != null }
        page.getPageViewModel().loadPrice("火星")
        idleUntil { ShadowToast.getTextOfLatestToast() == "错误！" }
        // Clearing the toast makes the next wait need a new error toast, not the first one.
        ShadowToast.reset()
        PriceServer.stop()
        page.getPageViewModel().loadPrice("上海市")
        idleUntil { ShadowToast.getTextOfLatestToast() == "错误！" }
        // After an unknown city and a stopped server, the page keeps the last good price 7.75;
        // only a toast reports the error.
        assertEquals("7.75", page.shown()[2])
    }

    @Test
    fun datesAndDirectionFollowTheirRules() {
        assertEquals("5月20号", AppUtil.getTime("2025-05-20"))
        // The span crosses the year end and still counts 14: 6 days to the 31st plus 8.
        assertEquals("14天", AppUtil.bindDayCount("12月25号", "1月8号"))
        val zone = TimeZone.getDefault()
        // The same kind of 14-day span is checked with the default zone changed. finally restores
        // the old zone so later tests keep theirs.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            assertEquals("14天", AppUtil.bindDayCount("4月20号", "5月4号"))
        } finally {
            TimeZone.setDefault(zone)
        }
        // A missing or unparsable change counts as down; only a number of zero or more is up.
        val down = listOf(Data(), Data(Price("7.7", null)), Data(Price("7.7", "持平")), Data(Price("7.7", "-0.15")), Data(Price("7.7", "0")))
            .map { data ->
                val vm = OilPageViewModel(RuntimeEnvironment.getApplication(), object : MainApi {
                    override suspend fun getOilPrice(city: String) = data
                })
                vm.loadPrice("北京市")
                idleUntil { vm.oilData.value != null }
                vm.priceDown.value
            }
        // In order: no price, a null change, a non-number, a negative change, and zero. Only zero
        // counts as up.
        assertEquals(listOf(true, true, true, true, false), down)
    }
}
