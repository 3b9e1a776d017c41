/*
 * Fills a city row with two TextViews in a LinearLayout: the first shows the Region's code and is
 * hidden when there is none, and the second shows the name. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes the bits under the lock and, when either is
 * set, reads both values and writes them in one pass.
 */
package com.galrivio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityCityItemNewBindingImpl extends ActivityCityItemNewBinding {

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

    public ActivityCityItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are gathered: index 0 is the LinearLayout, and 1 and 2 are the code
        // and name TextViews. The layout has no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCityItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing inside the Region is observed, so a change to the same
        // Region object shows only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 still meets the 0x3 mask, so a full refresh redraws both views.
                mDirtyFlags = 0x2L;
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
        // Id 15 goes to setViewModel, the same id it reports via notifyPropertyChanged; other ids
        // return false.
        if (15 == variableId) {
            setViewModel((com.lormero.galrivio.data.bean.Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lormero.galrivio.data.bean.Region ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock lets a setViewModel during this
            // pass leave new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormero.galrivio.data.bean.Region viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelCode = null;
        int viewModelCodeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: for a Region with a name but a null code, viewModelCode stays null, so
                // the first TextView gets null text and View.GONE while the second shows the name.
                // A null viewModel hides the first view and empties the second.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                // read viewModel.code == null ? View.GONE : View.VISIBLE
                viewModelCodeVisibility = viewModelCode == null ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCode);
            // A later Region with a code sets View.VISIBLE again.
            this.mboundView1.setVisibility(viewModelCodeVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
