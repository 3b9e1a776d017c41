/*
 * Shows the name and content of the Car held in the HomeVm's carLiveData in two text views, and
 * turns taps on a back image into an interstitial ad for the HomeShowFragment page. Setting the
 * vm, a change in the observed car value, and invalidateAll each set a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-registers the live data and
 * rewrites both texts when any of those bits is set. The page and the OnclickAdd listener are only
 * stored, and the page is read when the image is tapped.
 */
package com.galrivio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.lormero.galrivio.data.AdConfig
import com.lormero.galrivio.data.bean.Car
import com.lormero.galrivio.module.home.HomeShowFragment
import com.lormero.galrivio.module.home.HomeVm
import com.lormero.galrivio.module.home.ShowFragmentReloadAction
import bindingadapter.ClickBinder
import callback.BindingClickListener

/**
 * The private primary constructor receives the mapped view array, so bindings[3] can be passed to
 * the superclass as text2 before the init block runs.
 */
class FragmentHomeShowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeShowBinding(bindingComponent, root, 1, bindings[3] as TextView), BindingClickListener.ClickHandler {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mCallback20: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces earlier bits with 0x10, which is part of both masks that
            // executeBindings tests, so every view is rebound.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Only local field 0, the car live data, is observed; any other id reports no change.
            0 -> return onChangeVmMIndexCar(`object` as MutableLiveData<Car?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMIndexCar(vmMIndexCar: MutableLiveData<Car?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                // Bit 0x1 marks a new car value; any other fieldId returns false and leaves the
                // flags alone.
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        // No dirty bit is set and executeBindings never reads this listener, so setting it changes
        // nothing on screen.
        mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: HomeShowFragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests, so a page change refreshes no
            // view; the page is read only when the back image is tapped.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setVm(variable as HomeVm?)
        } else if (10 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (11 == variableId) {
            setPage(variable as HomeShowFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: HomeVm?) {
        mVm = Vm
        synchronized(this) {
            // Bit 0x2 is in mask 0x13, so the next pass registers the new vm's live data and
            // redraws both texts from it.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var mVmMIndexCarGetValueMName: String? = null
        var mVmMIndexCarGetValueMContent: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Vm = mVm
        // Mask 0x13 combines bit 0x1 (car value), 0x2 (vm) and 0x10 (full rebind).
        if (dirtyFlags and 0x13L != 0L) {
            val vmMIndexCar = Vm?.carLiveData
            // This re-observes the current vm's carLiveData as local field 0, which feeds
            // onFieldChange. A null vm drops the observation.
            updateLiveDataRegistration(0, vmMIndexCar)
            val vmMIndexCarGetValue = vmMIndexCar?.value
            // With no vm or no car, both strings stay null, so both text views are cleared below.
            if (vmMIndexCarGetValue != null) {
                mVmMIndexCarGetValueMName = vmMIndexCarGetValue.name
                mVmMIndexCarGetValueMContent = vmMIndexCarGetValue.content
            }
        }
        if (dirtyFlags and 0x10L != 0L) {
            // The back listener never changes, so it is attached only on a full rebind.
            ClickBinder.bindClick(mboundView1, mCallback20)
        }
        if (dirtyFlags and 0x13L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mVmMIndexCarGetValueMName)
            TextViewBindingAdapter.setText(text2, mVmMIndexCarGetValueMContent)
        }
    }

    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg0: View
    ) {
        val Page = mPage
        Page?.let {
            // The interstitial is requested under the key "ad_car_show_back" with a
            // ShowFragmentReloadAction built from the page; a tap while no page is set does
            // nothing.
            AdConfig.showInterstitialAd(it.requireActivity(), "ad_car_show_back", ShowFragmentReloadAction(it))
        }

    }

    /**
     * Declared before the init block, so -1 is assigned first and invalidateAll in init then
     * leaves 0x10.
     */
    private var mDirtyFlags: Long = -1

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        // text2 is held by the superclass, which received it from the constructor call above.
        text2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback20 = BindingClickListener(this, 1)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
