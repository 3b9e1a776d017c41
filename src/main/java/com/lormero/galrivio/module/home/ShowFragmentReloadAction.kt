/*
 * Adapts HomeShowFragment.reload into a no-argument callback that leaves the page.
 */
package com.lormero.galrivio.module.home

class ShowFragmentReloadAction(private val showFragment: HomeShowFragment) : () -> Unit {

    override fun invoke() {
        showFragment.reload()
    }
}
