/*
 * Drives the app from its splash screen under Robolectric. Each test builds SplashActivity, runs
 * the main looper's clock two seconds ahead so delayed work fires, and reads which activity the
 * splash started. The @Before step clears the static ad plugin and stores the "guide" preference,
 * so every start begins with no plugin and that preference already set. One test agrees to the
 * privacy dialog and then clicks through the main screen's tabs. The other agrees through
 * PrivacyHelper before starting and sets a single feature switch.
 */
package com.lormero.galrivio

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.RadioButton
import com.lormero.galrivio.module.grab.GrabFragment
import com.lormero.galrivio.module.home.HomeFragment
import com.lormero.galrivio.module.main.MainActivity
import com.lormero.galrivio.module.mine.MineFragment
import com.lormero.galrivio.module.oil.OilPageFragment
import com.welsalia.common.AhzyCore
import com.welsalia.common.common.PrivacyHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    /**
     * A getter, so each use asks Robolectric for the current test's application instead of keeping
     * one captured at construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun noPluginYetGuideSeen() {
        // The plugin is a static that outlives a test. Clearing it lets the first test check that
        // it is set only after the agreement.
        AhzyCore.storeAdvertisingPlugin = null
        PrefsStore.put(app, "guide", 1L)
    }

    private fun splashToNext(): android.content.Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun startAgreesPrivacyThenMainScreenTabsShowTheirPages() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Nothing goes on, and no ad plugin is registered, before the privacy agreement.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNull(AhzyCore.storeAdvertisingPlugin)

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The clock is moved again so that the work the agreement click posts, delayed work
        // included, runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(PrivacyHelper.isAgreed(app))
        assertNotNull(AhzyCore.storeAdvertisingPlugin)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Tabs are clicked with tab1 last, so the Home page is also checked after another page was
        // shown, not only on first display.
        listOf(
            R.id.tab2 to GrabFragment::class.java,
            R.id.tab3 to OilPageFragment::class.java,
            R.id.tab4 to MineFragment::class.java,
            R.id.tab1 to HomeFragment::class.java,
        ).forEach { (tab, page) ->
            main.findViewById<RadioButton>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Pages that were added earlier but are now hidden must not count, so exactly one
            // visible page class is expected per tab.
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(page), shown.map { it.javaClass })
            assertNotNull(shown.single().view)
        }
    }

    @Test
    fun switchesOffOpenTheMainScreen() {
        // Only go_vip_open is set here. Without the "enabled" switch that MinePagesTest also sets,
        // the splash is expected to open MainActivity.
        PrivacyHelper.agree(app)
        app.getSharedPreferences("feature_switches", Context.MODE_PRIVATE).edit().putBoolean("go_vip_open", true).commit()
        assertEquals(MainActivity::class.java.name, splashToNext().component!!.className)
    }
}
