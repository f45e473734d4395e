/*
 * Redraws a cart row from a CartProductData: loads the product image, sets the title text and
 * applies an app colour to the main price. setProductData stores the value, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2 instead. executeBindings takes and clears the
 * bits under lock and refreshes the image and title when either bit is set. It recolours the price
 * only on the 0x2 pass, because that step uses no data.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class RawCartItemBindingImpl extends RawCartItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtPriceDiscount, 4);
        sViewsWithIds.put(R.id.txtOption, 5);
        sViewsWithIds.put(R.id.imgAdd, 6);
        sViewsWithIds.put(R.id.txtQuantity, 7);
        sViewsWithIds.put(R.id.imgMinus, 8);
        sViewsWithIds.put(R.id.imgDelete, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RawCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 to 3 hold the root, image, main price and title, found by tag,
        // and 4 to 9 hold the views placed by id through the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RawCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order; for example slot 6
        // becomes imgAdd and slot 3 becomes txtTitle.
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
              , (com.google.android.material.textview.MaterialTextView) bindings[5]
              , (com.google.android.material.textview.MaterialTextView) bindings[4]
              , (com.google.android.material.textview.MaterialTextView) bindings[2]
              , (com.google.android.material.textview.MaterialTextView) bindings[7]
              , (com.google.android.material.textview.MaterialTextView) bindings[3]
              );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPriceMain.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 30 is known here; any other id returns false, and a value that is not a
        // CartProductData makes the cast throw ClassCastException.
        if (30 == variableId) {
            setProductData((com.dorvera.kotlin.data.model.cart.CartProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductData(@Nullable com.dorvera.kotlin.data.model.cart.CartProductData ProductData) {
        this.mProductData = ProductData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.data.model.cart.CartProductData productData = mProductData;
        java.lang.String productDataProductsImage = null;
        java.lang.String productDataProductsName = null;

        // When productData is null, both strings stay null, and both adapters below are still
        // called with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productData != null) {
                    // read productData.productsImage
                    productDataProductsImage = productData.getProductsImage();
                    // read productData.productsName
                    productDataProductsName = productData.getProductsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.loadImgInside(this.img, productDataProductsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, productDataProductsName);
        }
        // Example: after setProductData alone the flags are 0x1, and 0x1 & 0x2 is 0, so the price
        // colour stays as the last full pass left it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.txtColorApp(this.txtPriceMain, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productData
        flag 1 (0x2L): null
    flag mapping end*/
}
