/*
 * Fills one order-list row from an OrderListData. setOrderData, or setVariable on its behalf,
 * stores the object and marks it dirty, requestRebind queues executeBindings, and that pass reads
 * eleven getters. It sets text on eight views and visibility on six. The coupon, shipping and
 * redeem amounts also decide visibility, so a value of exactly "0" hides both the amount view and
 * its label. Setters and the rebind pass change mDirtyFlags only inside synchronized blocks, and
 * executeBindings works on a local copy it takes before reading mOrderData.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

/**
 * Binds one order row to an OrderListData with the same expressions as the order detail screen.
 * Dirty bits: 0x1 means orderData was set and 0x2 means a full invalidate. Bits 0x4 to 0x80 record
 * which branch each "0" test took.
 */
public class RawOrderlistBindingImpl extends RawOrderlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ten id-only views to slots 12 to 21. Slots 1 to 11 are absent because those views are
     * reached through tags, which the constructor clears later.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 12);
        sViewsWithIds.put(R.id.layoutImage, 13);
        sViewsWithIds.put(R.id.txtStatus, 14);
        sViewsWithIds.put(R.id.linDate, 15);
        sViewsWithIds.put(R.id.viewDividerTop, 16);
        sViewsWithIds.put(R.id.txtCartValueLable, 17);
        sViewsWithIds.put(R.id.viewDividerBottom, 18);
        sViewsWithIds.put(R.id.txtFinalValueLable, 19);
        sViewsWithIds.put(R.id.txtViewDetail, 20);
        sViewsWithIds.put(R.id.txtCancelOrder, 21);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RawOrderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 for the root, 1 to 11 for the tagged text views and 12 to 21 from the table.
        // Any index added to the table must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RawOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        // The root and each of the eleven views that executeBindings writes to have their tags
        // cleared here. The id-only views in slots 12 to 21 keep their tags.
        this.layoutProduct.setTag(null);
        this.txtCartValue.setTag(null);
        this.txtDate.setTag(null);
        this.txtDeliveryCharge.setTag(null);
        this.txtDeliveryLable.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtDiscountLable.setTag(null);
        this.txtFinalValue.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtOrderIdStatus.setTag(null);
        this.txtWalletDiscount.setTag(null);
        this.txtWalletDiscountLable.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because executeBindings tests 0x3, this bit makes the next pass rewrite every
                // target even if setOrderData was never called. With mOrderData still null, that
                // pass writes null text and VISIBLE to all of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only 0x1 and 0x2 ever reach mDirtyFlags after construction, because the branch bits
            // are set on a local copy in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 goes to setOrderData through a cast, so a value of another type throws
        // ClassCastException while null passes through. Any other id returns false to show it was
        // not accepted.
        if (25 == variableId) {
            setOrderData((com.dorvera.kotlin.data.model.order.OrderListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable com.dorvera.kotlin.data.model.order.OrderListData OrderData) {
        // Null is accepted; on the next pass it leaves every bound text empty and every amount
        // view visible.
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 25 are told of the change, and requestRebind queues the pass
        // instead of running it here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // OrderListData fields are not observed, so changing a value inside the same object shows
        // nothing until setOrderData or invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // If setOrderData runs after this reset, it sets 0x1 again and causes another pass, so
            // the update is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDataCouponAmt = null;
        java.lang.String orderDataOrderShippingAmt = null;
        java.lang.String orderDataRedeemAmt = null;
        java.lang.String orderDataCartAmount = null;
        java.lang.String orderDataPayAmount = null;
        java.lang.String orderDataOrderDate = null;
        java.lang.String orderDataOrderIdTitle = null;
        java.lang.String orderDataOrderStatusName = null;
        java.lang.String orderDataCouponAmtCurrency = null;
        java.lang.String orderDataRedeemAmtCurrency = null;
        java.lang.String orderDataOrderShippingAmtCurrency = null;
        // The field is read once, so every getter in this pass uses the same object even if
        // setOrderData replaces the field meanwhile.
        com.dorvera.kotlin.data.model.order.OrderListData orderData = mOrderData;
        boolean orderDataCouponAmtEqualsJavaLangString0 = false;
        boolean orderDataOrderShippingAmtEqualsJavaLangString0 = false;
        boolean orderDataRedeemAmtEqualsJavaLangString0 = false;
        int orderDataCouponAmtEqualsJavaLangString0ViewGONEViewVISIBLE = 0;
        int orderDataOrderShippingAmtEqualsJavaLangString0ViewGONEViewVISIBLE = 0;
        int orderDataRedeemAmtEqualsJavaLangString0ViewGONEViewVISIBLE = 0;

        // If neither 0x1 nor 0x2 is set, no view is touched and the locals keep their defaults.
        if ((dirtyFlags & 0x3L) != 0) {



                // When orderData is null, all eleven strings stay null, so each equals test below
                // stays false and each visibility becomes VISIBLE.
                if (orderData != null) {
                    // read orderData.couponAmt
                    orderDataCouponAmt = orderData.getCouponAmt();
                    // read orderData.orderShippingAmt
                    orderDataOrderShippingAmt = orderData.getOrderShippingAmt();
                    // read orderData.redeemAmt
                    orderDataRedeemAmt = orderData.getRedeemAmt();
                    // read orderData.cartAmount
                    orderDataCartAmount = orderData.getCartAmount();
                    // read orderData.payAmount
                    orderDataPayAmount = orderData.getPayAmount();
                    // read orderData.orderDate
                    orderDataOrderDate = orderData.getOrderDate();
                    // read orderData.orderIdTitle
                    orderDataOrderIdTitle = orderData.getOrderIdTitle();
                    // read orderData.orderStatusName
                    orderDataOrderStatusName = orderData.getOrderStatusName();
                    // read orderData.couponAmtCurrency
                    orderDataCouponAmtCurrency = orderData.getCouponAmtCurrency();
                    // read orderData.redeemAmtCurrency
                    orderDataRedeemAmtCurrency = orderData.getRedeemAmtCurrency();
                    // read orderData.orderShippingAmtCurrency
                    orderDataOrderShippingAmtCurrency = orderData.getOrderShippingAmtCurrency();
                }


                // The null check guards the equals call. The match is on exact text, so "0" hides
                // the views while "0.00", " 0" or null keep them visible.
                if (orderDataCouponAmt != null) {
                    // read orderData.couponAmt.equals("0")
                    orderDataCouponAmtEqualsJavaLangString0 = orderDataCouponAmt.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDataCouponAmtEqualsJavaLangString0) {
                        // The branch taken is recorded only in the local copy; mDirtyFlags was
                        // already reset, so these bits do not carry over to the next pass.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (orderDataOrderShippingAmt != null) {
                    // read orderData.orderShippingAmt.equals("0")
                    orderDataOrderShippingAmtEqualsJavaLangString0 = orderDataOrderShippingAmt.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDataOrderShippingAmtEqualsJavaLangString0) {
                        // Shipping follows the same pattern: 0x20 when the value is "0" and 0x10
                        // otherwise.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (orderDataRedeemAmt != null) {
                    // read orderData.redeemAmt.equals("0")
                    orderDataRedeemAmtEqualsJavaLangString0 = orderDataRedeemAmt.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDataRedeemAmtEqualsJavaLangString0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read orderData.couponAmt.equals("0") ? View.GONE : View.VISIBLE
                orderDataCouponAmtEqualsJavaLangString0ViewGONEViewVISIBLE = ((orderDataCouponAmtEqualsJavaLangString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderData.orderShippingAmt.equals("0") ? View.GONE : View.VISIBLE
                orderDataOrderShippingAmtEqualsJavaLangString0ViewGONEViewVISIBLE = ((orderDataOrderShippingAmtEqualsJavaLangString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderData.redeemAmt.equals("0") ? View.GONE : View.VISIBLE
                orderDataRedeemAmtEqualsJavaLangString0ViewGONEViewVISIBLE = ((orderDataRedeemAmtEqualsJavaLangString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCartValue, orderDataCartAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, orderDataOrderDate);
            // The shown charge comes from getOrderShippingAmtCurrency, but whether it is shown
            // depends on getOrderShippingAmt. A change to one getter does not change the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCharge, orderDataOrderShippingAmtCurrency);
            // The charge and its label share one visibility value, so they appear or vanish
            // together. The coupon and wallet pairs below work the same way.
            this.txtDeliveryCharge.setVisibility(orderDataOrderShippingAmtEqualsJavaLangString0ViewGONEViewVISIBLE);
            this.txtDeliveryLable.setVisibility(orderDataOrderShippingAmtEqualsJavaLangString0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscount, orderDataCouponAmtCurrency);
            this.txtDiscount.setVisibility(orderDataCouponAmtEqualsJavaLangString0ViewGONEViewVISIBLE);
            this.txtDiscountLable.setVisibility(orderDataCouponAmtEqualsJavaLangString0ViewGONEViewVISIBLE);
            // The final and cart values have no zero test, so they stay visible even when zero; a
            // null string leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinalValue, orderDataPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, orderDataOrderIdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderIdStatus, orderDataOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletDiscount, orderDataRedeemAmtCurrency);
            this.txtWalletDiscount.setVisibility(orderDataRedeemAmtEqualsJavaLangString0ViewGONEViewVISIBLE);
            this.txtWalletDiscountLable.setVisibility(orderDataRedeemAmtEqualsJavaLangString0ViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderData
        flag 1 (0x2L): null
        flag 2 (0x4L): orderData.couponAmt.equals("0") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): orderData.couponAmt.equals("0") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): orderData.orderShippingAmt.equals("0") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): orderData.orderShippingAmt.equals("0") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): orderData.redeemAmt.equals("0") ? View.GONE : View.VISIBLE
        flag 7 (0x80L): orderData.redeemAmt.equals("0") ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
