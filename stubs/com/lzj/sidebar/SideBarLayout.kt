// Stand-in for the side-bar library com.lzj.sidebar: the layout holding the A–Z column (d). A touched
// letter goes to the listener (l).
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SideBarLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    @JvmField
    var l: OnSideBarLayoutListener? = null

    @JvmField
    val d = SideBarSortView(context)

    init {
        addView(d, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        d.onTouchLetter = { l?.onSideBarScrollUpdateItem(it) }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        l = listener
    }
}
