// Stand-in for the maker's in-house framework (statusbar): a white status bar with dark text.
package statusbar

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity

object StatusBarUtil {
    fun setColor(activity: FragmentActivity) {
        activity.window.statusBarColor = Color.WHITE
    }

    fun setTextColor(activity: FragmentActivity) {
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
