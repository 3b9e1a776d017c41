/*
 * Drives screens through Robolectric. startSplash runs the splash and returns the intent it
 * starts, and host opens a page in FragmentHostActivity, either from such an intent or from the
 * page class alone. The tests act on each page's binding and check the pager, bindings from
 * DataBindingUtil, manifest entries and which activity starts next. Main-looper tasks are run
 * after each start, so posted work is done before checks.
 */
package com.lormero.galrivio

import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.galrivio.databinding.ActivityLoginBindingImpl
import com.galrivio.databinding.ActivityPermissionBinding
import com.galrivio.databinding.FragmentScrollHomeBinding
import com.galrivio.databinding.FragmentTabPageBindingImpl
import com.lormero.galrivio.module.guide.GuideFragment
import com.lormero.galrivio.module.home.HomePageFragment
import com.lormero.galrivio.module.main.MainActivity
import com.lormero.galrivio.module.permission.PermissionVm
import com.lormero.galrivio.wxapi.WXEntryActivity
import com.lormero.galrivio.wxapi.WXPayEntryActivity
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The guide, the tab page, the login and permission layouts and the WeChat entry activities. */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs the splash (agreeing to the privacy policy if asked) and returns what it starts. */
    private fun startSplash(): Intent {
        // setup() runs create, start and resume, so a privacy dialog shown on start is already up
        // when it is checked.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
            ?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        // Advances the main looper by two seconds, so tasks the splash posted with a delay run
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Gives the latest intent the splash started, or null if it started none.
        return shadowOf(splash).nextStartedActivity
    }

    /** Opens a page in the framework's page host, as IntentStarter.startFragment does. */
    private inline fun <reified F : Fragment> host(intent: Intent = Intent(app, FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, F::class.java.name)): Pair<FragmentHostActivity, F> {
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // Runs pending main-looper tasks, so the fragment transaction is done before the fragments
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one fragment is attached, and the reified cast fails if
        // that fragment is not an F.
        return activity to activity.supportFragmentManager.fragments.single() as F
    }

    @Test
    fun firstStartShowsTheGuideOnceAndATapLeadsToTheMainScreen() {
        // Uses the splash's own intent, so this also checks that a first start opens the guide in
        // the page host.
        val (host, guide) = host<GuideFragment>(startSplash())
        val page = guide.getBinding().viewPager.getChildAt(0) as ImageView
        assertNotNull(page.drawable)
        page.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)
        // A second splash run in the same test sees the state the first run left, so it goes
        // straight to the main screen.
        assertEquals(MainActivity::class.java.name, startSplash().component!!.className)
    }

    @Test
    fun aGuidePageThatComesBackIsInThePagerAgain() {
        val pager = host<GuideFragment>().second.getBinding().viewPager
        val page = pager.getChildAt(0) as ImageView
        pager.adapter!!.destroyItem(pager, 0, page)
        assertEquals(0, pager.childCount)
        // The adapter returns the same ImageView instance it removed, re-added to the pager and
        // still holding its image.
        assertSame(page, pager.adapter!!.instantiateItem(pager, 0))
        assertSame(pager, page.parent)
        assertNotNull(page.drawable)
    }

    @Test
    fun eachLayoutBindsThroughTheMapper() {
        val page = host<HomePageFragment>().second
        val tabPage = page.getBinding() as FragmentTabPageBindingImpl
        assertSame(page, tabPage.page)
        assertSame(page.getPageViewModel(), tabPage.vm)
        val inflater = LayoutInflater.from(page.requireActivity())
        val scrollHome = DataBindingUtil.inflate<FragmentScrollHomeBinding>(inflater, R.layout.fragment_scroll_home, null, false)
        assertSame(scrollHome.tabLayout.parent, scrollHome.tabLayoutContent)
        assertSame(scrollHome.tabLayoutContent.parent, scrollHome.appBarLayout)
        assertNotNull(scrollHome.viewPager)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_login, null, false) is ActivityLoginBindingImpl)
        val permission = DataBindingUtil.inflate<ActivityPermissionBinding>(inflater, R.layout.activity_permission, null, false)
        val vm = PermissionVm(app)
        // A true result means the binding accepted BR.viewModel, which is 15, as one of its
        // variables.
        assertTrue(permission.setVariable(BR.viewModel, vm))
        assertSame(vm, permission.viewModel)
    }

    @Test
    fun weChatEntryActivitiesAreRegisteredAndCloseAtOnce() {
        for (cls in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            // getActivityInfo throws for an activity missing from the manifest, so this checks
            // registration as well as the exported flag.
            assertTrue(app.packageManager.getActivityInfo(ComponentName(app, cls), 0).exported)
            // create() alone is enough for these activities to be finishing.
            assertTrue(Robolectric.buildActivity(cls).create().get().isFinishing)
        }
    }
}
