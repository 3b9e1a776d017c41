// Stand-in for the maker's in-house framework (ui): the guide page's full-screen style.
package ui

import androidx.fragment.app.FragmentActivity

object ActivityStyleHelper {
    fun apply(activity: FragmentActivity) {
        ScreenStyleHelper.applyWindowStyle(activity)
        ScreenStyleHelper.applyStatusBarStyle(activity)
    }
}
