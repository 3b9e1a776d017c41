// Stand-in for the maker's in-house framework (listener): a tap on a list row or on a view in it.
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?)
}
