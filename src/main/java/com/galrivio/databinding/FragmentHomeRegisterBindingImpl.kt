/*
 * Binds an eleven-view registration screen to a HomeVm and a HomeRegisterFragment page. Three
 * LiveData fields of the view model drive the two image previews, their labels and the color
 * button's text: two image paths and a color string. Six click ids route taps back to the page.
 * Setters and LiveData callbacks only OR bits into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates just the views
 * whose bits are set.
 */
package com.galrivio.databinding

import bindingadapter.ClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.BindingClickListener
import com.lormero.galrivio.data.AdConfig
import com.lormero.galrivio.module.home.HomeRegisterFragment
import com.lormero.galrivio.module.home.HomeVm
import com.lormero.galrivio.module.home.RegisterSubmitAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import prefs.PrefsStore
import toast.ToastUtil

class FragmentHomeRegisterBindingImpl : FragmentHomeRegisterBinding, BindingClickListener.ClickHandler {

    // Dirty bits: 0x1 mImagePath2, 0x2 mImagePath1, 0x4 mColor, 0x8 vm, 0x10 page, 0x20 full rebind
    private var dirtyFlags: Long = -1

    private val rootLayout: FrameLayout
    private val step1Card: CardView
    private val closeImage: ImageView
    private val frontImage: ImageView
    private val frontLabel: TextView
    private val step2Card: CardView
    private val drivingImage: ImageView
    private val drivingLabel: TextView
    private val step3Layout: QMUIRoundLinearLayout
    private val colorButton: QMUIRoundButton
    private val submitButton: QMUIRoundButton

