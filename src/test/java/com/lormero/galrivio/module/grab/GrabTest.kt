/*
 * Tests the Grab tab of the main screen. grabTab starts MainActivity and clicks tab2.
 * tapFirstOrder then clicks the button in the list's first row and keeps the activity in main for
 * startedPage. startedPage checks that the next started activity is FragmentHostActivity and
 * returns the fragment class name it carries. Whether a dialog comes before that page depends on a
 * stored "certification" time. A third test checks that the tab's view model stops taking user
 * updates once the main screen is destroyed.
 */
package com.lormero.galrivio.module.grab

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lormero.galrivio.R
import com.lormero.galrivio.texts
import com.lormero.galrivio.module.home.HomeCertificationFragment
import com.lormero.galrivio.module.home.HomeScend1Fragment
import com.lormero.galrivio.module.main.MainActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsStore

@RunWith(RobolectricTestRunner::class)
class GrabTest {

    /**
     * Set by tapFirstOrder; startedPage reads it, so it works only after that call.
     */
    private lateinit var main: MainActivity

    /** The main screen, started and switched to its Grab tab. */
    private fun grabTab() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        it.get().findViewById<View>(R.id.tab2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The Grab tab of the main screen; taps the first order's button and returns the list. */
    private fun tapFirstOrder(): RecyclerView {
        main = grabTab().get()
        val list = main.findViewById<RecyclerView>(R.id.recy)
        // getChildAt(0) is the first laid-out row, which is order 0 while the list sits at its
        // top.
        list.getChildAt(0).findViewById<View>(R.id.monad_but).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    private fun startedPage(): String? = shadowOf(main).nextStartedActivity
        .also { assertEquals(FragmentHostActivity::class.java.name, it.component!!.className) }
        .getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    @Test
    fun tenOrdersAndATapLeadsThroughTheCertificationDialogToSignUpStep1() {
        val list = tapFirstOrder()
        assertEquals(10, list.adapter!!.itemCount)
        // The texts of the list's parent are searched, so the order count is looked for next to
        // the list, not inside a row.
        assertTrue("10单" in texts(list.parent as View))
        assertTrue(texts(list.getChildAt(0)).containsAll(listOf("0:12", "1.1", "3", "16")))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Until the dialog's action is clicked, nothing has been started.
        assertNull(shadowOf(main).nextStartedActivity)
        dialog.findViewById<View>(R.id.action).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(HomeScend1Fragment::class.java.name, startedPage())
    }

    @Test
    fun aTapWhenCertifiedOpensTheCertificationPage() {
        // With a certification time stored, the tap is expected to skip the dialog and open the
        // certification page directly.
        PrefsStore.put(RuntimeEnvironment.getApplication(), "certification", System.currentTimeMillis())
        tapFirstOrder()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(HomeCertificationFragment::class.java.name, startedPage())
    }

    @Test
    fun theTabsViewModelStopsFollowingTheUserOnceTheMainScreenIsClosed() {
        val screen = grabTab()
        val viewModel = (screen.get().supportFragmentManager.findFragmentByTag("page1") as GrabFragment).grabViewModel
        // After destroy, a new User is posted to the global live data. The check fails if the view
        // model's userLiveData still takes it over, so the link must end with the screen.
        screen.pause().stop().destroy()
        val user = User()
        AhzyGlobalLiveData.oAhzyUserLiveData.value = user
        assertNotSame(user, viewModel.userLiveData.value)
    }
}
