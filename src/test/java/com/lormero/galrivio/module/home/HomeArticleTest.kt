/*
 * Tests the article pages opened from the Home tab, using the shared steps for the main screen,
 * taps by label and the page a screen opened. tapCard clicks the parent of the view labelled with
 * the title, because the card is expected to take the click there.
 */
package com.lormero.galrivio.module.home

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.lormero.galrivio.R
import com.welsalia.common.topon.InterstitialAdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeArticleTest {

    private fun Activity.tapCard(title: String) {
        (labelled(title).parent as View).performClick()
        idle()
    }

    @Test
    fun tapOnTheSecondCardShowsItsArticle() {
        val main = mainScreen()
        // The card's title and body are read from the view model's secondCarInfo, so the test
        // follows that data instead of fixed text.
        val car = (main.supportFragmentManager.findFragmentByTag("page0") as HomeFragment).viewModel.secondCarInfo
        main.tapCard(car.name)
        val article = main.opened()
        assertTrue(article.page is HomeShowFragment)
        assertTrue(article.views().any { (it as? TextView)?.text?.toString() == car.name })
        assertEquals(car.content, article.findViewById<TextView>(R.id.text2).text.toString())
    }

    @Test
    fun backClosesTheArticleAfterItsInterstitial() {
        val main = mainScreen()
        main.tapCard("成为顺风车车主有什么要求")
        val article = main.opened()
        article.tap("返回")
        // requested is read as a log of placements. The back tap must have asked for
        // ad_car_show_back last, and the page must be finishing.
        assertEquals("ad_car_show_back", InterstitialAdLoader.requested.last())
        assertTrue(article.isFinishing)
    }
}
