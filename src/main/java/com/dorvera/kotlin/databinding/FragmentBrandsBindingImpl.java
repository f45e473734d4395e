/*
 * Binds the brands screen's layout to a BrandsFragmentViewModel: its isEmpty flag switches between
 * the RecyclerView and the loading/no-data include, and the back image forwards clicks to the
 * model. The constructor maps six slots, links the include as a child binding, builds one click
 * listener and invalidates everything. Setters and change callbacks OR bits into mDirtyFlags under
 * the lock. executeBindings takes and clears them, updates visibility when isEmpty, the model or a
 * full invalidate is pending, attaches the click listener only on a full invalidate, and finally
 * runs the include's pending bindings.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentBrandsBindingImpl extends FragmentBrandsBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_nodata"},
            new int[] {3},
            new int[] {R.layout.layout_loading_nodata});
        // edtSearch and viewSearch are located by resource id and placed in slots 5 and 4; imgBack
        // (1), the RecyclerView (2) and the include (3) are mapped by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewSearch, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and routed to _internalCallbackOnClick, so
     * the same object can stay attached when the view model is replaced.
     */
    private final android.view.View.OnClickListener mCallback33;

    public FragmentBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: 0 is the view model's isEmpty, 1 the loading/no-data include,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.imgBack.setTag(null);
        setContainedBinding(this.includeLoadingNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        mCallback33 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which is inside the 0xd visibility mask and is also
                // the only bit that attaches the click listener, so the first pass both sets
                // visibility and wires imgBack.
                mDirtyFlags = 0x8L;
        }
        includeLoadingNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoadingNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; anything else returns false and changes nothing.
        if (8 == variableId) {
            setBrandsFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandsFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel BrandsFragmentViewModel) {
        this.mBrandsFragmentViewModel = BrandsFragmentViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd, so the next pass re-reads isEmpty from the new model; the
            // listener needs no re-attach since it reads mBrandsFragmentViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoadingNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandsFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, which is inside 0xd and reruns the visibility update; any other id is
     * ignored and returns false.
     */
    private boolean onChangeBrandsFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean BrandsFragmentViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoadingNoData(com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding IncludeLoadingNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmptyGetViewGONEViewVISIBLE = 0;
        com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel brandsFragmentViewModel = mBrandsFragmentViewModel;
        androidx.databinding.ObservableBoolean brandsFragmentViewModelIsEmpty = null;
        int androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmptyGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8; a pass caused only by the include (0x2) skips to
        // executeBindingsOn.
        if ((dirtyFlags & 0xdL) != 0) {



                if (brandsFragmentViewModel != null) {
                    // read brandsFragmentViewModel.isEmpty
                    brandsFragmentViewModelIsEmpty = brandsFragmentViewModel.isEmpty();
                }
                // Called even when the lookup gave null, so the previous model's isEmpty stops
                // being observed; with null the flag stays false, showing the list and hiding the
                // loading/no-data view.
                updateRegistration(0, brandsFragmentViewModelIsEmpty);


                if (brandsFragmentViewModelIsEmpty != null) {
                    // read brandsFragmentViewModel.isEmpty.get()
                    androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmpty = brandsFragmentViewModelIsEmpty.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read brandsFragmentViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read brandsFragmentViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmptyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is attached only on a full invalidate (0x8), which the constructor triggers
        // once; ordinary variable or field changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.includeLoadingNoData.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmptyGetViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBrandsFragmentViewModelIsEmptyGetViewGONEViewVISIBLE);
        }
        executeBindingsOn(includeLoadingNoData);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // brandsFragmentViewModel
        com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel brandsFragmentViewModel = mBrandsFragmentViewModel;
        // brandsFragmentViewModel != null
        boolean brandsFragmentViewModelJavaLangObjectNull = false;



        // The model is read into a local once, so a setter running meanwhile cannot null it
        // between the check and the call; with no model the click does nothing. sourceId is not
        // consulted, as mCallback33 is the only callback here.
        brandsFragmentViewModelJavaLangObjectNull = (brandsFragmentViewModel) != (null);
        if (brandsFragmentViewModelJavaLangObjectNull) {




            brandsFragmentViewModel.onBackClick();
        }
    }
    // dirty flags: 0x1 isEmpty, 0x2 includeLoadingNoData, 0x4 view model, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
