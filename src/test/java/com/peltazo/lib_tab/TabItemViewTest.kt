/*
 * Robolectric tests for TabItemView, each built from an attribute set made in the test. The first
 * test walks every TAB_MODE value and checks the title, which icon is visible and whether the
 * subtitle shows. The second runs at xhdpi and checks that pixel sizes are kept and that
 * setSelect(false) after setSelect(true) clears the selection. It also checks that the two bottom
 * corner radii reach the background.
 */
package com.peltazo.lib_tab

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import com.peltazo.lib_tab.TabConfig.TAB_MODE
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class TabItemViewTest {

    /**
     * Each pair becomes one attribute of a Robolectric attribute set, so a test sets only the
     * attributes it names.
     */
    private fun view(vararg attrs: Pair<Int, String>) = TabItemView(RuntimeEnvironment.getApplication(),
        Robolectric.buildAttributeSet().apply { attrs.forEach { (id, value) -> addAttribute(id, value) } }.build())

    @Test
    fun showModeOneToFivePicksTheLayoutAndTheVisibleIcon() {
        val icons = listOf(R.id.top_icon, R.id.bottom_icon, R.id.left_icon, R.id.right_icon)
        // sk_showMode is passed as i + 1, which ties the test to the declaration order of
        // TAB_MODE: the first value gets "1". For a mode whose index is past the four icons, k
        // never equals i, so every icon must be GONE.
        TAB_MODE.values().forEachIndexed { i, mode ->
            val view = view(R.attr.sk_showMode to "${i + 1}", R.attr.sk_titleText to "我的", R.attr.sk_subTitleText to "v1")
            assertEquals(mode, view.tabMode)
            assertEquals("我的", view.getTitleTextView()!!.text.toString())
            // the icon modes show their own icon only; MINE shows the subtitle and, without drawables, no icon
            icons.forEachIndexed { k, id ->
                assertEquals("$mode icon $k", if (k == i) View.VISIBLE else View.GONE, view.findViewById<View>(id).visibility)
            }
            val subtitle = view.getSubTextView()!!
            assertEquals(if (mode == TAB_MODE.MINE) View.VISIBLE else View.GONE, subtitle.visibility)
            if (mode == TAB_MODE.MINE) assertEquals("v1", subtitle.text.toString())
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun setSelectFollowsItsArgumentAndEachDimensionKeepsItsSize() {
        // Sizes are given in px so the xhdpi density does not scale them; textSize also reports
        // px, so "30px" reads back as 30f.
        val view = view(R.attr.sk_cornerBottomLeftRadius to "4px", R.attr.sk_cornerBottomRightRadius to "8px",
            R.attr.sk_titleTextSize to "30px", R.attr.sk_subTitleTextSize to "20px")
        assertEquals(30f, view.getTitleTextView()!!.textSize, 0f)
        assertEquals(20f, view.getSubTextView()!!.textSize, 0f)
        // Selecting and then deselecting checks that the state follows the last call.
        view.setSelect(true)
        view.setSelect(false)
        assertFalse(view.isSelected)
        assertFalse(view.getTitleTextView()!!.isSelected)
        // cornerRadii holds an x,y pair per corner, so bottom-right 8px fills indices 4–5,
        // bottom-left 4px fills 6–7, and the unset top corners stay 0.
        val corners = ((view.background as RippleDrawable).getDrawable(0) as GradientDrawable).cornerRadii
        // GradientDrawable's order: top-left, top-right, bottom-right, bottom-left
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 0f, 8f, 8f, 4f, 4f), corners, 0f)
    }
}
