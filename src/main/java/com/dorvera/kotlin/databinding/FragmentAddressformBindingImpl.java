/*
 * Binds the address form by mapping twelve view slots, copying the address's title, address,
 * pincode and default flag into the views, and sending a click on the submit view to the
 * view-model's onSubmit. Each setter sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears those bits, then updates only the views whose inputs changed.
 * The one-time wiring of the click listener and checkbox tint runs only on the invalidateAll bit.
 * The included toolbar binding is invalidated, checked and executed together with this one.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.address.AddressData;

public class FragmentAddressformBindingImpl extends FragmentAddressformBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 0 is the root, slots 1 to 5 the tagged form views, slot 6 the toolbar
        // include, and slots 7 to 11 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the root in slot 0, and its binding is stored in slot 6.
        sIncludes.setIncludes(0
            , new String[] {"comman_toolbar"}
            , new int[] {6}
            , new int[] {R.layout.comman_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBG, 7);
        sViewsWithIds.put(R.id.spaceTOp, 8);
        sViewsWithIds.put(R.id.spCountry, 9);
        sViewsWithIds.put(R.id.spState, 10);
        sViewsWithIds.put(R.id.spCity, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click listener that calls back into _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback25;

    public FragmentAddressformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddressformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not slot order; for example, btnSubmit comes
        // from slot 5 and edtAddressTitle from slot 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.Space) bindings[8]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnSubmit.setTag(null);
        this.chAsDefault.setTag(null);
        this.edtAddress.setTag(null);
        this.edtAddressTitle.setTag(null);
        this.edtPincode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Created after the super call because it needs this as its listener.
        mCallback25 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8 set; executeBindings then wires the listener and tint, and
                // because mask 0xc includes 0x8, it also refreshes the address fields.
                mDirtyFlags = 0x8L;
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
        // Id 3 goes to the view-model setter and id 2 to the address setter; any other id returns
        // false.
        if (3 == variableId) {
            setAddressFormFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel) variable);
        }
        else if (2 == variableId) {
            setAddressData((com.dorvera.kotlin.data.model.address.AddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressFormFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel AddressFormFragmentViewModel) {
        this.mAddressFormFragmentViewModel = AddressFormFragmentViewModel;
        synchronized(this) {
            // No part of executeBindings reads bit 0x2; the click callback reads the field when a
            // click happens, so a new view-model takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAddressData(@Nullable AddressData AddressData) {
        this.mAddressData = AddressData;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read all four address values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        // A change with field id 0 sets the toolbar bit and returns true so the base class
        // schedules a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock and the pass works from the copy, so
            // a change made during the pass sets a fresh bit for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass uses one consistent pair.
        com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel addressFormFragmentViewModel = mAddressFormFragmentViewModel;
        com.dorvera.kotlin.data.model.address.AddressData addressData = mAddressData;

        java.lang.String addressIsDefault = null;
        boolean addressIsDefaultEquals1 = false;
        java.lang.String address = null;
        java.lang.String addressTitle = null;
        java.lang.String pincode = null;

        // Mask 0xc is 0x4 (addressData) plus 0x8 (invalidateAll), so either a new address or a
        // full invalidate refreshes the form.
        if ((dirtyFlags & 0xcL) != 0) {



                if (addressData != null) {
                    // read addressData.isDefault
                    addressIsDefault = addressData.getIsDefault();
                    // read addressData.address
                    address = addressData.getAddress();
                    // read addressData.addressTitle
                    addressTitle = addressData.getAddressTitle();
                    // read addressData.pincode
                    pincode = addressData.getPincode();
                }


                // Only the exact string "1" counts as default: an isDefault of "1" gives true,
                // while null, "0" or "true" leave the checkbox unchecked.
                if (addressIsDefault != null) {
                    // read addressData.isDefault.equals("1")
                    addressIsDefaultEquals1 = addressIsDefault.equals("1");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(addressIsDefaultEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((0x8L & dirtyFlags) != 0) {

            // Runs only on a full invalidate, because neither the listener nor the tint depends on
            // a variable.
            this.btnSubmit.setOnClickListener(mCallback25);
            com.dorvera.kotlin.utils.BindingAdapters.checkboxTint(this.chAsDefault, 1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null addressData, all four values stay null or false, so the fields are
            // emptied and the checkbox is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chAsDefault, addressIsDefaultEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddressTitle, addressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPincode, pincode);
        }
        // The toolbar runs after this layout's own views.
        executeBindingsOn(toolBarLayout);
    }
    /**
     * sourceId is not tested because this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel addressFormFragmentViewModel = mAddressFormFragmentViewModel;



        viewModelJavaLangObjectNull = (addressFormFragmentViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click that comes while no view-model is set is dropped without any effect.
            addressFormFragmentViewModel.onSubmit();
        }
    }
    /**
     * Starts with every bit set so the first pass treats every input as changed.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): addressFormFragmentViewModel
        flag 2 (0x4L): addressData
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): addressData.isDefault.equals("1") is false
        flag 5 (0x20L): addressData.isDefault.equals("1") is true
    flag mapping end*/
}
