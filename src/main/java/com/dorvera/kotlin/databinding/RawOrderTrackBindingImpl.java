/*
 * Binds raw_order_track, whose one bound view is the SequenceStep in slot 0 of the mapped views.
 * There are no variables or observed fields, so a rebind only clears the dirty flag. Construction
 * maps the view tree, clears the view tags, stores the binding on the root and schedules one
 * rebind through invalidateAll.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RawOrderTrackBindingImpl extends RawOrderTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll runs; from
     * then on 0x1 is the only bit ever set.
     */
    private long mDirtyFlags = -1L;
    public RawOrderTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills one slot, with no included layouts and no views
        // located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RawOrderTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvera.kotlin.utils.widget.stepvieworder.SequenceStep) bindings[0]
            );
        // Clears the tag mapBindings used to find this view.
        this.sequenceStep.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so any id is ignored and true is still returned.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views need updating, and clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
