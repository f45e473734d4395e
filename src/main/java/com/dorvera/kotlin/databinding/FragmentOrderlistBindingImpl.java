/*
 * Binds the order list screen. The view model's isEmpty observable decides which of two views is
 * shown: the recycler or the loading/no-data include, never both. Setting the view model, or a
 * change to the observable, marks bits in mDirtyFlags and requests a rebind. executeBindings
 * snapshots those bits, reapplies both visibilities, then runs the two included bindings. Both
 * includes are invalidated, checked for pending work and given the lifecycle owner along with this
 * binding.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrderlistBindingImpl extends FragmentOrderlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root (0), the recycler found by its binding tag (1), and the two
        // includes in the root at slot 2 (toolbar) and slot 3 (loading/no-data).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar", "layout_loading_nodata"},
            new int[] {2, 3},
            new int[] {com.dorvera.kotlin.R.layout.comman_toolbar, com.dorvera.kotlin.R.layout.layout_loading_nodata});
        // No view needs an id-only slot, so the map is null and only tags and includes fill the
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange: 0 toolbar, 1 the view model's isEmpty, 2 the
        // loading/no-data include.
        super(bindingComponent, root, 3
            , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[2]
            );
        // Both includes become children of this binding, so rebinds they request are routed
        // through it.
        setContainedBinding(this.includeLoadingNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass applies both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27: orderListFragmentViewModel
        if (27 == variableId) {
            setOrderListFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel OrderListFragmentViewModel) {
        this.mOrderListFragmentViewModel = OrderListFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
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
                return onChangeOrderListFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set reports fieldId 0, which sets bit 0x2. That bit is inside mask 0x1a,
     * so the visibilities are reapplied.
     */
    private boolean onChangeOrderListFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean OrderListFragmentViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoadingNoData(com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding IncludeLoadingNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 toolbar, 0x2 isEmpty changed, 0x4 loading include, 0x8 view model set, 0x10 full
     * invalidate. Only 0x2, 0x8 and 0x10 (mask 0x1a) affect the views set here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during this pass sets a fresh bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean orderListFragmentViewModelIsEmpty = null;
        int orderListFragmentViewModelIsEmptyJavaLangBooleanFALSEAndroidDatabindingViewsGONEAndroidDatabindingViewsVISIBLE0 = 0;
        int orderListFragmentViewModelIsEmptyAndroidDatabindingViewsVISIBLEAndroidDatabindingViewsGONE = 0;
        com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel orderListFragmentViewModel = mOrderListFragmentViewModel;
        boolean orderListFragmentViewModelIsEmpty1 = false;

        if ((dirtyFlags & 0x1aL) != 0) {



                if ((dirtyFlags & 0x1aL) != 0) {
                        if (orderListFragmentViewModel != null) {
                            // read orderListFragmentViewModel.isEmpty
                            orderListFragmentViewModelIsEmpty = orderListFragmentViewModel.isEmpty();
                        }
                        // Moves local field 1 to this observable. With a null view model it clears
                        // the registration and isEmpty reads as false, so the recycler shows and
                        // the no-data view hides.
                        updateRegistration(1, orderListFragmentViewModelIsEmpty);
                        if (orderListFragmentViewModelIsEmpty != null) {
                            // read orderListFragmentViewModel.isEmpty.get()
                            orderListFragmentViewModelIsEmpty1 = orderListFragmentViewModelIsEmpty.get();
                        }


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(orderListFragmentViewModelIsEmpty1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read orderListFragmentViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                        orderListFragmentViewModelIsEmptyJavaLangBooleanFALSEAndroidDatabindingViewsGONEAndroidDatabindingViewsVISIBLE0 = ((orderListFragmentViewModelIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(orderListFragmentViewModelIsEmpty1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read orderListFragmentViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                        orderListFragmentViewModelIsEmptyAndroidDatabindingViewsVISIBLEAndroidDatabindingViewsGONE = ((orderListFragmentViewModelIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The two visibilities are always opposite. For example, isEmpty true gives the
            // include VISIBLE and the recycler GONE, while false gives the reverse.
            this.includeLoadingNoData.getRoot().setVisibility(orderListFragmentViewModelIsEmptyAndroidDatabindingViewsVISIBLEAndroidDatabindingViewsGONE);
            this.recyclerView.setVisibility(orderListFragmentViewModelIsEmptyJavaLangBooleanFALSEAndroidDatabindingViewsGONEAndroidDatabindingViewsVISIBLE0);
        }
        // Included bindings run after this binding's own views are updated, toolbar first, then
        // the loading/no-data include.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeLoadingNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
