/*
 * Implements the address row binding. The setters set dirty bits and schedule a rebind, and
 * executeBindings recomputes only the groups whose bits are set. The address group fills the title
 * and full address and toggles the default label from isDefault. The type group swaps between the
 * delete icon and the radio button. A one-off radio tint is applied only on a full refresh. The
 * mask is read and reset under a lock on the binding, so updates that arrive during a pass wait
 * for the next one.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.data.model.address.AddressData;

public class RawMyaddresslistBindingImpl extends RawMyaddresslistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RawMyaddresslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views and no includes or id-only views, so every slot is filled by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RawMyaddresslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order follows the tags: 3 is the title, 4 the address and 5 the default label,
    // which is why the text views are not in slot order here.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    // Clears the mapping tags so the views' tags are free, while setRootTag keeps the root linked
    // to this binding.
    this.cartList.setTag(null);
    this.imgDelete.setTag(null);
    this.rdSelect.setTag(null);
    this.txtAddress.setTag(null);
    this.txtIsDefault.setTag(null);
    this.txtUserName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, included in masks 0x5 and 0x6 and tested alone for the
        // radio tint.
        mDirtyFlags = 0x4L;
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
    // Routes id 2 to setAddressData and id 36 to setType. Other ids return false, and a wrong
    // value type fails at the cast.
    if (2 == variableId) {
      setAddressData((AddressData) variable);
    }
    else if (36 == variableId) {
      setType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressData(@Nullable AddressData AddressData) {
    this.mAddressData = AddressData;
    synchronized(this) {
      // Bit 0x1 is only in mask 0x5, so a new address touches the three address views and leaves
      // the icon and radio alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      // Bit 0x2 is only in mask 0x6, so a new type changes only the delete icon and radio
      // visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change applies.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setter racing with this pass leaves its bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorvera.kotlin.data.model.address.AddressData addressData = mAddressData;
    java.lang.String type = mType;
    java.lang.String addressDataIsDefault = null;
    int addressDataIsDefault1Int8 = 0;
    boolean addressDataIsDefault1 = false;
    java.lang.String addressDataFullAddress = null;
    java.lang.String addressDataAddressTitle = null;
    int typeInt8TypeEmptyInt0Int8 = 0;
    boolean typeEmpty = false;
    int typeInt8TypeEmptyInt8Int0 = 0;

    if ((dirtyFlags & 0x5L) != 0) {


        // A null address leaves all three strings null. Default counts only for exactly "1", so
        // values such as "true", "01" or null hide the label.
        if (addressData != null) {
            // read addressData.isDefault
            addressDataIsDefault = addressData.getIsDefault();
            // read addressData.fullAddress
            addressDataFullAddress = addressData.getFullAddress();
            // read addressData.addressTitle
            addressDataAddressTitle = addressData.getAddressTitle();
        }


        // read addressData.isDefault.equals("1")
        addressDataIsDefault1 = ((addressDataIsDefault) != null) ? addressDataIsDefault.equals("1") : false;
        if((dirtyFlags & 0x5L) != 0) {
            if(addressDataIsDefault1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read (addressDataIsDefault1) ? (View.VISIBLE) : (View.GONE)
        addressDataIsDefault1Int8 = ((addressDataIsDefault1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // A null type counts as not empty. For example, type "" shows the delete icon and hides the
    // radio, while null or "select" shows the radio and hides the delete icon.
    if ((dirtyFlags & 0x6L) != 0) {



        // read type.isEmpty()
        typeEmpty = ((type) != null) ? type.isEmpty() : false;
        if((dirtyFlags & 0x6L) != 0) {
            if(typeEmpty) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
        // read (type.isEmpty()) ? (View.VISIBLE) : (View.GONE)
        typeInt8TypeEmptyInt0Int8 = ((typeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (type.isEmpty()) ? (View.GONE) : (View.VISIBLE)
        typeInt8TypeEmptyInt8Int0 = ((typeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Tested with 0x4 alone, so the tint is applied only on the first pass or after invalidateAll,
    // not when a variable changes. The 0 is passed through unchanged.
    if ((dirtyFlags & 0x4L) != 0) {

        com.dorvera.kotlin.utils.BindingAdapters.radioTint(this.rdSelect, 0);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, addressDataFullAddress);
        // GONE rather than INVISIBLE, so a non-default address leaves no blank space where the
        // label would be.
        this.txtIsDefault.setVisibility(addressDataIsDefault1Int8);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, addressDataAddressTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The two values are computed as opposites, so exactly one of the delete icon and the
        // radio button is visible.
        this.imgDelete.setVisibility(typeInt8TypeEmptyInt0Int8);
        this.rdSelect.setVisibility(typeInt8TypeEmptyInt8Int0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): addressData
      flag 1 (0x2L): type
      flag 2 (0x4L): null
      flag 3 (0x8L): !addressData.isDefault.equals("1")
      flag 4 (0x10L): addressData.isDefault.equals("1")
      flag 5 (0x20L): !type.isEmpty()
      flag 6 (0x40L): type.isEmpty()
      flag 7 (0x80L): !type.isEmpty()
      flag 8 (0x100L): type.isEmpty()
    flag mapping end*/
}
