/*
 * Binds the root LinearLayout of R.layout.fragment_mine and passes its ad container and version
 * label to the parent class. A view model and a page fragment can be set through setVariable, but
 * the setters only store them. executeBindings clears the dirty bits without touching any view, so
 * a rebind leaves the screen as inflated. The constructor ends with invalidateAll so that one pass
 * is scheduled and hasPendingBindings turns false once it runs.
 */
package com.galrivio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormero.galrivio.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: slot 1 becomes the
        // FrameLayout and slot 2 the TabItemView. Slot 0 is the root and needs no entry.
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.tv_app_version, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array mapBindings fills: the root plus the two id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no local observable fields, so onFieldChange never receives a
        // change to report.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.peltazo.lib_tab.TabItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view finds it instead
        // of binding again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit in the flag map below. Assigning rather than OR-ing is
                // enough because a full pass covers any narrower bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so a binding is pending
            // from construction until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 routes to setVm and id 11 to setPage; any other id returns false so the caller
        // knows this layout lacks that variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (16 == variableId) {
            setVm((com.lormero.galrivio.module.mine.MineVm) variable);
        }
        else if (11 == variableId) {
            setPage((com.lormero.galrivio.module.mine.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lormero.galrivio.module.mine.MineVm Vm) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    public void setPage(@Nullable com.lormero.galrivio.module.mine.MineFragment Page) {
        this.mPage = Page;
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
        // Reading and clearing the flags under the lock means bits set by another thread during
        // the pass land in the next pass rather than being lost.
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
