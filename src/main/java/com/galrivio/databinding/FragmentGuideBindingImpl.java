/*
 * Concrete binding for the guide layout. Construction maps two views, keeps the root frame, passes
 * the view pager to the base class and marks everything dirty. No binding expression uses either
 * variable. The setters only store their values, and executeBindings just clears the dirty bits.
 */
package com.galrivio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormero.galrivio.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewPager is found by id and placed at index 1, the slot the constructor casts to
        // QMUIViewPager.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Every bit is set at first. invalidateAll then leaves only 0x4, the one bit this class ever
     * sets.
     */
    private long mDirtyFlags = -1L;
    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array for the root frame at 0 and the pager at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag stops the root frame from being mapped as a binding target again.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // This stays true only until executeBindings clears the bit from invalidateAll,
                // since neither setter adds bits.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 15 go to the setters. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (11 == variableId) {
            setPage((com.lormero.galrivio.module.guide.GuideFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.lormero.galrivio.module.guide.GuideVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormero.galrivio.module.guide.GuideVm ViewModel) {
        // The value is only stored. No dirty bit, notification or rebind follows, for either
        // setter.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.lormero.galrivio.module.guide.GuideFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound here, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
