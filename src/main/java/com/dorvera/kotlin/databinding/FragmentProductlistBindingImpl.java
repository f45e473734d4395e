/*
 * Drives the product list screen from its view model. The constructor maps the inflated views,
 * registers the two included layouts as child bindings and creates two click callbacks, then
 * invalidateAll schedules the first pass. State lives in the bit mask mDirtyFlags: 0x1 marks a
 * change in the view model's isEmpty observable, 0x2 and 0x4 the two includes, 0x8 a new view
 * model and 0x10 a full refresh. executeBindings consumes that mask to toggle list and no-data
 * visibility, tint both buttons with the accent colour and attach click listeners, then runs the
 * included bindings. Clicks return through _internalCallbackOnClick with source id 1 or 2.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

public class FragmentProductlistBindingImpl extends FragmentProductlistBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots for the bindings array; slot 0 holds the root, and slots 4 and 5 receive
        // the comman_toolbar and layout_loading_nodata includes placed under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"comman_toolbar", "layout_loading_nodata"},
                new int[]{4, 5},
                new int[]{R.layout.comman_toolbar, R.layout.layout_loading_nodata});
        // These views are reached by id only; they fill slots 6 to 10 and carry no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewFilter, 6);
        sViewsWithIds.put(R.id.viewFilter, 7);
        sViewsWithIds.put(R.id.linearFilterValue, 8);
        sViewsWithIds.put(R.id.rangebarPrice, 9);
        sViewsWithIds.put(R.id.recyclerViewFilterValue, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductlistBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 11 views or include bindings,
        // indexed by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentProductlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 3 is the count of observable slots that onFieldChange handles as cases 0 to 2; the
        // casts fix the slot order, for example slot 3 is btnApply and slot 2 is btnClear.
        super(bindingComponent, root, 3
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (com.rizlee.rangeseekbar.RangeSeekBar) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[4]
                , (android.view.View) bindings[7]
        );
        // Clears the tags that mapBindings used to find the views carrying expressions.
        this.btnApply.setTag(null);
        this.btnClear.setTag(null);
        // Registers the included binding as a child of this one, as is done below for the toolbar.
        setContainedBinding(this.includeLoadingNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewProductList.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root so that bind() can later recover it from that view.
        setRootTag(root);
        // listeners
        this.mCallback34 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        this.mCallback35 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        // Sets the 0x10 bit so the first pass attaches the listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is in every mask executeBindings tests, so any
            // other pending bit is already covered.
            mDirtyFlags = 0x10L;
        }
        // The includes keep their own flags, so each is invalidated separately.
        toolBarLayout.invalidateAll();
        includeLoadingNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or either include still has work; an include is asked
        // only when the checks before it found none.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeLoadingNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 32 is accepted; any other id returns false and leaves the state unchanged.
        if (32 == variableId) {
            setProductListFragmentViewModel((com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductListFragmentViewModel(@Nullable com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel ProductListFragmentViewModel) {
        this.mProductListFragmentViewModel = ProductListFragmentViewModel;
        synchronized (this) {
            // 0x8 is in both masks 0x19 and 0x18, so a new view model recomputes both visibility
            // and button colour.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's property 32 about the change before the rebind runs.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same lifecycle owner.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeLoadingNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or given to an include; each case
        // returns true only when the change should trigger a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeProductListFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
            case 2:
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProductListFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean ProductListFragmentViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets a bit; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoadingNoData(com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding IncludeLoadingNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productListFragmentViewModelGetAccentColor = 0;
        com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel productListFragmentViewModel = mProductListFragmentViewModel;
        androidx.databinding.ObservableBoolean productListFragmentViewModelIsEmpty = null;
        int recyclerViewProductListVisibleGoneViewModelIsEmptyJavaLangObjectNullIntVisible = 0;
        int includeLoadingNoDataRootViewModelIsEmptyJavaLangObjectNullIntGoneViewVISIBLEVISIBLEGONE = 0;
        boolean productListFragmentViewModelIsEmptyJavaLangObjectNull = false;

        // 0x19 combines the isEmpty change, a new view model and a full refresh; any one of them
        // causes isEmpty to be read again.
        if ((dirtyFlags & 0x19L) != 0) {

                if (productListFragmentViewModel != null) {
                    // read productListFragmentViewModel.isEmpty()
                    productListFragmentViewModelIsEmpty = productListFragmentViewModel.isEmpty();
                }
                // Registers the observable in slot 0, replacing any earlier one, so its later
                // changes reach onFieldChange case 0; with no view model, null is registered and
                // listening stops.
                updateRegistration(0, productListFragmentViewModelIsEmpty);

                // A null view model or a null observable leaves the flag false, so the list shows
                // and the no-data layout hides.
                if (productListFragmentViewModelIsEmpty != null) {
                    // read productListFragmentViewModel.isEmpty().get()
                    productListFragmentViewModelIsEmptyJavaLangObjectNull = productListFragmentViewModelIsEmpty.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(productListFragmentViewModelIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

        if ((dirtyFlags & 0x19L) != 0) {

            // 0 and 8 are View.VISIBLE and View.GONE. With isEmpty true, the no-data root gets 0
            // and the list gets 8; with false, the two values swap.
            if (productListFragmentViewModelIsEmptyJavaLangObjectNull) {
                includeLoadingNoDataRootViewModelIsEmptyJavaLangObjectNullIntGoneViewVISIBLEVISIBLEGONE = 0;
            } else {
                includeLoadingNoDataRootViewModelIsEmptyJavaLangObjectNullIntGoneViewVISIBLEVISIBLEGONE = 8;
            }
            if (productListFragmentViewModelIsEmptyJavaLangObjectNull) {
                recyclerViewProductListVisibleGoneViewModelIsEmptyJavaLangObjectNullIntVisible = 8;
            } else {
                recyclerViewProductListVisibleGoneViewModelIsEmptyJavaLangObjectNullIntVisible = 0;
            }
        }
        // The accent colour is read again only for a new view model or a full refresh; without a
        // view model it stays 0.
        if ((dirtyFlags & 0x18L) != 0) {

                if (productListFragmentViewModel != null) {
                    // read productListFragmentViewModel.getAccentColor()
                    productListFragmentViewModelGetAccentColor = productListFragmentViewModel.getAccentColor();
                }
        }
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnApply.setOnClickListener(mCallback35);
            this.btnClear.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both buttons receive the same accent colour value, including 0 when no view model is
            // set.
            com.dorvera.kotlin.utils.BindingAdapters.buttonColor(this.btnApply, productListFragmentViewModelGetAccentColor);
            com.dorvera.kotlin.utils.BindingAdapters.buttonColor(this.btnClear, productListFragmentViewModelGetAccentColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.includeLoadingNoData.getRoot().setVisibility(includeLoadingNoDataRootViewModelIsEmptyJavaLangObjectNullIntGoneViewVISIBLEVISIBLEGONE);
            this.recyclerViewProductList.setVisibility(recyclerViewProductListVisibleGoneViewModelIsEmptyJavaLangObjectNullIntVisible);
        }
        // Included bindings run after this binding's own updates, and each consumes its own dirty
        // flags.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeLoadingNoData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        // The view model is read at click time, so a click goes to whichever model is current;
        // with none set, the click does nothing.
        com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel productListFragmentViewModel = mProductListFragmentViewModel;
        switch(sourceId) {
            // Id 2 comes from the listener on btnApply.
            case 2: {
                // productListFragmentViewModel.onApplyFilterCLick()

                if ((productListFragmentViewModel != null)) {

                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    productListFragmentViewModel.onApplyFilterCLick();
                }
                break;
            }
            // Id 1 comes from the listener on btnClear.
            case 1: {
                // productListFragmentViewModel.onClearAllCLick()

                if ((productListFragmentViewModel != null)) {

                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    productListFragmentViewModel.onClearAllCLick();
                }
                break;
            }
            default: {
            }
        }
    }
}
