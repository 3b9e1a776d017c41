/*
 * Binds the home screen: three car cards, each with an image and a name taken from HomeVm, plus
 * one button and three clickable containers. setVm and setPage store their object, set a dirty bit
 * and request a rebind. executeBindings reloads the car images and names when the vm bit or the
 * full-refresh bit is set, and attaches the click listeners only on a full refresh. Each listener
 * is a BindingClickListener carrying a numeric source id that routes back into
 * _internalCallbackOnClick, which reads the current vm and page at click time.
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
import bindingadapter.ClickBinder
import callback.BindingClickListener
import com.lormero.galrivio.data.AdConfig
import com.lormero.galrivio.data.bean.Car
import com.lormero.galrivio.module.home.CertificationRouteAction
import com.lormero.galrivio.module.home.HomeFragment
import com.lormero.galrivio.module.home.HomeVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

class FragmentHomeBindingImpl : FragmentHomeBinding, BindingClickListener.ClickHandler {

    /**
     * Bit 0x1 is the vm, 0x2 the page and 0x4 a full refresh; the initial -1 sets all of them, so
     * the first pass binds everything.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mboundView2: QMUIRoundRelativeLayout
    private val mboundView5: QMUIRoundRelativeLayout
    private val mboundView8: QMUIRoundRelativeLayout

    private val mCallback6: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback3: View.OnClickListener

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[3] as ImageView,
        bindings[6] as ImageView,
        bindings[9] as ImageView,
        bindings[4] as TextView,
        bindings[7] as TextView,
        bindings[10] as TextView
    ) {
        image1.setTag(null)
        image2.setTag(null)
        image3.setTag(null)

        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)

        this.mboundView1 = bindings[1] as QMUIRoundButton
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundRelativeLayout
        this.mboundView2.setTag(null)
        this.mboundView5 = bindings[5] as QMUIRoundRelativeLayout
        this.mboundView5.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundRelativeLayout
        this.mboundView8.setTag(null)

        text11.setTag(null)
        text21.setTag(null)
        text31.setTag(null)

        setRootTag(root)

        // These ids are what _internalCallbackOnClick switches on: 1 for the button, and 2 to 4
        // for the three containers in order.
        mCallback6 = BindingClickListener(this, 4)
        mCallback4 = BindingClickListener(this, 2)
        mCallback5 = BindingClickListener(this, 3)
        mCallback3 = BindingClickListener(this, 1)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only the full-refresh bit. 0x4 passes both masks in executeBindings, so images,
            // names and listeners are all rebound.
            mDirtyFlags = 0x4L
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
        when (variableId) {
            // Ids 16 and 11 map to the vm and the page; any other id reports false.
            16 -> setVm(variable as HomeVm?)

            11 -> setPage(variable as HomeFragment?)

            else -> variableSet = false

        }
        return variableSet
    }

    override fun setVm(vm: HomeVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        super.notifyPropertyChanged(16)
        requestRebind()
    }
    
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        super.notifyPropertyChanged(11)
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are read and cleared in one locked step, so changes made during this pass set
            // new bits and trigger another rebind.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val vm = mVm

        var vmThirdCarInfoImage: String? = null
        var vmThirdCarInfoName: String? = null
        var vmSecondCarInfoImage: String? = null
        var vmSecondCarInfoName: String? = null
        var vmFirstCarInfoName: String? = null
        var vmFirstCarInfoImage: String? = null

        // Mask 0x5 means the vm changed or a full refresh is pending. A null vm or a null car
        // leaves that card's image and name at null.
        if ((dirtyFlags and 0x5L) != 0L) { // field vm
            val vmThirdCarInfo: Car? = vm?.thirdCarInfo
            val vmSecondCarInfo: Car? = vm?.secondCarInfo
            val vmFirstCarInfo: Car? = vm?.firstCarInfo

            if (vmThirdCarInfo != null) { // read vm.thirdCarInfo.image
                vmThirdCarInfoImage = vmThirdCarInfo.image
                // read vm.thirdCarInfo.name
                vmThirdCarInfoName = vmThirdCarInfo.name
            }

            if (vmSecondCarInfo != null) { // read vm.secondCarInfo.image
                vmSecondCarInfoImage = vmSecondCarInfo.image
                // read vm.secondCarInfo.name
                vmSecondCarInfoName = vmSecondCarInfo.name
            }

            if (vmFirstCarInfo != null) { // read vm.firstCarInfo.name
                vmFirstCarInfoName = vmFirstCarInfo.name
                // read vm.firstCarInfo.image
                vmFirstCarInfoImage = vmFirstCarInfo.image
            }
        }
        // batch finished
        if ((dirtyFlags and 0x5L) != 0L) {
            ClickBinder.loadImage(this.image1, vmFirstCarInfoImage)
            ClickBinder.loadImage(this.image2, vmSecondCarInfoImage)
            ClickBinder.loadImage(this.image3, vmThirdCarInfoImage)
            TextViewBindingAdapter.setText(this.text11, vmFirstCarInfoName)
            TextViewBindingAdapter.setText(this.text21, vmSecondCarInfoName)
            TextViewBindingAdapter.setText(this.text31, vmThirdCarInfoName)
        }
        // The listeners depend on no variable, because clicks read mVm and mPage when they fire,
        // so they are attached only on a full refresh.
        if ((dirtyFlags and 0x4L) != 0L) {
            ClickBinder.bindClick(this.mboundView1, this.mCallback3)
            ClickBinder.bindClick(this.mboundView2, this.mCallback4)
            ClickBinder.bindClick(this.mboundView5, this.mCallback5)
            ClickBinder.bindClick(this.mboundView8, this.mCallback6)
        }

    }

    /**
     * sourceId is the id each BindingClickListener was built with. Fields are copied into locals
     * once, so the null check and the later use see the same objects.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val pagePage = mPage
                // Without a page the tap is ignored. requireActivity throws if the fragment is no
                // longer attached to an activity.
                if (pagePage != null) {
                    // CertificationRouteAction is handed to the ad call as mAdCallbackClosed and is not
                    // invoked here directly.
                    AdConfig.showInterstitialAd(
                        activity = pagePage.requireActivity(),
                        pageType = "ad_home_regin1_read",
                        mAdCallbackClosed = CertificationRouteAction(pagePage),
                    )
                }
            }
            2 -> {
                // localize variables for thread safety
                val vm = mVm
                val page = mPage

                run {
                    if (page == null || vm == null) {
                        // Because run is inline, this return leaves _internalCallbackOnClick
                        // itself, so a click that comes before both vm and page are set is
                        // dropped.
                        return
                    }
                    // The car is read at the moment of the tap, so the card opens whichever car
                    // the vm holds now, even if it changed since the last rebind.
                    page.showCar(vm.firstCarInfo)
                }

            }
            3 -> {
                // localize variables for thread safety
                val vm = mVm
                val page = mPage

                run {
                    if (page == null || vm == null) {
                        return
                    }
                    // Same guard and click-time read as the first card, applied to the second car.
                    page.showCar(vm.secondCarInfo)
                }
            }
            4 -> {
                // localize variables for thread safety
                val vm = mVm
                val page = mPage

                run {
                    if (page == null || vm == null) {
                        return
                    }
                    // Same pattern again, for the third car.
                    page.showCar(vm.thirdCarInfo)
                }
            }
        }
    }

    companion object {

        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both are null, so mapBindings resolves no included layouts and no id-only views beyond
         * the 11 tagged ones.
         */
        private val sViewsWithIds: SparseIntArray? = null

    }

}
