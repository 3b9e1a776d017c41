/*
 * Binds a layout of a back image and eight text views to a HomeScend3Fragment page, so that
 * tapping a text view returns its text as the "color" result and tapping the image goes back.
 * setPage and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and attaches listeners only for the parts that
 * changed. The eight text views share one OnClickListenerImpl that holds the current page, while
 * the image uses a BindingClickListener that calls back into _internalCallbackOnClick. The vm is
 * stored, but no binding reads it.
 */
package com.galrivio.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityResultUtil
import com.lormero.galrivio.module.home.HomeScend3Fragment
import com.lormero.galrivio.module.home.HomeVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import bindingadapter.ClickBinder
import callback.BindingClickListener

class FragmentHomeSend3BindingImpl constructor(
    bindingComponent: DataBindingComponent?,
    root: View
) : FragmentHomeSend3Binding(bindingComponent, root, 0), BindingClickListener.ClickHandler {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Created in init with source id 1; its clicks come back through _internalCallbackOnClick on
     * this object.
     */
    private val mCallback9: View.OnClickListener
    /**
     * Cached across rebinds, so a page change only swaps the page held by the same listener
     * instead of allocating a new one.
     */
    private var mPageOnSelectColorAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    override fun hasPendingBindings(): Boolean {
        // Stays true while any dirty bit is set; executeBindings clears all of them at once.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setPage(Page: HomeScend3Fragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 0x2 marks the page as changed; executeBindings tests it through mask 0x6
            // together with the full-rebind bit 0x4.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any earlier bits with 0x4, which executeBindings treats as
            // rebinding everything, since 0x4 also falls inside the 0x6 mask.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any id other than these two is left unset and reported with false.
        if (16 == variableId) {
            setVm(variable as HomeVm?)
        } else if (11 == variableId) {
            setPage(variable as HomeScend3Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: HomeVm?) {
        // No dirty bit is set and no rebind is requested, so a new vm changes nothing on screen.
        mVm = Vm
    }

    override fun executeBindings() {
        var pageOnSelectColorAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var dirtyFlags: Long = 0
        // The flags are read and cleared in one locked step, so a setPage running during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        // When the page is null, the local listener stays null, so the branch at 0x6 below
        // attaches null to all eight text views.
        if (dirtyFlags and 0x6L != 0L && Page != null) {
            pageOnSelectColorAndroidViewViewOnClickListener =
                mPageOnSelectColorAndroidViewViewOnClickListener
            if (pageOnSelectColorAndroidViewViewOnClickListener == null) {
                pageOnSelectColorAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnSelectColorAndroidViewViewOnClickListener =
                    pageOnSelectColorAndroidViewViewOnClickListener
            }
            // setValue returns the listener itself here because Page was checked to be non-null.
            pageOnSelectColorAndroidViewViewOnClickListener = pageOnSelectColorAndroidViewViewOnClickListener.setValue(
                Page
            )
        }
        if (dirtyFlags and 0x4L != 0L) {
            // The image listener never changes and reads the page only when tapped, so it is
            // attached only on a full rebind (bit 0x4).
            ClickBinder.bindClick(mboundView1, mCallback9)
        }
        if (dirtyFlags and 0x6L != 0L) {
            ClickBinder.bindClick(mboundView2, pageOnSelectColorAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView3, pageOnSelectColorAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView4, pageOnSelectColorAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView5, pageOnSelectColorAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView6, pageOnSelectColorAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView7, pageOnSelectColorAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView8, pageOnSelectColorAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView9, pageOnSelectColorAndroidViewViewOnClickListener)
        }
    }

    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg0: View
    ) {
        val Page = mPage
        // sourceId is ignored because this object owns only one callback, with id 1; a tap before
        // any page is set does nothing.
        Page?.goBack()

    }

    /**
     * Declared before the init block, so -1 is assigned first and init's invalidateAll then leaves
     * 0x4; placed after init, it would overwrite that with -1.
     */
    private var mDirtyFlags: Long = -1

    init {
        // Ten views are mapped, and indices 0 to 9 match the mboundView fields assigned below.
        val bindings =
            ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback9 = BindingClickListener(this, 1)
        invalidateAll()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeScend3Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {

            // value is set to a non-null page before this listener is attached; requireActivity
            // throws if the fragment is no longer attached to an activity.
            value!!.requireActivity()
                .let {
                    ActivityResultUtil.finishWithResult(
                        true, it, Bundle().apply {
                            // The cast holds because this listener is attached only to the eight
                            // TextViews, and the tapped view's visible text becomes the "color"
                            // string in the result.
                            putString("color", (arg0 as TextView).text.toString())
                        }
                    )
                }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: HomeScend3Fragment?): OnClickListenerImpl? {
            this.value = value
            // A null result lets executeBindings attach no listener when there is no page.
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
