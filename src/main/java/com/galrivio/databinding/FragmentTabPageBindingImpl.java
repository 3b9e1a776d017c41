/*
 * Binds a tab page layout whose only bound view is its root FrameLayout. setVariable accepts a
 * click listener, a home page fragment and a home view model, but each setter only stores its
 * value. executeBindings clears the dirty flags and changes no view. The constructor calls
 * invalidateAll, so one pass is scheduled right after construction.
 */
package com.galrivio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTabPageBindingImpl extends FragmentTabPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills a one-slot array holding only the root, as the count
        // 1 passed below says.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTabPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTabPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields and no child views are handed to the parent class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit, one place above the three variable bits 0x1, 0x2 and
                // 0x4.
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
        // Ids 10, 11 and 16 map to the listener, page and view-model setters; anything else
        // returns false. Ids 11 and 16 are also used by the mine binding, but here they cast to
        // home-module types, so passing a mine-module object fails the cast.
        if (10 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setPage((com.lormero.galrivio.module.home.HomePageFragment) variable);
        }
        else if (16 == variableId) {
            setVm((com.lormero.galrivio.module.home.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // Like the other two setters, this only stores the value and schedules nothing.
        this.mOnclickAdd = OnclickAdd;
    }
    public void setPage(@Nullable com.lormero.galrivio.module.home.HomePageFragment Page) {
        this.mPage = Page;
    }
    public void setVm(@Nullable com.lormero.galrivio.module.home.HomeVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, but the local copy is not used
        // afterwards, so the pass only marks the binding as up to date.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAdd
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
