/*
 * Construction keeps the root frame and the image, builds one click listener that reports back
 * here with source id 1, and marks everything dirty. Only the first full pass of executeBindings
 * attaches that listener through ClickBinder. At click time _internalCallbackOnClick reads
 * whatever page is current, so later setPage calls need no rebinding of the listener.
 */
package com.galrivio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ClickBinder;

import callback.BindingClickListener;

/**
 * Binds the certification layout so that a click on the image calls page.goBack(). The class
 * acts as the click handler itself.
 */
public class FragmentHomeCertificationBindingImpl extends FragmentHomeCertificationBinding implements BindingClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created once in the constructor and reused, so the listener object never changes between
     * passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Bit 0x2 marks the page and 0x4 the full pass. Every bit starts set until invalidateAll
     * leaves only 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll queues the first pass, so it exists when
        // executeBindings attaches it.
        mCallback19 = new BindingClickListener(this,  1);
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
        if (16 == variableId) {
            setVm((com.lormero.galrivio.module.home.HomeVm) variable);
        }
        else if (11 == variableId) {
            setPage((com.lormero.galrivio.module.home.HomeCertificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormero.galrivio.module.home.HomeVm Vm) {
        // Only stored: nothing here reads mVm, so no dirty bit or rebind follows.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.lormero.galrivio.module.home.HomeCertificationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is raised, but executeBindings does not act on 0x2. The click handler
            // reads mPage directly.
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit 0x4 attaches the listener. A page change alone, dirty value
        // 0x2, gives 0x2 & 0x4 = 0 and leaves it as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBinder.bindClick(this.mboundView1, mCallback19);
        }
    }
    /**
     * sourceId is not checked, because the one listener, id 1, is the only caller.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.lormero.galrivio.module.home.HomeCertificationFragment page = mPage;



        // A click before any page is set, or after it is set to null, does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {



            page.goBack();
        }
    }
}
