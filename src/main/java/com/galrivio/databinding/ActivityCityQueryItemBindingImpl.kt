/*
 * Binds a list row that shows a region's display name and colors every case-insensitive occurrence
 * of a search keyword inside it. The bound value is a pair whose first element is the keyword and
 * whose second is the Region. setViewModel stores the pair, sets a dirty bit and requests a
 * rebind; executeBindings later reads the pair and fills the row's single text view. The dirty
 * bits are guarded by synchronizing on the binding and record what changed between a setter and
 * the deferred rebind.
 */
package com.galrivio.databinding

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.lormero.galrivio.data.bean.Region
import java.util.regex.Pattern

class ActivityCityQueryItemBindingImpl : ActivityCityQueryItemBinding {

    /**
     * Starts with every bit set, so the first executeBindings pass treats all bindings as changed.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ): this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)

        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh. executeBindings tests the mask 0x3, so either this bit
            // or the view-model bit 0x1 alone reloads the text.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings() =
        synchronized(this) {
            mDirtyFlags != 0L
        }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) =
        false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Variable id 15 is the only one this layout accepts; any other id returns false, so the
        // caller can tell it was not consumed.
        if (15 == variableId) {
            setViewModel(variable as Pair<String, Region>?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: Pair<String, Region>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        super.notifyPropertyChanged(15)
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the
            // rebind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val viewModel = mViewModel
        var viewModelNameEx: CharSequence? = null
        var viewModelSecond: Region? = null
        var viewModelFirst: String? = null
        if ((dirtyFlags and 0x3L) != 0L) { // field viewModel
            if (viewModel != null) { // read viewModel.second
                viewModelSecond = viewModel.second
                        // read viewModel.first
                viewModelFirst = viewModel.first
            }

            if (viewModelSecond != null) { // read viewModel.second.nameEx
                viewModelNameEx = viewModelSecond.nameEx
            }
        }
        // batch finished
        if ((dirtyFlags and 0x3L) != 0L) {
            var text: CharSequence? = viewModelNameEx
            // With no keyword the plain name is shown, and with no name the text is set to null.
            // Example: keyword "ab" on "Abxab" yields two spans, 0–2 and 3–5.
            if (viewModelNameEx != null && viewModelFirst != null) {
                // 高亮名称中与关键字匹配的部分（忽略大小写）
                val matcher = Pattern.compile(Pattern.quote(viewModelFirst), Pattern.CASE_INSENSITIVE).matcher(viewModelNameEx)
                val highlighted = SpannableString(viewModelNameEx)
                while (matcher.find()) {
                    highlighted.setSpan(
                        ForegroundColorSpan(-9857025),
                        matcher.start(),
                        matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                text = highlighted
            }
            this.mboundView1.setText(text)
        }
    }

    companion object {

        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }

}
