/*
 * Binds the about-us layout by mapping the inflated views into a slot array, handing them to the
 * superclass and tracking pending work in mDirtyFlags. Only the included toolbar binding has any
 * work to run, so executeBindings just clears the flags and forwards to it. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the toolbar binding, which keeps it in step
 * with this one.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentAboutusBindingImpl extends FragmentAboutusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root layout, slot 1 the included toolbar, and slots 2 to 4 the
        // views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 0 contains the comman_toolbar include, and that include's binding is
        // stored in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"comman_toolbar"}
            , new int[] {1}
            , new int[] {R.layout.comman_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.sv, 3);
        sViewsWithIds.put(R.id.txtDescription, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the five-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAboutusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding, which is watched as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Schedules a first full pass so the toolbar gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding a bit, leaving only 0x4
                // set; the starting all-ones value is also non-zero, so a binding that has never
                // run reports pending work.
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
        // Pending work in the toolbar counts as pending here, because executeBindings is what runs
        // it.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setAboutUsFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUsFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel AboutUsFragmentViewModel) {
        // Stores the reference for the getter only; executeBindings reads nothing from it, so no
        // flag is set and no rebind is requested.
        this.mAboutUsFragmentViewModel = AboutUsFragmentViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; other ids are not watched and return
                // false.
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        // A change with field id 0 sets the toolbar bit and returns true so the base class
        // schedules a rebind; other field ids are ignored.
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
        synchronized(this) {
            // The flags are cleared under the lock before the toolbar runs, so a change that
            // arrives during that pass sets a fresh bit for a later rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBarLayout);
    }
    /**
     * Starts with every bit set so the first pass treats every input as changed.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): aboutUsFragmentViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
