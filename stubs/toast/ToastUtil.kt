// Stand-in for the maker's in-house framework (toast): a short toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)
}
