/*
 * Fills the home screen binding from the inflated tree and keeps the side-menu include in step
 * with the HomeModel. The static tables tell mapBindings which view slots hold includes and which
 * ids to look up; the constructor then clears layout tags and registers both includes as child
 * bindings. Setters and include changes set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits, pushes the model into the side menu and runs both includes'
 * own bindings.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

/**
 * Binding slots: 0 is the root drawer, 1 the main column and 2 the navigation view (each a parent
 * of an include), 3 the toolbar include, 4 the side-menu include, and 5 to 8 views found by id.
 * The HomeModel is passed on to the side menu, whose items call it.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. setIncludes(parent slot, layout names, child slots, layout ids)
        // places the toolbar include inside slot 1's LinearLayout and the side menu inside slot
        // 2's NavigationView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"comman_toolbar"},
            new int[] {3},
            new int[] {R.layout.comman_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"nav_bar"},
            new int[] {4},
            new int[] {R.layout.nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.txtCartCount, 6);
        sViewsWithIds.put(R.id.navHostFragment, 7);
        sViewsWithIds.put(R.id.bottomNavView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 and 1 are the two includes.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.dorvera.kotlin.databinding.NavBarBinding) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing the tags the layout carried for binding lookup leaves them free for app code.
        this.drawerLayout.setTag(null);
        // Registers the include as a child, so its rebind requests go through this binding.
        setContainedBinding(this.includeHeader);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navigationView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so that a later bind on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, which makes executeBindings push the HomeModel even
                // if it never changed.
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        includeHeader.invalidateAll();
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
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id that setHomeModel also notifies. Any other id leaves the binding
        // unchanged and returns false.
        if (18 == variableId) {
            setHomeModel((com.dorvera.kotlin.ui.home.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeModel(@Nullable com.dorvera.kotlin.ui.home.HomeModel HomeModel) {
        this.mHomeModel = HomeModel;
        synchronized(this) {
            // Marks the model dirty under the lock, then notifies listeners of id 18 and schedules
            // a rebind that reaches the side menu.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the toolbar and side-menu includes. A fieldId of 0 means the
        // whole include changed, which sets its dirty bit and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHeader((com.dorvera.kotlin.databinding.NavBarBinding) object, fieldId);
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
    private boolean onChangeIncludeHeader(com.dorvera.kotlin.databinding.NavBarBinding IncludeHeader, int fieldId) {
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
        // The flags are copied and cleared together, so a change during this pass sets new bits
        // and triggers another pass. Example: after setHomeModel only 0x4 is set, and 0x4 & 0xc is
        // nonzero, so the side menu gets the model. After a toolbar change only 0x1 is set, and
        // 0x1 & 0xc is 0, so that step is skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.ui.home.HomeModel homeModel = mHomeModel;

        // 0xc is homeModel (0x4) or a full rebind (0x8): app:homeModel="@{homeModel}" on the
        // side-menu include.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeHeader.setHomeModel(homeModel);
        }
        // The includes rebind last, after the side menu has received the model.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): includeHeader
        flag 2 (0x4L): homeModel
        flag 3 (0x8L): null
    flag mapping end*/
}
