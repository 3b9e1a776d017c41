/*
 * Keeps the layout's two radio buttons and the view model's pay-channel LiveData in step in both
 * directions. setVm marks bit 0x2 and requests a rebind. executeBindings then registers the
 * LiveData as local field 0, reads its value and checks the matching button. Later value changes
 * come back through onFieldChange as bit 0x1. Taps reach _internalCallbackOnClick through two
 * listeners with source ids 1 and 2, and the resulting setValue starts the next pass.
 */
package com.galrivio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ClickBinder;
import callback.BindingClickListener;
import com.lormero.galrivio.R;
import com.welsalia.common.data.bean.PayChannel;

/**
 * Binds the VIP page's pay channel: the WeChat Pay and Alipay buttons show vm.payChannelLiveData
 * (local field 0) and a tap on one sets it.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements BindingClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 2 and 3 must match the casts handed to the parent. The root (slot 0) and the
        // radio buttons (slots 4 and 5) have no id entry, yet mapBindings still fills them in an
        // array of 6.
        sViewsWithIds.put(R.id.check, 2);
        sViewsWithIds.put(R.id.recyclerview_goods, 1);
        sViewsWithIds.put(R.id.url, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings uses for the pay-channel LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick tests: 1 picks WEPAY, and any other
        // id picks ALIPAY.
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It falls inside the 0xb mask in executeBindings, so a
                // full pass also refreshes the checked state and attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 routes to setVm and id 11 to setPage; other ids return false.
        if (16 == variableId) {
            setVm((com.lormero.galrivio.module.mine.VipVm) variable);
        }
        else if (11 == variableId) {
            setPage((com.lormero.galrivio.module.mine.VipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lormero.galrivio.module.mine.VipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the new view model's LiveData.
            // notifyPropertyChanged(16) tells this binding's own observers, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPage(@Nullable com.lormero.galrivio.module.mine.VipFragment Page) {
        // Only stored. Bit 0x4 is never set, and executeBindings does not read the page.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with property id 0 marks bit 0x1; returning true asks the base class
        // to schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormero.galrivio.module.mine.VipVm vm = mVm;
        MutableLiveData<PayChannel> vmPayChannelLiveData = null;
        PayChannel vmPayChannelLiveDataValue = null;

        // 0xb is 0x1|0x2|0x8: a LiveData change, a new vm or a full pass. After setVm, 0x2 & 0xb =
        // 0x2, so the block runs; a page-only 0x4 gives 0x4 & 0xb = 0 and skips it.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.payChannelLiveData
                    vmPayChannelLiveData = vm.getPayChannelLiveData();
                }
                // Registration runs even when the LiveData is null, so switching to a null vm
                // stops changes from the previous vm's LiveData arriving here.
                updateLiveDataRegistration(0, vmPayChannelLiveData);
                if (vmPayChannelLiveData != null) {
                    // read vm.payChannelLiveData.getValue()
                    vmPayChannelLiveDataValue = vmPayChannelLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmPayChannelLiveDataValue == PayChannel.WEPAY);
            // With a null vm or a null value both comparisons are false and both buttons end up
            // unchecked. A single enum value can match at most one button.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmPayChannelLiveDataValue == PayChannel.ALIPAY);
        }
        // Listeners are attached only on a full pass. They read mVm when tapped, so a later setVm
        // needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            ClickBinder.bindClick(this.mboundView4, mCallback1);
            ClickBinder.bindClick(this.mboundView5, mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.payChannelLiveData.setValue(sourceId == 1 ? PayChannel.WEPAY : PayChannel.ALIPAY)
        com.lormero.galrivio.module.mine.VipVm vm = mVm;
        if (vm != null) {
            // A null vm makes the tap a no-op. Otherwise, with the LiveData registered, the new
            // value returns through onFieldChange as bit 0x1 and re-checks the buttons. Calling
            // setValue is expected on the main thread.
            vm.getPayChannelLiveData().setValue(sourceId == 1 ? PayChannel.WEPAY : PayChannel.ALIPAY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payChannelLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
