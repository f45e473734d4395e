/*
 * Binds the category fragment layout to a CategoryFragmentViewModel. Setting the model or a change
 * of its isEmpty observable only sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * then reads isEmpty and shows the loading/no-data layout only while it is true. The included
 * toolbar and loading/no-data bindings are invalidated, given the lifecycle owner and executed
 * along with this binding.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root at 0, toolbar include at 1, loading/no-data include at 2, and
        // the recycler view, found by id, at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar", "layout_loading_nodata"},
            new int[] {1, 2},
            new int[] {com.dorvera.kotlin.R.layout.comman_toolbar,
                com.dorvera.kotlin.R.layout.layout_loading_nodata});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorvera.kotlin.R.id.recyclerViewCategory, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Locates the four views and includes under root and passes the array to the private
     * constructor.
     */
    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The count 3 passed up matches the observed slots in onFieldChange: 0 toolbar, 1
     * loading/no-data, 2 isEmpty.
     */
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[1]
            );
        // Marks the include as contained so it is rebound through executeBindingsOn rather than on
        // its own.
        setContainedBinding(this.includeLoadingNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x10, which lies in mask 0x1c, so the next pass re-reads isEmpty; the included
     * bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
        includeLoadingNoData.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own bit is set or either included binding still has pending work.
     */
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

    /**
     * Only id 12 is handled, the same id setCategoryFragmentViewModel notifies with; any other id
     * returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCategoryFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in mask 0x1c, so the next pass re-reads isEmpty from the new model; a null model
     * makes the no-data layout GONE.
     */
    public void setCategoryFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel CategoryFragmentViewModel) {
        this.mCategoryFragmentViewModel = CategoryFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeLoadingNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only for a whole-object change (fieldId 0) in slots 0 to 2; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
            case 2 :
                return onChangeCategoryFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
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
    private boolean onChangeIncludeLoadingNoData(com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding IncludeLoadingNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean CategoryFragmentViewModelIsEmpty, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the dirty bits under the lock so changes made during the pass
            // trigger another one.
            mDirtyFlags = 0;
        }
        boolean categoryFragmentViewModelIsEmptyGetJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean categoryFragmentViewModelIsEmpty = null;
        com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel categoryFragmentViewModel = mCategoryFragmentViewModel;
        int categoryFragmentViewModelIsEmptyViewVISIBLEViewGONE = 0;

        // 0x1c combines invalidation (0x10), a new model (0x8) and an isEmpty change (0x4); the
        // 0x1 and 0x2 bits of the includes alone skip this step.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (categoryFragmentViewModel != null) {
                    // read categoryFragmentViewModel.isEmpty
                    categoryFragmentViewModelIsEmpty = categoryFragmentViewModel.isEmpty();
                }
                // Moves slot 2 onto the current isEmpty observable, or registers nothing when it
                // is null, so later flips reach onFieldChange.
                updateRegistration(2, categoryFragmentViewModelIsEmpty);


                if ((dirtyFlags & 0x1cL) != 0) {

                        // A null model or observable leaves the value false, which yields
                        // View.GONE below.
                        if (categoryFragmentViewModelIsEmpty != null) {
                            // read categoryFragmentViewModel.isEmpty.get()
                            categoryFragmentViewModelIsEmptyGetJavaLangObjectNull = categoryFragmentViewModelIsEmpty.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(categoryFragmentViewModelIsEmptyGetJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read categoryFragmentViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                        categoryFragmentViewModelIsEmptyViewVISIBLEViewGONE = ((categoryFragmentViewModelIsEmptyGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Example: isEmpty true shows the loading/no-data layout, false hides it; the recycler
        // view is never changed here.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.includeLoadingNoData.getRoot().setVisibility(categoryFragmentViewModelIsEmptyViewVISIBLEViewGONE);
        }
        // Runs pending bindings of both included layouts after this binding's own update.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeLoadingNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
