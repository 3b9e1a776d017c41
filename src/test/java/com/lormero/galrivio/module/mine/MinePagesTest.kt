/*
 * Tests the Mine tab and the VIP page against app singletons that the @Before step resets:
 * Billing.paid, the global user, and AhzyCore's private adConfig, which is cleared by reflection.
 * startAds calls acceptPrivacy on the application, and mineAdOption writes the ad_mine_message
 * flag. mineTab and vipPageIn build the screens and fetch their fragment. The ad slot's visibility
 * depends both on that flag and on whether ads were started, and Billing.paid decides which toast
 * buy ends in. The last two tests reach the VIP page from the splash and from a plain
 * FragmentActivity, and compare what each starts when closed.
 */
package com.lormero.galrivio.module.mine

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import com.lormero.galrivio.R
import com.lormero.galrivio.SplashActivity
import com.lormero.galrivio.idle
import com.lormero.galrivio.module.main.MainActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCore
import com.welsalia.common.UserHelper
import com.welsalia.common.common.PrivacyHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.pay.Billing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import prefs.PrefsStore

/** The Mine tab in the main screen and the VIP page in its host, as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class MinePagesTest {

    /**
     * JUnit makes a new test instance per test, so this is read once per test.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun unpaidUserWithoutAds() {
        // the app's singletons outlive a test: no user, billing unpaid, ad SDK not started
        Billing.paid = false
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        // adConfig is a private static, so reflection sets it to null; otherwise a test after
        // startAds would begin with ads configured.
        AhzyCore::class.java.getDeclaredField("adConfig").apply { isAccessible = true }.set(null, null)
    }

    /**
     * idle(0) runs the main looper's pending work without moving its clock.
     */
    private fun startAds() = (app as AhzyApplication).acceptPrivacy().also { idle(0) }

    private fun mineAdOption(on: Boolean) =
        app.getSharedPreferences("ad_options", Context.MODE_PRIVATE).edit().putBoolean("ad_mine_message", on).commit()

    private fun mineTab(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.tab4).performClick()
        idle(0)
        // page3 is the tag the Mine page is looked up by; the cast fails if another fragment holds
        // it.
        return main.supportFragmentManager.findFragmentByTag("page3") as MineFragment
    }

    private fun vipPageIn(activity: FragmentActivity): VipFragment {
        idle(0)
        return activity.supportFragmentManager.fragments.single() as VipFragment
    }

    private fun buy(page: VipFragment, agree: Boolean) {
        // check is the agreement box. buy clicks the first goods row whether or not the box was
        // ticked.
        if (agree) page.mViewBinding.check.performClick()
        page.mViewBinding.recyclerviewGoods.getChildAt(0).performClick()
    }

    @Test
    fun mineTabShowsTheVersionAndHidesTheAdSlotWhenItsAdOptionIsOff() {
        startAds()
        val mine = mineTab()
        assertEquals("v1.0.0", mine.mViewBinding.tvAppVersion.getSubTextView()!!.text.toString())
        assertEquals(View.GONE, mine.mViewBinding.adView.visibility)
    }

    @Test
    fun adSlotIsShownEmptyOnlyOnceTheOptionIsOnAndAdsAreAvailable() {
        mineAdOption(true)
        // With the option on but ads not started, the slot stays hidden. The second mineTab builds
        // a fresh MainActivity after startAds.
        assertEquals(View.GONE, mineTab().mViewBinding.adView.visibility)
        startAds()
        val slot = mineTab().mViewBinding.adView
        assertEquals(View.VISIBLE, slot.visibility)
        // A visible slot is still expected to have no child views here.
        assertEquals(0, slot.childCount)
    }

    @Test
    fun aPurchasePaidByTestCodeMakesTheUserAdFreeAndTheMineTabShowsNoAd() {
        mineAdOption(true)
        startAds()
        // Setting paid before buying makes the purchase end in success, which must reach
        // UserHelper and a Mine tab built afterwards.
        Billing.paid = true
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java,
            Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)).setup()
        buy(vipPageIn(host.get()), agree = true)
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        assertTrue(UserHelper.isAdFree(host.get()))
        assertEquals(View.GONE, mineTab().mViewBinding.adView.visibility)
    }

    @Test
    fun fromTheStartTheVipPageShowsGoodsAnswersAPurchaseUnpaidAndClosesToTheMainScreen() {
        // enabled together with go_vip_open sends the splash to a FragmentHostActivity holding
        // VipFragment. In StartFlowTest, go_vip_open alone leads to MainActivity instead.
        app.getSharedPreferences("feature_switches", Context.MODE_PRIVATE).edit()
            .putBoolean("enabled", true).putBoolean("go_vip_open", true).commit()
        PrivacyHelper.agree(app)
        PrefsStore.put(app, "guide", 1L)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of looper time let the splash's delayed start run.
        idle(2000)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        val page = vipPageIn(host.get())
        // childCount counts only laid-out rows, so this compares one row per Billing.goods entry
        // while all of them fit.
        assertEquals(Billing.goods.size, page.mViewBinding.recyclerviewGoods.childCount)
        assertTrue(host.get().findViewById<RadioButton>(R.id.pay_wechat).isChecked)
        buy(page, agree = true)
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        // An unpaid purchase still stores a user with vip and adFree false. In the last test no
        // purchase happens, and getUser stays null.
        assertEquals(User(vip = false, adFree = false), UserHelper.getUser(app))
        host.get().onBackPressedDispatcher.onBackPressed()
        host.pause().stop().destroy()
        // The host opened from the splash is expected, on back and destroy, to start MainActivity
        // through the application.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun vipPageAsksForTheAgreementSwitchesChannelShowsTheAgreementAndWithoutGoMainStaysClosed() {
        // The page is added to a plain FragmentActivity rather than the host intent the splash
        // builds, so it gets none of that intent's extras. Closing it is expected to start
        // nothing.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, VipFragment()).commitNow()
        val page = vipPageIn(host.get())
        buy(page, agree = false)
        assertEquals("请先阅读并同意《会员服务协议》", ShadowToast.getTextOfLatestToast())
        assertNull(UserHelper.getUser(app))
        host.get().findViewById<RadioButton>(R.id.pay_alipay).performClick()
        idle(0)
        // The Alipay button is expected to switch the view model's channel and uncheck WeChat.
        assertEquals(PayChannel.ALIPAY, page.getViewModel().payChannelLiveData.value)
        assertFalse(host.get().findViewById<RadioButton>(R.id.pay_wechat).isChecked)
        // url is the agreement link; clicking it is expected to show a dialog.
        page.mViewBinding.url.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        host.pause().stop().destroy()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
