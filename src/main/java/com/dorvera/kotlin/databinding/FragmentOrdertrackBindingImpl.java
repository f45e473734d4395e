/*
 * Concrete binding for fragment_ordertrack that wires the included toolbar layout into this
 * binding and forwards rebinding work to it. The constructor collects the views by index through
 * mapBindings, registers the toolbar binding as a child and calls invalidateAll. After that, any
 * change the toolbar reports sets a dirty bit, and executeBindings clears the bits and lets the
 * toolbar run its own pending bindings. The view model is only stored, because no expression here
 * reads it.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentOrdertrackBindingImpl extends FragmentOrdertrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three views mapBindings returns: root at 0, the included toolbar
        // at 1, sequenceLayout at 2. The include is declared on the root (index 0) and placed in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar"},
            new int[] {1},
            new int[] {R.layout.comman_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // sequenceLayout has an id but no expression, so it is located by id and put in slot 2.
        sViewsWithIds.put(R.id.sequenceLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrdertrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrdertrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observed field slot 0, which setContainedBinding below
        // gives to the toolbar binding.
        super(bindingComponent, root, 1
            , (com.dorvera.kotlin.utils.widget.stepvieworder.SequenceLayout) bindings[2]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers toolBarLayout as observed field 0, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so the all-ones start value drops to the
                // single invalidate-all bit.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes the nested layout.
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
        // Pending work in the child counts as pending here, so a caller that waits on this binding
        // also waits for the toolbar.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 28: BR.orderTrackFragmentViewModel
            if (28 == variableId) {
            setOrderTrackFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTrackFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel OrderTrackFragmentViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads no variable.
        this.mOrderTrackFragmentViewModel = OrderTrackFragmentViewModel;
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
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A toolbar change with fieldId 0 (all properties) sets flag 0x1 and returns true, so the
     * runtime schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeToolBarLayout(CommanToolbarBinding ToolBarLayout, int fieldId) {
        // 0: BR._all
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
            // The flags are cleared without being read, since the only work is delegating to the
            // toolbar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
