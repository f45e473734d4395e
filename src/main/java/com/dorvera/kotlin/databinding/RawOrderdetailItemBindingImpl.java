/*
 * Fills the raw_orderdetail_item views from an OrderDetailData. setOrderData stores the value,
 * sets dirty bit 0x1 and requests a rebind; executeBindings later copies the image, name, weight
 * unit, price and quantity into their views. Bit 0x2, set by invalidateAll, also applies text
 * colours to the return button and the main price. Both paths share mDirtyFlags under the object's
 * lock, so a setter that races a rebind lands either in the current pass or in the next one. The
 * four return-related text views are only looked up by id and are never written here.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

public class RawOrderdetailItemBindingImpl extends RawOrderdetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps these four view ids to slots 7 to 10, so mapBindings finds them by id; no bound
        // expression touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtReturnStatus, 7);
        sViewsWithIds.put(R.id.txtReturnQuantity, 8);
        sViewsWithIds.put(R.id.txtReturnReason, 9);
        sViewsWithIds.put(R.id.txtAdminNote, 10);
    }
    /**
     * The root ConstraintLayout from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means orderData changed and bit 0x2 means full invalidation; the starting value of
     * -1 makes hasPendingBindings true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public RawOrderdetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, cover the root plus the ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RawOrderdetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots come from mapBindings, for example btnReturn in 5, img in 1 and txtTitle in 3.
        // They must line up with the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnReturn.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOption.setTag(null);
        this.txtPriceMain.setTag(null);
        this.txtQuantityLable.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests mask 0x3, so a full invalidation also
                // rereads orderData as well as reapplying the colours.
                mDirtyFlags = 0x2L;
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
        // 25 is the generated id of the orderData variable
        if (25 == variableId) {
            setOrderData((com.dorvera.kotlin.data.model.order.OrderDetailData) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable com.dorvera.kotlin.data.model.order.OrderDetailData OrderData) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that orderData changed before the rebind runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means any change made during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDataOrderProPrice = null;
        com.dorvera.kotlin.data.model.order.OrderDetailData orderData = mOrderData;
        java.lang.String orderDataOrderProName = null;
        java.lang.String orderDataOrderProWeightUnit = null;
        java.lang.String orderDataImg = null;
        java.lang.String orderDataOrderProQty = null;

        // Example: after setOrderData alone, dirtyFlags is 0x1, so this block and the setText
        // block run and the colour block is skipped; after invalidateAll, dirtyFlags is 0x2 and
        // all three run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null orderData every local stays null, so each text is set to null and
                // loadImgInside receives null.
                if (orderData != null) {
                    // read orderData.orderProPrice
                    orderDataOrderProPrice = orderData.getOrderProPrice();
                    // read orderData.orderProName
                    orderDataOrderProName = orderData.getOrderProName();
                    // read orderData.orderProWeightUnit
                    orderDataOrderProWeightUnit = orderData.getOrderProWeightUnit();
                    // read orderData.img
                    orderDataImg = orderData.getImg();
                    // read orderData.orderProQty
                    orderDataOrderProQty = orderData.getOrderProQty();
                }
        }
        // The colours do not depend on orderData, so they are applied only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.txtColorApp(this.btnReturn, getColorFromResource(this.btnReturn, R.color.colorSubHeading));
            com.dorvera.kotlin.utils.BindingAdapters.txtColorApp(this.txtPriceMain, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.loadImgInside(this.img, orderDataImg);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOption, orderDataOrderProWeightUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceMain, orderDataOrderProPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuantityLable, orderDataOrderProQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, orderDataOrderProName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never forces a
        // rebind.
        return false;
    }
}
