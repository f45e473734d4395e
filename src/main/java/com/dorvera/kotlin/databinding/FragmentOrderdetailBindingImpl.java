/*
 * Binds the order detail screen. It fills text views from an order object and hides each amount
 * row whose value is exactly "0". It hides the cart row when the view model's empty flag is true,
 * and it sends clicks on the track-order view to the view model. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears
 * those bits and updates only the views whose inputs changed. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this binding, so the two stay
 * in step.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrderdetailBindingImpl extends FragmentOrderdetailBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    /**
     * Include table: in the root layout (index 0), the toolbar layout's binding is placed in
     * binding slot 15, out of the 29 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar"},
            new int[] {15},
            new int[] {com.dorvera.kotlin.R.layout.comman_toolbar});
        // Maps the ids of views that have no binding expression to slots 16 to 28. Slots 1 to 14
        // hold views that are found through their binding tags instead; these are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewBg, 16);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.linDate, 17);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtStatus, 18);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewDividerTop, 19);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtCartValueLable, 20);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewDividerBottom, 21);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtFinalValueLable, 22);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtOrderSlot1, 23);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtOrderSlot, 24);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewAddress, 25);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtAddressTitle, 26);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewDividerAddress, 27);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.recyclerView, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree under root once and returns a 29-element array indexed
     * by the slot numbers above. The private constructor then unpacks that array.
     */
    public FragmentOrderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentOrderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: 0 for the toolbar binding and 1 for the
        // view model's empty flag, matching the cases in onFieldChange. Each array element is cast
        // to the view type expected for its slot.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed so mapBindings could find these views. From here on
        // the views are reached through fields, so the tags are cleared.
        this.mboundView0.setTag(null);
        this.relCartItem.setTag(null);
        // Makes the toolbar a child of this binding, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.toolBarLayout);
        this.txtAddress.setTag(null);
        this.txtCartValue.setTag(null);
        this.txtDate.setTag(null);
        this.txtDeliveryCharge.setTag(null);
        this.txtDeliveryLable.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtDiscountLable.setTag(null);
        this.txtFinalValue.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtOrderIdStatus.setTag(null);
        this.txtTrackOrder.setTag(null);
        this.txtWalletDiscount.setTag(null);
        this.txtWalletDiscountLable.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback10 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x10, so the first executeBindings
        // computes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 25: orderData, 26: orderDetailFragmentViewModel
        if (25 == variableId) {
            setOrderData((com.dorvera.kotlin.data.model.order.OrderListData) variable);
        }
        else if (26 == variableId) {
            setOrderDetailFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable com.dorvera.kotlin.data.model.order.OrderListData OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel OrderDetailFragmentViewModel) {
        this.mOrderDetailFragmentViewModel = OrderDetailFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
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
            case 1 :
                return onChangeOrderDetailFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Records bit 0x1 only for fieldId 0, the whole-object change; other field ids from the
     * toolbar are ignored.
     */
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set reports fieldId 0, which sets bit 0x2. That bit is inside mask 0x1a,
     * so the next pass reapplies the cart row's visibility.
     */
    private boolean onChangeOrderDetailFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean OrderDetailFragmentViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 toolbar changed, 0x2 isEmpty changed, 0x4 orderData set, 0x8 view model set, 0x10
     * full invalidate.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A setter that runs while views are being updated sets
        // its bit in the fresh mDirtyFlags, so its change gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDataOrderAddress = null;
        int orderDataRedeemAmtIosjavalangStringequalsImagejavalangString0 = 0;
        java.lang.String orderDataCartAmount = null;
        int orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString0 = 0;
        com.dorvera.kotlin.data.model.order.OrderListData orderData = mOrderData;
        int orderDataCouponAmtIosjavalangStringequalsImagejavalangString0 = 0;
        boolean orderDataRedeemAmtIosjavalangStringequalsImagejavalangString = false;
        java.lang.String orderDataRedeemAmt = null;
        java.lang.String orderDataOrderIdTitle = null;
        com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel orderDetailFragmentViewModel = mOrderDetailFragmentViewModel;
        java.lang.String orderDataCouponAmt = null;
        java.lang.String orderDataOrderStatusName = null;
        java.lang.String orderDataOrderShippingAmtCurrency = null;
        boolean orderDetailFragmentViewModelIsEmpty0 = false;
        java.lang.String orderDataRedeemAmtCurrency = null;
        java.lang.String orderDataOrderShippingAmt = null;
        java.lang.String orderDataPayAmnt = null;
        java.lang.String orderDataCouponAmtCurrency = null;
        boolean orderDataCouponAmtIosjavalangStringequalsImagejavalangString1 = false;
        boolean orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString = false;
        int orderDetailFragmentViewModelIsEmptyAndroidDatabindingViewsGONEAndroidDatabindingViewsVISIBLE = 0;
        androidx.databinding.ObservableBoolean orderDetailFragmentViewModelIsEmpty = null;
        java.lang.String orderDataOrderDate = null;

        // Runs for a new order (0x4) or a full invalidation (0x10). When orderData is null every
        // string stays null, so all texts are cleared and all three zero tests below stay false.
        if ((dirtyFlags & 0x14L) != 0) {


                if (orderData != null) {
                    // read orderData.couponAmt
                    orderDataCouponAmt = orderData.getCouponAmt();
                    // read orderData.orderShippingAmt
                    orderDataOrderShippingAmt = orderData.getOrderShippingAmt();
                    // read orderData.orderAddress
                    orderDataOrderAddress = orderData.getOrderAddress();
                    // read orderData.payAmount
                    orderDataPayAmnt = orderData.getPayAmount();
                    // read orderData.redeemAmt
                    orderDataRedeemAmt = orderData.getRedeemAmt();
                    // read orderData.orderDate
                    orderDataOrderDate = orderData.getOrderDate();
                    // read orderData.redeemAmtCurrency
                    orderDataRedeemAmtCurrency = orderData.getRedeemAmtCurrency();
                    // read orderData.orderShippingAmtCurrency
                    orderDataOrderShippingAmtCurrency = orderData.getOrderShippingAmtCurrency();
                    // read orderData.cartAmount
                    orderDataCartAmount = orderData.getCartAmount();
                    // read orderData.couponAmtCurrency
                    orderDataCouponAmtCurrency = orderData.getCouponAmtCurrency();
                    // read orderData.orderStatusName
                    orderDataOrderStatusName = orderData.getOrderStatusName();
                    // read orderData.orderIdTitle
                    orderDataOrderIdTitle = orderData.getOrderIdTitle();
                }


                // This is an exact string match. A couponAmt of "0" gives true and later hides the
                // discount value and its label, while "0.00" or null leave both VISIBLE.
                if (orderDataCouponAmt != null) {
                    // read (orderData.couponAmt).equals("0")
                    orderDataCouponAmtIosjavalangStringequalsImagejavalangString1 = (orderDataCouponAmt).equals("0");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderDataCouponAmtIosjavalangStringequalsImagejavalangString1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Same test for the shipping amount: "0" hides the delivery charge and its label.
                // The text shown is orderShippingAmtCurrency, while the value tested is
                // orderShippingAmt.
                if (orderDataOrderShippingAmt != null) {
                    // read (orderData.orderShippingAmt).equals("0")
                    orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString = (orderDataOrderShippingAmt).equals("0");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Same test for the redeem amount, which drives txtWalletDiscount and its label.
                if (orderDataRedeemAmt != null) {
                    // read (orderData.redeemAmt).equals("0")
                    orderDataRedeemAmtIosjavalangStringequalsImagejavalangString = (orderDataRedeemAmt).equals("0");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderDataRedeemAmtIosjavalangStringequalsImagejavalangString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (orderData.couponAmt).equals("0") ? View.GONE : View.VISIBLE
                orderDataCouponAmtIosjavalangStringequalsImagejavalangString0 = ((orderDataCouponAmtIosjavalangStringequalsImagejavalangString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (orderData.orderShippingAmt).equals("0") ? View.GONE : View.VISIBLE
                orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString0 = ((orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (orderData.redeemAmt).equals("0") ? View.GONE : View.VISIBLE
                orderDataRedeemAmtIosjavalangStringequalsImagejavalangString0 = ((orderDataRedeemAmtIosjavalangStringequalsImagejavalangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs when the empty flag changed (0x2), the view model was replaced (0x8) or on a full
        // invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if ((dirtyFlags & 0x1aL) != 0) {
                        if (orderDetailFragmentViewModel != null) {
                            // read orderDetailFragmentViewModel.isEmpty
                            orderDetailFragmentViewModelIsEmpty = orderDetailFragmentViewModel.isEmpty();
                        }
                        // Subscribes local field 1 to this observable, replacing any earlier
                        // target; with no view model it passes null and stops listening. Later
                        // set() calls on the observable then arrive through onFieldChange case 1.
                        updateRegistration(1, orderDetailFragmentViewModelIsEmpty);


                        // A null observable leaves the flag false, so in that case the cart row is
                        // shown.
                        if (orderDetailFragmentViewModelIsEmpty != null) {
                            // read orderDetailFragmentViewModel.isEmpty.get()
                            orderDetailFragmentViewModelIsEmpty0 = orderDetailFragmentViewModelIsEmpty.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(orderDetailFragmentViewModelIsEmpty0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read orderDetailFragmentViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                        orderDetailFragmentViewModelIsEmptyAndroidDatabindingViewsGONEAndroidDatabindingViewsVISIBLE = ((orderDetailFragmentViewModelIsEmpty0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // isEmpty true hides the cart row (GONE). False, or no view model at all, shows it.
            this.relCartItem.setVisibility(orderDetailFragmentViewModelIsEmptyAndroidDatabindingViewsGONEAndroidDatabindingViewsVISIBLE);
        }
        // The listener object never changes, so it is attached only on a full invalidation, which
        // includes the first pass started by the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.txtTrackOrder.setOnClickListener(mCallback10);
        }
        // Each amount value and its label take the same visibility variable, so they appear or
        // vanish together. TextViewBindingAdapter.setText skips unchanged text, so rebinding the
        // same order does not reset the views.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, orderDataOrderAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCartValue, orderDataCartAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, orderDataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCharge, orderDataOrderShippingAmtCurrency);
            this.txtDeliveryCharge.setVisibility(orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString0);
            this.txtDeliveryLable.setVisibility(orderDataOrderShippingAmtIosjavalangStringequalsImagejavalangString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscount, orderDataCouponAmtCurrency);
            this.txtDiscount.setVisibility(orderDataCouponAmtIosjavalangStringequalsImagejavalangString0);
            this.txtDiscountLable.setVisibility(orderDataCouponAmtIosjavalangStringequalsImagejavalangString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinalValue, orderDataPayAmnt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, orderDataOrderIdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderIdStatus, orderDataOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletDiscount, orderDataRedeemAmtCurrency);
            this.txtWalletDiscount.setVisibility(orderDataRedeemAmtIosjavalangStringequalsImagejavalangString0);
            this.txtWalletDiscountLable.setVisibility(orderDataRedeemAmtIosjavalangStringequalsImagejavalangString0);
        }
        // The toolbar's bindings run in the same pass, after this binding's own views are updated.
        executeBindingsOn(toolBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderDetailFragmentViewModel
        com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel orderDetailFragmentViewModel = mOrderDetailFragmentViewModel;
        // orderDetailFragmentViewModel != null
        boolean orderDetailFragmentViewModelJavaLangObjectNull = false;



        // The null test and the call use the same local copy. sourceId is not checked, because
        // mCallback10 (source id 1) is the only callback; with no view model set, the click does
        // nothing.
        orderDetailFragmentViewModelJavaLangObjectNull = (orderDetailFragmentViewModel) != (null);
        if (orderDetailFragmentViewModelJavaLangObjectNull) {




            orderDetailFragmentViewModel.onTrackOrderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
