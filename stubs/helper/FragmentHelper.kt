// Stand-in for the maker's in-house framework (helper): the pages of a tab host. Each page is added
// to the container when first selected; the selected page is shown and the others hidden.
package helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class FragmentHelper(
    private val activity: FragmentActivity,
    private val manager: FragmentManager,
    private val containerId: Int
) {
    private val pages = mutableListOf<Class<out Fragment>>()

    fun add(page: Class<out Fragment>) {
        pages += page
    }

    fun select(index: Int) {
        val transaction = manager.beginTransaction()
        pages.forEachIndexed { i, page ->
            val shown = manager.findFragmentByTag("page$i")
            when {
                i != index -> shown?.let { transaction.hide(it) }
                shown != null -> transaction.show(shown)
                else -> transaction.add(containerId, manager.fragmentFactory.instantiate(activity.classLoader, page.name), "page$i")
            }
        }
        transaction.commitNow()
    }
}
