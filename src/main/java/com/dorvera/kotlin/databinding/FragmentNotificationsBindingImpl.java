/*
 * Binds the notifications layout to its view model and shows either the list or an included
 * loading/no-data layout, depending on the view model's isEmpty observable. Setters, onFieldChange
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, recomputes both visibilities and then runs the two included bindings. The
 * included toolbar and loading bindings follow this binding for invalidation, pending checks and
 * lifecycle owner.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, 1 the list, and 2 and 3 the included toolbar
        // and loading layouts, which setIncludes places under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar", "layout_loading_nodata"},
            new int[] {2, 3},
            new int[] {com.dorvera.kotlin.R.layout.comman_toolbar,
                com.dorvera.kotlin.R.layout.layout_loading_nodata});
        // Null means no views are mapped by id beyond the four slots described above.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a four-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the toolbar binding, 1 the loading binding and 2 the
        // view model's isEmpty, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[2]
            );
        // Registering each include as a contained binding links it to this parent binding.
        setContainedBinding(this.includeLoadingNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Schedules the first binding pass; the field's all-ones start value is replaced by 0x10
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside the 0x1c mask, so the next
                // executeBindings recomputes both visibilities even with no other change. Plain
                // assignment drops earlier bits, which the full refresh covers anyway.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so the whole tree rebinds, not just this level.
        toolBarLayout.invalidateAll();
        includeLoadingNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters use; the included bindings are
            // asked only if none is set.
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
        // Only variable id 24 is accepted; any other id leaves state untouched and returns false,
        // so the caller knows it was not set here.
        if (24 == variableId) {
            setNotificationFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel NotificationFragmentViewModel) {
        this.mNotificationFragmentViewModel = NotificationFragmentViewModel;
        synchronized(this) {
            // 0x8 lies in the 0x1c mask, so the next pass reads isEmpty from the new model and
            // re-registers on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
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
        // Local ids follow the order given to the super constructor; unknown ids return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
            case 2 :
                return onChangeNotificationFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        // Only field id 0 counts as a change. Bit 0x1 is outside 0x1c, so this triggers a pass
        // without recomputing visibilities.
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
    private boolean onChangeNotificationFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean NotificationFragmentViewModelIsEmpty, int fieldId) {
        // 0x4 lies in the 0x1c mask, so toggling isEmpty reruns the visibility logic.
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmptyAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean notificationFragmentViewModelIsEmpty = null;
        com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel notificationFragmentViewModel = mNotificationFragmentViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmptyAndroidViewViewVISIBLERecyclerViewAndroidViewViewGONE = 0;

        if ((dirtyFlags & 0x1cL) != 0) {



                // With no view model the observable stays null, and updateRegistration(2, null)
                // drops any observer left on a previous model's isEmpty.
                if (notificationFragmentViewModel != null) {
                    // read notificationFragmentViewModel.isEmpty
                    notificationFragmentViewModelIsEmpty = notificationFragmentViewModel.isEmpty();
                }
                updateRegistration(2, notificationFragmentViewModelIsEmpty);


                // A null model or null observable leaves the flag false, so the list is shown and
                // the loading layout is hidden.
                if (notificationFragmentViewModelIsEmpty != null) {
                    // read NotificationFragmentViewModel.isEmpty.get()
                    androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmpty = notificationFragmentViewModelIsEmpty.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read NotificationFragmentViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmptyAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read NotificationFragmentViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmptyAndroidViewViewVISIBLERecyclerViewAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: isEmpty true makes the loading layout VISIBLE and the list GONE, and false
            // swaps them, so exactly one of the two is shown.
            this.includeLoadingNoData.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmptyAndroidViewViewVISIBLERecyclerViewAndroidViewViewGONE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationFragmentViewModelIsEmptyAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLE);
        }
        // Included bindings are flushed after every pass, whichever bits were set.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeLoadingNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
