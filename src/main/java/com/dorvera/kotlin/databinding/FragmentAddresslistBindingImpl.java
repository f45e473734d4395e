/*
 * Binds the address-list screen's layout to an AddressFragmentViewModel and keeps two views in
 * sync with its isEmpty flag. The constructor maps the view tree into slots, links the toolbar and
 * loading/no-data includes as child bindings, and invalidates everything so the first frame gets
 * bound. Setters and change callbacks OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears those bits, reads isEmpty, sets visibility, and then
 * runs both includes' pending bindings.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentAddresslistBindingImpl extends FragmentAddresslistBinding {

    /**
     * Sized for the four mapped slots; both includes sit inside slot 0, the root ConstraintLayout,
     * with the toolbar in slot 2 and the loading/no-data layout in slot 3, so mapBindings can
     * build their child bindings from the layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar", "layout_loading_nodata"},
            new int[] {2, 3},
            new int[] {R.layout.comman_toolbar, R.layout.layout_loading_nodata});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddresslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 4 entries: root at 0, RecyclerView at
        // 1, toolbar binding at 2, loading/no-data binding at 3; the private constructor casts
        // each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddresslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observable local fields this class can register, matching
        // onFieldChange: 0 toolbar, 1 loading/no-data, 2 the view model's isEmpty.
        super(bindingComponent, root, 3
            , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[2]
            );
        setContainedBinding(this.includeLoadingNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewAddress.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone is enough, because it is inside the
                // 0x1c mask that executeBindings checks, so earlier partial bits and the all-ones
                // start value are simply replaced.
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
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
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeLoadingNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id changes nothing and returns false, so a
        // caller can tell the variable does not belong to this layout.
        if (4 == variableId) {
            setAddressFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel AddressFragmentViewModel) {
        this.mAddressFragmentViewModel = AddressFragmentViewModel;
        synchronized(this) {
            // Only the view-model bit is set; since 0x8 is inside 0x1c, the next pass re-reads
            // isEmpty from the new model and re-registers it, even when the new model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeLoadingNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
            case 2 :
                return onChangeAddressFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        // Only field id 0 marks the toolbar dirty; 0x1 lies outside 0x1c, so such a change leads
        // only to executeBindingsOn(toolBarLayout), with visibility untouched. The loading/no-data
        // handler below works the same way with 0x2.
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
    private boolean onChangeAddressFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean AddressFragmentViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmptyGetViewVISIBLEViewGONE = 0;
        com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel addressFragmentViewModel = mAddressFragmentViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmptyGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean addressFragmentViewModelIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmpty = false;

        // 0x1c is 0x4 | 0x8 | 0x10, meaning isEmpty changed, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (addressFragmentViewModel != null) {
                    // read addressFragmentViewModel.isEmpty
                    addressFragmentViewModelIsEmpty = addressFragmentViewModel.isEmpty();
                }
                // Called even with null, so the listener on a previous model's isEmpty is
                // released; later set() calls on the registered ObservableBoolean come back as
                // local field 2.
                updateRegistration(2, addressFragmentViewModelIsEmpty);


                // With no view model or no isEmpty object the flag stays false, which shows the
                // list and hides the loading/no-data view.
                if (addressFragmentViewModelIsEmpty != null) {
                    // read addressFragmentViewModel.isEmpty.get()
                    androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmpty = addressFragmentViewModelIsEmpty.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read addressFragmentViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmptyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read addressFragmentViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isEmpty true makes the loading/no-data root VISIBLE and the RecyclerView GONE;
        // false gives the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.includeLoadingNoData.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmptyGetViewVISIBLEViewGONE);
            this.recyclerViewAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddressFragmentViewModelIsEmptyGetViewGONEViewVISIBLE);
        }
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeLoadingNoData);
    }
    // dirty flags: 0x1 toolBarLayout, 0x2 includeLoadingNoData, 0x4 isEmpty, 0x8 view model, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
