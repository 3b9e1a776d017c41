/*
 * Keeps the fragment_city views in step with a view model and routes one click back to the
 * fragment. Setters and observed-value callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads only the view-model
 * values whose bits are set, and writes text and visibility to the views. Two-way flow closes a
 * loop: typing in the EditText pushes the string into the view model's search query, whose change
 * marks bit 0x4 and writes the value back into the same EditText. Every access to mDirtyFlags
 * holds the instance lock.
 */
package com.galrivio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.MutableLiveData;

import com.lormero.galrivio.R;
import com.lormero.galrivio.data.bean.Region;
import com.lormero.galrivio.module.oil.city.CityViewModel;

import java.util.List;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import bindingadapter.ClickBinder;

import callback.BindingClickListener;

public class FragmentCityBindingImpl extends FragmentCityBinding implements BindingClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 are views reached only by id. Slots 0 to 4 are the root and the four views
        // with binding expressions, so mapBindings needs 9 slots.
        sViewsWithIds.put(R.id.rvHot, 5);
        sViewsWithIds.put(R.id.rvCity, 6);
        sViewsWithIds.put(R.id.sidebar, 7);
        sViewsWithIds.put(R.id.rvQuery, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Built once in the constructor with id 1 and installed on mboundView4 only during a full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bit map: 0x1 cities, 0x2 search results, 0x4 query, 0x8 page, 0x10 viewModel and 0x20 full
     * invalidate. Bits 0x40 through 0x200 record which side of each null check was taken. Starting
     * at -1 marks everything dirty until the constructor sets 0x20.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.query.value
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;
            // viewModel
            com.lormero.galrivio.module.oil.city.CityViewModel viewModel = mViewModel;
            // viewModel.query
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuery = viewModel.getSearchQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {

                    // A new value reaching the flow triggers onChangeViewModelQuery, which marks
                    // 0x4, so executeBindings writes this value back into the EditText.
                    viewModelQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, so the
        // private constructor can cast them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0, 1 and 2 used by the
        // registrations and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lzj.sidebar.SideBarLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores the binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new BindingClickListener(this, 1);
        // Sets only 0x20. Because 0x20 is in every mask of executeBindings, the first pass reads
        // every view-model value and installs the text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending narrower bits, because 0x20 alone
                // already selects every update.
                mDirtyFlags = 0x20L;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes flagged during the pass set fresh bits
        // and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        CityViewModel viewModel = mViewModel;
        // viewModel.query.value
        String viewModelQueryValue = null;
        // visibility of the city list, bound to viewModel.citys.value
        int viewModelCitysVisibility = 0;
        // visibility of the result list, bound to viewModel.resultList.value
        int viewModelResultListVisibility = 0;

        // 0x37 is the union of the three value masks below. When only 0x8 is set by a new page, no
        // view-model value is read and no view is written.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 combines cities 0x1, viewModel 0x10 and full 0x20. The city frame is recomputed
            // when its LiveData changes, when the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                // viewModel.citys
                MutableLiveData<List<Region>> viewModelCitys = null;
                if (viewModel != null) {
                    // read viewModel.citys
                    viewModelCitys = viewModel.getCities();
                }
                // Re-registers local field 0 on every pass. Passing null when there is no view
                // model drops the old observer, so a removed view model no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelCitys);

                // read viewModel.citys.value == null
                boolean viewModelCitysValueJavaLangObjectNull = (viewModelCitys != null ? viewModelCitys.getValue() : null) == null;
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelCitysValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.citys.value == null ? View.GONE : View.VISIBLE
                viewModelCitysVisibility = viewModelCitysValueJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
            // 0x32 mirrors the city branch for the search-results LiveData on local field 1, and
            // it drives mboundView3.
            if ((dirtyFlags & 0x32L) != 0) {
                // viewModel.resultList
                MutableLiveData<List<Pair<String, Region>>> viewModelResultList = null;
                if (viewModel != null) {
                    // read viewModel.resultList
                    viewModelResultList = viewModel.getSearchResults();
                }
                updateLiveDataRegistration(1, viewModelResultList);

                // read viewModel.resultList.value == null
                boolean viewModelResultListValueJavaLangObjectNull = (viewModelResultList != null ? viewModelResultList.getValue() : null) == null;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelResultListValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.resultList.value == null ? View.GONE : View.VISIBLE
                viewModelResultListVisibility = viewModelResultListValueJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
            // 0x34 covers the query on local field 2. Being a StateFlow rather than a LiveData, it
            // is registered through ViewDataBindingKtx.
            if ((dirtyFlags & 0x34L) != 0) {
                // viewModel.query
                MutableStateFlow<String> viewModelQuery = null;
                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getSearchQuery();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelQuery);

                // With no view model or no flow, viewModelQueryValue stays null and the EditText
                // is given null text.
                if (viewModelQuery != null) {
                    // read viewModel.query.value
                    viewModelQueryValue = viewModelQuery.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQueryValue);
        }
        // Only a full invalidate reaches this branch, so the watcher and click listener are
        // attached once rather than on every query change.
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse listener is passed, and the three plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            ClickBinder.bindClick(this.mboundView4, mCallback18);
        }
        // Each visibility write uses a value computed above under the same mask, so a write never
        // uses the default of 0.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setVisibility(viewModelCitysVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView3.setVisibility(viewModelResultListVisibility);
        }
    }

    /**
     * Handles the click on mboundView4 by calling goBack on the page, without checking sourceId.
     * mPage is read at click time, so a page set later still receives the click without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.lormero.galrivio.module.oil.city.CityFragment page = mPage;


        // A null page makes the click do nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.goBack();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots in executeBindings: 0 is cities, 1 is results and
        // 2 is the query. Any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCitys((androidx.lifecycle.MutableLiveData<java.util.List<com.lormero.galrivio.data.bean.Region>>) object, fieldId);
            case 1 :
                return onChangeViewModelResultList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.lormero.galrivio.data.bean.Region>>>) object, fieldId);
            case 2 :
                return onChangeViewModelQuery((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCitys(androidx.lifecycle.MutableLiveData<java.util.List<com.lormero.galrivio.data.bean.Region>> ViewModelCitys, int fieldId) {
        // Only whole-value changes (BR._all) count. Returning true lets the base class schedule a
        // rebind, which runs the 0x1 branch.
        if (fieldId != com.lormero.galrivio.BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelResultList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.lormero.galrivio.data.bean.Region>>> ViewModelResultList, int fieldId) {
        if (fieldId != com.lormero.galrivio.BR._all) {
            return false;
        }
        synchronized(this) {
            // Follows the same rule as the city case, setting 0x2 for the results frame.
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelQuery(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId != com.lormero.galrivio.BR._all) {
            return false;
        }
        synchronized(this) {
            // Marks the query bit so the EditText text is rewritten on the next pass.
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false and leaves all state untouched.
        if (com.lormero.galrivio.BR.page == variableId) {
            setPage((com.lormero.galrivio.module.oil.city.CityFragment) variable);
        }
        else if (com.lormero.galrivio.BR.viewModel == variableId) {
            setViewModel((com.lormero.galrivio.module.oil.city.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.lormero.galrivio.module.oil.city.CityFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 lies outside every mask in executeBindings, so the rebind requested here changes
            // no view, and the page is read only by the click callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lormero.galrivio.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lormero.galrivio.module.oil.city.CityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three value masks, so a new view model re-reads cities, results and
            // query and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lormero.galrivio.BR.viewModel);
        super.requestRebind();
    }
}
