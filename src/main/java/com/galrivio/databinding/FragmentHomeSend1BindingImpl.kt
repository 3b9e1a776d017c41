/*
 * Binds a three-view screen to a HomeScend1Fragment page: a back image and a next button that tap
 * into _internalCallbackOnClick with ids 1 and 2. No view value depends on a variable.
 * executeBindings therefore only attaches the two listeners, on the full-rebind bit 0x4 that
 * invalidateAll sets. Taps read mPage when they happen, so a page set after binding is still used.
 */
package com.galrivio.databinding

import bindingadapter.ClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.BindingClickListener
import com.welsalia.base.util.IntentStarter
import com.lormero.galrivio.module.home.HomeScend1Fragment
import com.lormero.galrivio.module.home.HomeScend2Fragment
import com.lormero.galrivio.module.home.HomeVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class FragmentHomeSend1BindingImpl : FragmentHomeSend1Binding, BindingClickListener.ClickHandler {

    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 0x4.
     */
    private var dirtyFlags: Long = -1

    private val rootLayout: FrameLayout
    private val backImage: ImageView
    private val nextButton: QMUIRoundButton

    private val backListener: View.OnClickListener?
    private val nextListener: View.OnClickListener?

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // The 0 given to super means no observed fields, which is why onFieldChange returns false.
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null

        backImage = bindings[1] as ImageView
        backImage.tag = null

        nextButton = bindings[2] as QMUIRoundButton
        nextButton.tag = null

        setRootTag(root)
        backListener = BindingClickListener(this, 1)
        nextListener = BindingClickListener(this, 2)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, includes, viewsWithIds)
    )

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> setVm(variable as HomeVm?)
            11 -> setPage(variable as HomeScend1Fragment?)
            else -> return false
        }
        return true
    }

    /**
     * Only stored, with no dirty bit or rebind, since nothing in this layout reads the view model.
     */
    override fun setVm(mVm: HomeVm?) {
        this.mVm = mVm
    }

    /**
     * Sets 0x2 and requests a rebind, but executeBindings tests only 0x4, so that pass just clears
     * the flags.
     */
    override fun setPage(mPage: HomeScend1Fragment?) {
        this.mPage = mPage
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var currentDirtyFlags: Long
        synchronized(this) {
            currentDirtyFlags = dirtyFlags
            dirtyFlags = 0
        }
        // Listeners are attached once, on the full rebind requested by the constructor.
        if (currentDirtyFlags and 0x4L != 0L) {
            ClickBinder.bindClick(backImage, backListener)
            ClickBinder.bindClick(nextButton, nextListener)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg1: View) {
        when (sourceId) {
            1 -> {
                val mPage1 = mPage
                mPage1?.goBack()
            }
            // Next opens HomeScend2Fragment through the page's activity; with no page set, the tap
            // does nothing.
            2 -> {
                val mPage2 = mPage
                if (mPage2 != null) {
                    val activity = mPage2.requireActivity()
                    IntentStarter.from(activity).startFragment(HomeScend2Fragment::class.java)
                }
            }
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null

        private val viewsWithIds: SparseIntArray? = null
    }
}
