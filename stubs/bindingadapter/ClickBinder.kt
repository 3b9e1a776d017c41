// Stand-in for the binding adapters of the maker's framework (bindingadapter): clicks, images by
// drawable name or file path, and visibility.
package bindingadapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import java.io.File

object ClickBinder {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** A drawable of the app by name ("icon_car1"), or an image by URI or file path; null clears it. */
    @JvmStatic
    fun loadImage(view: ImageView, image: String?) {
        val id = image?.let { view.resources.getIdentifier(it, "drawable", view.context.packageName) } ?: 0
        when {
            id != 0 -> view.setImageResource(id)
            image != null -> view.setImageURI(if (image.contains("://")) Uri.parse(image) else Uri.fromFile(File(image)))
            else -> view.setImageDrawable(null)
        }
    }

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
