/*
 * Concrete binding for raw_product_filter_value that mirrors a BrandList into the checkbox.
 * setValueData, or setVariable with id 38, stores the entry, raises bit 0x1 under the lock and
 * requests a rebind. executeBindings then reads the manufacturer name and selected state from that
 * entry and applies them to txtFilter. mDirtyFlags, guarded by synchronized(this), is the state
 * that links the setters to the update.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RawProductFilterValueBindingImpl extends RawProductFilterValueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RawProductFilterValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, the root, which is the checkbox itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RawProductFilterValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[0]
            );
        // Clears the layout marker in the checkbox's tag before setRootTag links the root to this
        // binding.
        this.txtFilter.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the constant part; it forces one full write even before any BrandList
                // is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 matches the id setValueData notifies with; other ids return false.
        if (38 == variableId) {
            setValueData((com.dorvera.kotlin.data.model.product.BrandList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueData(@Nullable com.dorvera.kotlin.data.model.product.BrandList ValueData) {
        this.mValueData = ValueData;
        synchronized(this) {
            // Raised before the rebind request so the pending executeBindings applies the new
            // entry.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets a setter that runs mid-update queue a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueDataManufacturerName = null;
        // Defaults that apply when valueData is null: the box ends up unchecked and its text is
        // set from null.
        boolean valueDataIsSelected = false;
        com.dorvera.kotlin.data.model.product.BrandList valueData = mValueData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields are read from one snapshot of the entry, so they always agree with
                // each other.
                if (valueData != null) {
                    // read valueData.manufacturer_name
                    valueDataManufacturerName = valueData.getManufacturer_name();
                    // read valueData.isSelected
                    valueDataIsSelected = valueData.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.txtFilter, valueDataIsSelected);
            // onFieldChange watches nothing, so a later change to the same BrandList's name or
            // selection shows only after setValueData or invalidateAll is called again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFilter, valueDataManufacturerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
