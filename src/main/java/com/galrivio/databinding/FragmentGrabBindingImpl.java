/*
 * Binds the grab layout to a page object so that its text view shows an item count. Construction
 * maps the layout's views into an array, keeps the frame and the text view, hands recy to the base
 * class and marks everything dirty. setPage raises a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the bits under a lock and rewrites the text when the page
 * bit or the full-invalidate bit is set. The view model is stored but no binding reads it.
 */
package com.galrivio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormero.galrivio.R;

/**
 * Binds the grab layout. The text view shows the size of page.grabItems followed by "单", and
 * recy is exposed through the base class.
 */
public class FragmentGrabBindingImpl extends FragmentGrabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recy has an id but no binding tag, so it is found by id and stored at index 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.recy, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x2 marks the page as changed and 0x4 forces a full pass. The starting value of -1 has
     * every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentGrabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root frame (0), the text view (1) and recy (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGrabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each array slot is cast to the view type the layout places there. Clearing the tags
        // afterwards stops mapBindings from treating these views as binding targets again.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll queues the first pass
        // that fills the text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The base class schedules executeBindings rather than binding at once, so several changes
        // made together end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-invalidate bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false. A value of the wrong type
        // for a known id throws ClassCastException from the cast.
        if (16 == variableId) {
            setVm((com.lormero.galrivio.module.grab.GrabVm) variable);
        }
        else if (11 == variableId) {
            setPage((com.lormero.galrivio.module.grab.GrabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormero.galrivio.module.grab.GrabVm Vm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.lormero.galrivio.module.grab.GrabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property-change callbacks on this binding hear about the page first. requestRebind then
        // schedules the pass that reads bit 0x2.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are snapshotted and cleared under the lock. A setter that runs during the pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List pageGrabItems = null;
        java.lang.String pageGrabItemsSize = null;
        com.lormero.galrivio.module.grab.GrabFragment page = mPage;
        int pageGrabItemsSize1 = 0;

        // 0x6 covers the page bit and the full-invalidate bit. For example, the 0x2 set by setPage
        // gives 0x2 & 0x6 = 0x2, so the text is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {


                if (page != null) {
                    // read page.grabItems
                    pageGrabItems = page.grabItems;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(pageGrabItems != null) {
                    // read page.grabItems.size()
                    pageGrabItemsSize1 = pageGrabItems.size();
                }
                else {
                    // A missing page or list counts as zero items, giving "0单". A list of 3 items
                    // gives "3单".
                    pageGrabItemsSize1 = 0;
                }
                // read (page.grabItems.size()) + ("单")
                pageGrabItemsSize = (pageGrabItemsSize1) + ("单");
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The view is only written when one of its inputs may have changed. A pass with no bit
            // of 0x6 set leaves the text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageGrabItemsSize);
        }
    }
}
