/*
 * Fills the base activity binding from its inflated tree and hands binding work to the toolbar
 * include. mapBindings uses the static tables to locate the include and the navigation host, and
 * the constructor clears tags and registers the include. Each binding pass only clears the local
 * flags and runs the toolbar's own bindings.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

/**
 * Binding slots: 0 is the root, 1 the included toolbar and 2 the navigation host, found by its id.
 */
public class BaseActivityBindingImpl extends BaseActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots. setIncludes(0, ...) places the toolbar include directly under the root
        // view, in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar"},
            new int[] {1},
            new int[] {R.layout.comman_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navHostFragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the toolbar include.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar include as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so that a later bind on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The toolbar is invalidated too, so its own pass also
                // runs.
                mDirtyFlags = 0x4L;
        }
        toolBarLayout.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the variable id for the view model; any other id returns false.
        if (39 == variableId) {
            setViewModel((com.dorvera.kotlin.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorvera.kotlin.ui.base.BaseViewModel ViewModel) {
        // Only stores the reference: no expression of the layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar include follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        // A fieldId of 0 means the whole include changed. Its bit is set, and returning true asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. Example: after a toolbar change
        // mDirtyFlags is 0x1; it becomes 0, and the pass runs the toolbar's bindings, which is all
        // it does whatever bits were set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
