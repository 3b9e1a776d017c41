/*
 * Shows one MonadData in four text views and turns a click on the monadBut button into an item
 * click that carries the bound order. The setters record what changed as bits of mDirtyFlags under
 * a lock and then ask for a rebind. executeBindings later takes those bits, clears them and
 * updates only the views they touch. Bit 0x1 is the order, 0x2 is the listener, and 0x4 is the
 * full refresh that invalidateAll sets; 0x4 is also the only bit that attaches the click callback.
 */
package com.galrivio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ClickBinder;
import callback.BindingClickListener;

public class MonadBindingImpl extends MonadBinding implements BindingClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MonadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped by index: 0 to 4 are the root layout and the four texts, and 5 is
        // the button handed to the superclass as monadBut.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MonadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.monadBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Sets the 0x4 bit, so the first binding pass both fills the texts and attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 4 and 2 are BR.monad and BR.itemClickListener. Any other id is reported as not set, and
        // a value of the wrong type throws ClassCastException from the cast.
        if (4 == variableId) {
            setMonad((com.lormero.galrivio.data.bean.MonadData) variable);
        }
        else if (2 == variableId) {
            setItemClickListener((listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonad(@Nullable com.lormero.galrivio.data.bean.MonadData Monad) {
        this.mMonad = Monad;
        synchronized(this) {
            // Bit 0x1 falls under the 0x5 mask, so the next pass rewrites all four texts but
            // leaves the click callback as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable listener.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is under neither mask in executeBindings, so no view changes. The new
            // listener still takes effect, because the click callback reads mItemClickListener at
            // tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // MonadData has only plain read-only properties, so no observed field can change and need
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setter that runs meanwhile leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormero.galrivio.data.bean.MonadData monad = mMonad;
        java.lang.String monadTime = null;
        java.lang.String monadDistance = null;
        java.lang.String monadMileage = null;
        java.lang.String monadPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null order leaves all four strings null, so the texts are cleared rather than
                // keeping the previous order.
                if (monad != null) {
                    // read monad.time
                    monadTime = monad.getTime();
                    // read monad.distance
                    monadDistance = monad.getDistance();
                    // read monad.mileage
                    monadMileage = monad.getMileage();
                    // read monad.price
                    monadPrice = monad.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, monadTime);
            TextViewBindingAdapter.setText(this.mboundView2, monadDistance);
            TextViewBindingAdapter.setText(this.mboundView3, monadMileage);
            TextViewBindingAdapter.setText(this.mboundView4, monadPrice);
        }
        // After setMonad alone the flags are 0x1, and 0x1 & 0x4 is 0, so the button keeps the
        // callback it got on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ClickBinder.bindClick(this.monadBut, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener.onItemClick(root, view, monad)
        listener.OnItemClickListener itemClickListener = mItemClickListener;
        // Listener and order are read at click time, not at bind time. With no listener the click
        // does nothing, and a null order is passed on as null.
        com.lormero.galrivio.data.bean.MonadData monad = mMonad;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(getRoot(), callbackArg_0, monad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monad
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
