/*
 * Binds the product section: the title text comes from the product name, and the main price gets a
 * colour. setProductData stores the record, sets bit 0x1 and requests a rebind. executeBindings
 * later reads and clears the flags under the lock and updates only what the set bits require. Bit
 * 0x2 is full invalidation, set by invalidateAll, which the constructor calls so the first pass
 * applies both the title and the price colour. Of the mapped views, only txtTitle and txtPriceMain
 * are ever bound.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.ProductListData;
import com.dorvera.kotlin.utils.BindingAdapters;

public class RawSetProductlistCommanBindingImpl extends RawSetProductlistCommanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The 13 views found by id fill slots 3 to 15, while slots
        // 0 to 2 (root, title, main price) are found through their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPriceDiscount, 3);
        sViewsWithIds.put(R.id.txtPriceDiscountAmout, 4);
        sViewsWithIds.put(R.id.txtStock, 5);
        sViewsWithIds.put(R.id.txtMinimumQty, 6);
        sViewsWithIds.put(R.id.relOption, 7);
        sViewsWithIds.put(R.id.spinnerOptions, 8);
        sViewsWithIds.put(R.id.relQuantity, 9);
        sViewsWithIds.put(R.id.btnadd, 10);
        sViewsWithIds.put(R.id.imgAdd, 11);
        sViewsWithIds.put(R.id.txtQuantity, 12);
        sViewsWithIds.put(R.id.imgMinus, 13);
        sViewsWithIds.put(R.id.relCart, 14);
        sViewsWithIds.put(R.id.btnaddtocart, 15);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RawSetProductlistCommanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of view slots, 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RawSetProductlistCommanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are tracked, which is why onFieldChange always returns false.
        // The arguments follow the superclass parameter order, so slot 2 becomes txtPriceMain and
        // slot 1 becomes txtTitle.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[10], (MaterialTextView) bindings[15], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[13], (RelativeLayout) bindings[14], (RelativeLayout) bindings[7], (RelativeLayout) bindings[9], (AppCompatSpinner) bindings[8], (MaterialTextView) bindings[6], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2], (MaterialTextView) bindings[12], (MaterialTextView) bindings[5], (MaterialTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags were needed only for mapping, so they are cleared on the three
        // tag-found views.
        this.mboundView0.setTag(null);
        this.txtPriceMain.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed. Any pending 0x1 bit is dropped, but mask 0x3 in
            // executeBindings still covers 0x2, so the title is rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 30, the product data, belongs to this layout; every other id returns false.
        if (30 == variableId) {
            setProductData((ProductListData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductData(@Nullable ProductListData ProductData) {
        this.mProductData = ProductData;
        synchronized (this) {
            // 0x1 refreshes only the title. The price colour waits for a full invalidation (0x2).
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDataProduct_name = null;
        com.dorvera.kotlin.data.model.product.ProductListData productData = mProductData;

        if ((dirtyFlags & 0x3L) != 0) {


            // The name stays null when productData is null, and that null is passed on to the
            // title.
            if (productData != null) {
                // read productData.product_name
                productDataProduct_name = productData.getProduct_name();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The colour is applied only on full invalidation, not on every product change; the
            // argument 0 is passed unchanged.
            BindingAdapters.txtColorApp(this.txtPriceMain, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setText compares the new text with the current one and skips the
            // update when they are equal.
            TextViewBindingAdapter.setText(this.txtTitle, productDataProduct_name);
        }
    }

    /* flag mapping
        flag 0 (0x1L): productData
        flag 1 (0x2L): null
    flag mapping end*/
}