    /**
     * Ids carried into _internalCallbackOnClick: step1 to step3 are 1 to 3, step4Listener is 4,
     * colorListener is 5 and closeListener is 6.
     */
    private val closeListener: View.OnClickListener?
    private val step1Listener: View.OnClickListener?
    private val step2Listener: View.OnClickListener?
    private val step3Listener: View.OnClickListener?
    private val colorListener: View.OnClickListener?
    private val step4Listener: View.OnClickListener?

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3) {
        // The array holds the 11 views found by mapBindings, and each tag is cleared once its
        // reference is taken. The 3 given to super sizes the observer slots 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null

        step1Card = bindings[1] as CardView
        step1Card.tag = null

        // The close image sits in the last slot, 10, so slot order differs from field order.
        closeImage = bindings[10] as ImageView
        closeImage.tag = null

        frontImage = bindings[2] as ImageView
        frontImage.tag = null

        frontLabel = bindings[3] as TextView
        frontLabel.tag = null

        step2Card = bindings[4] as CardView
        step2Card.tag = null

        drivingImage = bindings[5] as ImageView
        drivingImage.tag = null

        drivingLabel = bindings[6] as TextView
        drivingLabel.tag = null

        step3Layout = bindings[7] as QMUIRoundLinearLayout
        step3Layout.tag = null

        colorButton = bindings[8] as QMUIRoundButton
        colorButton.tag = null

        submitButton = bindings[9] as QMUIRoundButton
        submitButton.tag = null

        setRootTag(root)
        // Listeners exist before invalidateAll, so the first executeBindings, driven by bit 0x20,
        // finds them ready to attach.
        closeListener = BindingClickListener(this, 6)
        step4Listener = BindingClickListener(this, 4)
        step2Listener = BindingClickListener(this, 2)
        colorListener = BindingClickListener(this, 5)
        step3Listener = BindingClickListener(this, 3)
        step1Listener = BindingClickListener(this, 1)
        invalidateAll()
    }

    /**
     * With both companion values null, mapBindings has no included layouts or id-only views to
     * resolve.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 11, includes, viewsWithIds)
    )

    /**
     * Id 16 routes to the view model and 11 to the page. Any other id returns false, telling the
     * caller this layout does not declare it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> setVm(variable as HomeVm?)
            11 -> setPage(variable as HomeRegisterFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x8 is part of every LiveData mask in executeBindings, so a new view model re-reads and
     * re-registers all three fields.
     */
    override fun setVm(mVm: HomeVm?) {
        this.mVm = mVm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in no mask that executeBindings tests, so a new page updates no view. Taps still
     * use it because they read mPage when they happen.
     */
    override fun setPage(mPage: HomeRegisterFragment?) {
        this.mPage = mPage
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs: 0x20 alone suffices because every mask in executeBindings contains
     * it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Local ids match the updateLiveDataRegistration slots: 0 is mImagePath2, 1 is mImagePath1 and
     * 2 is mColor. An unknown id marks nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onImagePath2Changed(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onImagePath1Changed(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> return onColorChanged(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 sets the bit and reports a change; other field ids leave dirtyFlags as it is.
     */
    private fun onImagePath2Changed(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    private fun onImagePath1Changed(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    private fun onColorChanged(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Reading and resetting the flags in one locked block means a change arriving mid-pass sets
     * fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var bodyValue: String? = null
        var imagePath1Value: String? = null
        var imagePath2Value: String? = null
        var currentDirtyFlags: Long
        var imagePath1JavaLangObjectNull = false
        var imagePath2JavaLangObjectNull = false
        synchronized(this) {
            currentDirtyFlags = dirtyFlags
            dirtyFlags = 0
        }
        val vmVar = mVm
        // 0x2f is the union of the three masks, each of which is the field's bit plus 0x8 and
        // 0x20. Example: an mImagePath1 change gives 0x2, which matches 0x2f and 0x2a only, so
        // only the front image and its label refresh.
        if (currentDirtyFlags and 0x2fL != 0L) {
            if (currentDirtyFlags and 0x29L != 0L) {
                val vmImagePath2 = vmVar?.mImagePath2
                // Registering the current holder, or null when there is no view model, moves
                // observation to it, so later changes arrive via onFieldChange slot 0.
                updateLiveDataRegistration(0, vmImagePath2)
                imagePath2Value = vmImagePath2?.value
                // True when the path is non-null; this is the value bindVisibility receives for
                // the driving label.
                imagePath2JavaLangObjectNull = imagePath2Value != null
            }
            if (currentDirtyFlags and 0x2aL != 0L) {
                val vmImagePath1 = vmVar?.mImagePath1
                updateLiveDataRegistration(1, vmImagePath1)
                imagePath1Value = vmImagePath1?.value
                imagePath1JavaLangObjectNull = imagePath1Value != null
            }
            if (currentDirtyFlags and 0x2cL != 0L) {
                val vmColor = vmVar?.mColor
                updateLiveDataRegistration(2, vmColor)
                // With no view model, all three values stay null and are passed on as null.
                bodyValue = vmColor?.value
            }
        }
        if (currentDirtyFlags and 0x20L != 0L) {
            // colorButton gets the id-4 listener, which selects step 3, while submitButton gets
            // the id-5 listener, which runs the submit check.
            ClickBinder.bindClick(step1Card, step1Listener)
            ClickBinder.bindClick(closeImage, closeListener)
            ClickBinder.bindClick(step2Card, step2Listener)
            ClickBinder.bindClick(step3Layout, step3Listener)
            ClickBinder.bindClick(colorButton, step4Listener)
            ClickBinder.bindClick(submitButton, colorListener)
        }
        if (currentDirtyFlags and 0x2aL != 0L) {
            ClickBinder.loadImage(frontImage, imagePath1Value)
            ClickBinder.bindVisibility(frontLabel, imagePath1JavaLangObjectNull)
        }
        if (currentDirtyFlags and 0x29L != 0L) {
            ClickBinder.loadImage(drivingImage, imagePath2Value)
            ClickBinder.bindVisibility(drivingLabel, imagePath2JavaLangObjectNull)
        }
        if (currentDirtyFlags and 0x2cL != 0L) {
            TextViewBindingAdapter.setText(colorButton, bodyValue)
        }
    }

    /**
     * Every branch does nothing when mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg1: View) {
        when (sourceId) {
            1 -> {
                val mPage1 = mPage
                mPage1?.onStepSelected(1)
            }
            2 -> {
                val mPage2 = mPage
                mPage2?.onStepSelected(2)
            }
            3 -> {
                val mPage3 = mPage
                mPage3?.onStepSelected(3)
            }
            // Id 4 selects step 3, the same as the step 3 layout.
            4 -> {
                val mPage4 = mPage
                mPage4?.onStepSelected(3)
            }
            // Checks run in order against the fragment's own viewModel, not mVm: front image path,
            // then driving image path, then color. Example: path1 set and path2 empty shows the
            // second message and stops; all three set skips the toast entirely.
            5 -> {
                val mPage1 = mPage
                if (mPage1 != null) {
                    val message: String
                    if (mPage1.viewModel.mImagePath1.value.isNullOrEmpty()) {
                        message = "请上传身份信息正面图片"
                    } else if (mPage1.viewModel.mImagePath2.value.isNullOrEmpty()) {
                        message = "请上传驾驶证信息"
                    } else if (!mPage1.viewModel.mColor.value.isNullOrEmpty()) {
                        // Remember when certification was submitted, then continue after the interstitial ad
                        val certificationTime = System.currentTimeMillis()
                        val context = mPage1.context
                        // The timestamp is stored only when the fragment has a context; the ad is
                        // shown either way.
                        if (context != null) {
                            PrefsStore.put(context, "certification", certificationTime)
                        }
                        val activity = mPage1.requireActivity()
                        // RegisterSubmitAction gets the page so work continues after the ad. The
                        // return skips the toast below.
                        AdConfig.showInterstitialAd(activity, "ad_home_submit_inter", RegisterSubmitAction(mPage1))
                        return
                    } else {
                        message = "请选择车辆颜色"
                    }
                    ToastUtil.show(mPage1, message)
                }
            }
            // Id 6 is the close image, which leaves the page.
            6 -> {
                val mPage6 = mPage
                mPage6?.goBack()
            }
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null

        private val viewsWithIds: SparseIntArray? = null
    }
}
