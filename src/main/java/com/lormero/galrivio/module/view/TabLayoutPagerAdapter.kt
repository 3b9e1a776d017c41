/*
 * Pager adapter with a protected constructor that casts null to Fragment for its superclass;
 * createFragment and getItemCount both throw NullPointerException.
 */
package com.lormero.galrivio.module.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabLayoutPagerAdapter protected constructor() : FragmentStateAdapter(null as Fragment) {

    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }
}
