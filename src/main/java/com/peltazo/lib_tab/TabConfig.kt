package com.peltazo.lib_tab

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

object TabConfig {

    /**
     * How a TabItemView lays out its icon and title; sk_showMode 1 to 5 in this order.
     */
    enum class TAB_MODE { ICON_TOP, ICON_BOTTOM, ICON_LEFT, ICON_RIGHT, MINE }

    /**
     * Every TabItemView created, in creation order.
     */
    var tabItemViews: MutableList<TabItemView>? = mutableListOf()

    /**
     * The selected drawable when the view is selected, the default one otherwise.
     */
    fun createSelectorDrawable(defaultDrawable: Drawable?, selectDrawable: Drawable?): Drawable? {
        if (defaultDrawable == null && selectDrawable == null) {
            return null
        }
        return StateListDrawable().apply {
            selectDrawable?.let { addState(intArrayOf(android.R.attr.state_selected), it) }
            defaultDrawable?.let { addState(intArrayOf(), it) }
        }
    }
}
