// Stand-in for the maker's in-house framework (ui): window and status-bar style of full-screen pages.
package ui

import android.app.Activity
import android.graphics.Color
import android.view.View

object ScreenStyleHelper {
    fun applyWindowStyle(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun applyStatusBarStyle(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
