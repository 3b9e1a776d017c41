/*
 * Keeps the oil page's views in step with an OilPageViewModel, whose seven LiveData are observed
 * as local fields 0 to 6. setViewModel marks bit 0x80 and invalidateAll marks bit 0x400, while a
 * LiveData change marks its own low bit through onFieldChange. executeBindings takes the bits,
 * re-registers the LiveData only for a new view model or a full refresh, and rewrites only the
 * views whose bits are set. Taps on the two city views return through BindingClickListener into
 * _internalCallbackOnClick, which asks the current page to open its city picker.
 */
package com.galrivio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ClickBinder;
import callback.BindingClickListener;
import com.lormero.galrivio.data.bean.Data;
import com.lormero.galrivio.data.bean.Price;
import com.lormero.galrivio.module.oil.OilPageFragment;
import com.lormero.galrivio.module.oil.OilPageViewModel;

/**
 * Binds the oil page: the two cities (a tap opens the city picker), the price of the city asked,
 * its direction, the last and next change dates and the days between them. Local fields 0 to 6
 * are the view model's LiveData in that order.
 */
public class FragmentHomeOilBindingImpl extends FragmentHomeOilBinding implements BindingClickListener.ClickHandler {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeOilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views are gathered: index 0 is the root LinearLayout and 1 to 8 are the
        // TextViews. There are no includes or id-only views, hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeOilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields give the base class one listener slot per LiveData, ids 0 to 6,
        // matching updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 7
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Ids 1 and 2 become the sourceId values _internalCallbackOnClick receives. Both listeners
        // are made once here and handed to ClickBinder.bindClick only in a full refresh.
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 sits in every mask of executeBindings, so this single value rewrites all
                // texts, re-registers all LiveData and rebinds the clicks.
                mDirtyFlags = 0x400L;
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
        // Id 15 routes to setViewModel and 11 to setPage; other ids return false, and a value of
        // the wrong class for either id fails the cast.
        if (15 == variableId) {
            setViewModel((OilPageViewModel) variable);
        }
        else if (11 == variableId) {
            setPage((OilPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OilPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 sits in every mask except the click one, so a new view model re-registers the
            // seven LiveData and redraws every text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setPage(@Nullable OilPageFragment Page) {
        // Only the reference is stored, with no dirty bit or rebind. Clicks read mPage when they
        // happen, so a later page takes effect on the next tap.
        this.mPage = Page;
    }

    /**
     * A change of any of the seven LiveData marks its own bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 with a local id from 0 to 6 is handled; anything else returns false, so
        // the base class requests no rebind.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == 0) {
            synchronized(this) {
                // Example: a new dayCount value on local field 5 makes 1L << 5 set 0x20. Only the
                // mask 0x4a0 contains 0x20, so just the day-count TextView is rewritten and the
                // registrations stay as they are.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a change arriving during this pass
            // leave fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilPageViewModel viewModel = mViewModel;
        MutableLiveData<String> departureCity = null;
        MutableLiveData<String> arrivalCity = null;
        MutableLiveData<Data> oilData = null;
        MutableLiveData<String> beforeChangeTime = null;
        MutableLiveData<String> nextChangeTime = null;
        MutableLiveData<String> dayCount = null;
        MutableLiveData<Boolean> priceDown = null;
        // The getters run on every pass whatever bits are set. With no view model all seven stay
        // null and the texts below become null.
        if (viewModel != null) {
            departureCity = viewModel.getDepartureCity();
            arrivalCity = viewModel.getArrivalCity();
            oilData = viewModel.getOilData();
            beforeChangeTime = viewModel.getBeforeChangeTime();
            nextChangeTime = viewModel.getNextChangeTime();
            dayCount = viewModel.getDayCount();
            priceDown = viewModel.getPriceDown();
        }
        // This swaps the observed LiveData for each local id. LiveData changes reach onFieldChange
        // only while the binding has a lifecycle owner.
        if ((dirtyFlags & 0x480L) != 0) {
            updateLiveDataRegistration(0, departureCity);
            updateLiveDataRegistration(1, arrivalCity);
            updateLiveDataRegistration(2, oilData);
            updateLiveDataRegistration(3, beforeChangeTime);
            updateLiveDataRegistration(4, nextChangeTime);
            updateLiveDataRegistration(5, dayCount);
            updateLiveDataRegistration(6, priceDown);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, departureCity != null ? departureCity.getValue() : null);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, arrivalCity != null ? arrivalCity.getValue() : null);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // read viewModel.oilData.value.p0
            Data data = oilData != null ? oilData.getValue() : null;
            // A missing LiveData, value or p0 each ends in null, and the price and change views
            // then both get null text.
            Price price = data != null ? data.getP0() : null;
            TextViewBindingAdapter.setText(this.mboundView3, price != null ? price.getPrice() : null);
            TextViewBindingAdapter.setText(this.mboundView4, price != null ? price.getChange() : null);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // read viewModel.priceDown.value ? "↓ 下调" : "↑ 上调"
            boolean down = priceDown != null && Boolean.TRUE.equals(priceDown.getValue());
            // A null priceDown, a null value or false all count as a rise; only true shows the
            // down label.
            TextViewBindingAdapter.setText(this.mboundView5, down ? "↓ 下调" : "↑ 上调");
            // Both colours are fully opaque ARGB values, one for a fall and one for a rise, set in
            // the same pass as the label.
            this.mboundView5.setTextColor(down ? 0xFF2E7D32 : 0xFFC62828);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, beforeChangeTime != null ? beforeChangeTime.getValue() : null);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, nextChangeTime != null ? nextChangeTime.getValue() : null);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, dayCount != null ? dayCount.getValue() : null);
        }
        // Only a full refresh passes mCallback1 with the departure view and mCallback2 with the
        // arrival view to ClickBinder.bindClick. A new view model alone does not rebind them.
        if ((dirtyFlags & 0x400L) != 0) {
            ClickBinder.bindClick(this.mboundView1, mCallback1);
            ClickBinder.bindClick(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page.openCityPicker(sourceId == 2): 1 is the departure city, 2 the arrival city
        OilPageFragment page = mPage;
        // A tap made while no page is set is dropped.
        if (page != null) {
            page.openCityPicker(sourceId == 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.departureCity
        flag 1 (0x2L): viewModel.arrivalCity
        flag 2 (0x4L): viewModel.oilData
        flag 3 (0x8L): viewModel.beforeChangeTime
        flag 4 (0x10L): viewModel.nextChangeTime
        flag 5 (0x20L): viewModel.dayCount
        flag 6 (0x40L): viewModel.priceDown
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): page
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
