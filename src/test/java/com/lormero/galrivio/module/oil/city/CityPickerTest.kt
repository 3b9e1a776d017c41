/*
 * Tests the city picker page in a FragmentHostActivity. openPicker builds the host and waits until
 * rvHot has rows, since provinces arrive off the main thread. Picking goes from rvHot to rvCity,
 * first the city and then the district. The choice is saved in the app's shared preferences, and
 * the Oil tab reloads its price once the picker returns. Other tests cover the search box and its
 * highlight, the region parser's output, and how the sidebar and the city list track each other.
 */
package com.lormero.galrivio.module.oil.city

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lormero.galrivio.all
import com.lormero.galrivio.data.bean.Region
import com.lormero.galrivio.idle
import com.lormero.galrivio.idleUntil
import com.lormero.galrivio.openOilTab
import com.lormero.galrivio.shown
import com.lormero.galrivio.tap
import com.lormero.galrivio.texts
import com.lormero.galrivio.usePriceServer
import com.lzj.sidebar.SideBarSortView
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CityPickerTest {

    /** The picker in its host activity, once its provinces are loaded. */
    private fun openPicker(
        intent: Intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, CityFragment::class.java.name)
    ): CityFragment {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        return (host.supportFragmentManager.fragments.single() as CityFragment).also { city ->
            idleUntil { city.getBinding().rvHot.childCount > 0 }
        }
    }

    @Test
    fun aDistrictPickedFromTheOilTabIsSavedAndShownWithItsPrice() {
        usePriceServer()
        val (main, page) = openOilTab()
        idleUntil { page.getPageViewModel().oilData.value != null }
        // The Oil tab's city text starts the picker for a result; that recorded request's intent
        // builds the picker.
        page.getBinding().root.all().filterIsInstance<TextView>().first { it.text.toString() == "北京市" }.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        val city = openPicker(request.intent)
        assertEquals(listOf("北京市", "天津市", "河北省", "山西省"), texts(city.getBinding().rvHot).take(4))
        // Province, then city, then district; tapping the district is what ends the picker.
        city.getBinding().rvHot.tap("山西省")
        city.getBinding().rvCity.tap("太原市")
        city.getBinding().rvCity.tap("小店区")
        assertTrue(city.requireActivity().isFinishing)
        val prefs = main.getSharedPreferences(main.packageName, 0)
        assertEquals("山西省", prefs.getString("province", null))
        // region_list begins with the district just chosen, written as JSON with its parent chain.
        assertTrue(prefs.getString("region_list", "")!!.startsWith("""[{"code":"140105","name":"小店区","parent":"・太原市・山西省・中国"}"""))
        // The result is cancelled and has no data, yet the price changes. The tab is therefore
        // expected to read the choice from the saved preferences.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idleUntil { page.getPageViewModel().oilData.value?.p0?.price == "7.72" }
        assertEquals(listOf("小店区", "北京市", "7.72", "0.08", "↑ 上调", "6月3号", "6月17号", "14天"), page.shown())
    }

    @Test
    fun searchListsMatchesWithTheQueryHighlighted() {
        val city = openPicker()
        val box = city.getBinding().root.all().filterIsInstance<EditText>().single()
        val results = city.getBinding().rvQuery.parent as View
        fun search(text: String): List<String>? {
            box.setText(text)
            // The looper clock is moved 400 ms after each change before the results are read.
            idle(400)
            return city.getPageViewModel().searchResults.value?.map { it.second.nameEx.toString() }
        }
        assertEquals(listOf("长安区・石家庄市・河北省・中国"), search("长安"))
        val row = texts(city.getBinding().rvQuery).single()
        assertEquals("长安区・石家庄市・河北省・中国", row)
        val span = city.getBinding().rvQuery.all().filterIsInstance<TextView>().single().text as Spanned
        span.getSpans(0, span.length, ForegroundColorSpan::class.java).single().let {
            // The single highlight covers characters 0 to 2, the two characters of the query at
            // the start of the row.
            assertEquals(0 to 2, span.getSpanStart(it) to span.getSpanEnd(it))
        }
        assertEquals(emptyList<String>(), search("火星"))
        assertEquals(View.VISIBLE, results.visibility)
        // A blank query gives null and hides the results. A query with no match gives an empty
        // list and leaves them visible.
        assertNull(search(" "))
        assertEquals(View.GONE, results.visibility)
        // The query is highlighted as text, not as a pattern.
        city.getPageViewModel().searchResults.value = listOf("(" to Region("000000", "(甲)"))
        idleUntil { texts(city.getBinding().rvQuery) == listOf("(甲)") }
        // The back arrow closes the picker.
        city.getBinding().root.all().filterIsInstance<ImageView>().single().performClick()
        assertTrue(city.requireActivity().isFinishing)
    }

    @Test
    fun parserBuildsMunicipalitiesAndProvincesWithCities() {
        val regions = openPicker().getPageViewModel().allRegions
        // There are 31 top-level regions. Municipalities carry a code and list districts directly;
        // provinces have a null code and list cities, each of which lists districts.
        assertEquals(31, regions.size)
        val beijing = regions.first { it.name == "北京市" }
        assertEquals("110000", beijing.code)
        // A parent string chains names upward, each one prefixed by ・.
        assertEquals(Region("110101", "东城区", "・北京市・中国"), beijing.list!!.first())
        val hebei = regions.first { it.name == "河北省" }
        assertNull(hebei.code)
        assertEquals(listOf("石家庄市", "唐山市", "保定市"), hebei.list!!.map { it.name })
        assertEquals(Region("130102", "长安区", "・石家庄市・河北省・中国"), hebei.list!!.first().list!!.first())
    }

    @Test
    fun sidebarAndCityListFollowEachOther() {
        val city = openPicker()
        city.getBinding().rvHot.tap("北京市")
        idleUntil { texts(city.getBinding().rvCity).take(2) == listOf("C", "朝阳区") }
        val list = city.getBinding().rvCity.layoutManager as LinearLayoutManager
        val sort = city.getBinding().sidebar.d
        fun touch(letter: String) {
            // y is the middle of the letter's equal share of the height: height × (index + 0.5) /
            // size. For example, index 2 of 27 on a height of 270 gives 25.
            val y = sort.height * (SideBarSortView.i.indexOf(letter) + 0.5f) / SideBarSortView.i.size
            sort.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, sort.width / 2f, y, 0))
            idle()
        }
        // C 朝阳区, D 东城区, F 丰台区, H 海淀区, S 石景山区, X 西城区
        touch("F")
        // There is one row per district, with the letter shown in its row: 朝阳区 0, 东城区 1, 丰台区 2. So
        // F scrolls to row 2, and Z, which has no district, leaves the list there.
        assertEquals(2, list.findFirstVisibleItemPosition())
        assertEquals(SideBarSortView.i.indexOf("F"), sort.b)
        touch("Z")
        assertEquals(2, list.findFirstVisibleItemPosition())
        city.getBinding().rvCity.smoothScrollToPosition(0)
        idle(2000)
        assertEquals(0, list.findFirstVisibleItemPosition())
        assertEquals(SideBarSortView.i.indexOf("C"), sort.b)
        // Tianjin's list replaces Beijing's: H 和平区, 河东区, 河北区, 河西区, 红桥区, N 南开区.
        // Under 河东区 the sidebar keeps H, not Beijing's second letter.
        city.getBinding().rvHot.tap("天津市")
        idleUntil { texts(city.getBinding().rvCity).first() == "H" }
        city.getBinding().rvCity.smoothScrollToPosition(5)
        idle(2000)
        // Scrolling toward row 5, 南开区, leaves row 1, 河东区, as the first visible row of this shorter
        // list.
        assertEquals(1, list.findFirstVisibleItemPosition())
        assertEquals(SideBarSortView.i.indexOf("H"), sort.b)
    }
}
