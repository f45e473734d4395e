/*
 * Connects the cart screen's layout to a CartFragmentViewModel and a cart total. The setters and
 * the observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, reads the view model's
 * isLogin and isEmpty observables, and switches view visibility, attaching click listeners only on
 * a full invalidation. Each click listener carries a numeric source id that
 * _internalCallbackOnClick maps to a view-model call, reading the current view model and total at
 * click time. The included toolbar and loading/no-data bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every per-view listener created in the constructor
 * route back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included under the root (slot 0): the toolbar lands in bindings
     * slot 13 and the loading/no-data layout in slot 14, out of 32 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to bindings slots 15 to 31; slots 0
     * to 12 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar", "layout_loading_nodata"},
            new int[] {13, 14},
            new int[] {com.dorvera.kotlin.R.layout.comman_toolbar,
                com.dorvera.kotlin.R.layout.layout_loading_nodata});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewAddress, 15);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spaceTop, 16);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtTitleDelivery, 17);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtAddressType, 18);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtAddress, 19);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spaceAddressBottom, 20);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.relCartItem, 21);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.recyclerViewCart, 22);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.relDeliverySlotDate, 23);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtDeliveryDate, 24);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.relDeliverySlot, 25);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtDeliveryTime, 26);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.recyclerViewDeliverySlot, 27);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.edtCoupon, 28);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spaceBottomWallet, 29);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.rdCOD, 30);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.rdPayOnline, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll view holding the cart content; executeBindings hides it while the cart is empty.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // listeners
    private OnClickListener mCallback5;
    /**
     * The numeric suffixes of these fields do not match the source ids passed in the constructor
     * (mCallback1 carries id 6, mCallback7 carries id 1), so follow the ids into
     * _internalCallbackOnClick, not the names.
     */
    private OnClickListener mCallback1;
    private OnClickListener mCallback6;
    private OnClickListener mCallback2;
    private OnClickListener mCallback7;
    private OnClickListener mCallback3;

    /**
     * Locates all 32 views and included bindings under root in one pass and hands the resulting
     * array to the private constructor.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array by slot index into the base-class fields; the count 4 passed up
     * is the number of observed slots onFieldChange handles (0 toolbar, 1 loading/no-data, 2
     * isLogin, 3 isEmpty).
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[30]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[29]
            , (android.widget.Space) bindings[16]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            );
        // Clears the tags of the bound views in slots 0 to 12 once they have been located.
        this.groupMenu.setTag(null);
        // Marks the included binding as contained by this one, so it is rebound through
        // executeBindingsOn at the end of this binding's pass.
        setContainedBinding(this.includeLoadingNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.rgCheckout.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.txtChangeAddress.setTag(null);
        this.txtCheckout.setTag(null);
        this.txtCouponDiscount.setTag(null);
        this.txtCouponSelect.setTag(null);
        this.txtDateSelect.setTag(null);
        this.txtPricePayable.setTag(null);
        this.txtShippingCharge.setTag(null);
        this.txtShippingChargeFree.setTag(null);
        this.viewBottom.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        // Source ids used by _internalCallbackOnClick: 3 coupon check, 6, 5 and 4 checkout, 2 date
        // selection, 1 address change; the listeners are created once here and attached in the
        // 0x40 step of executeBindings.
        mCallback1 = new OnClickListener(this, 6);
        mCallback6 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 4);
        // Sets the full-invalidation bit and schedules the first pass, which attaches the
        // listeners and computes every visibility.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40, which every mask in executeBindings includes (0x6c,
     * 0x64, 0x68, 0x40), so the next pass recomputes everything; both included bindings are
     * invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolBarLayout.invalidateAll();
        includeLoadingNoData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or either included binding still has
     * pending work; the own check runs under the same lock that guards mDirtyFlags.
     */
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
        if (includeLoadingNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 10 goes to setCartTotal and 9 to setCartFragmentViewModel, the
     * same ids those setters notify with; any other id changes nothing and returns false, and a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setCartTotal((java.lang.Double) variable);
        }
        else if (9 == variableId) {
            setCartFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the total and sets bit 0x10; no mask in executeBindings contains 0x10, so the total
     * reaches no view and is read only when the coupon-check click fires.
     */
    public void setCartTotal(@Nullable java.lang.Double CartTotal) {
        this.mCartTotal = CartTotal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x20, which lies in both 0x64 and 0x68, so the next pass
     * re-reads isLogin and isEmpty from the new model and moves the observable registrations to
     * them; null is accepted and reads as false for both.
     */
    public void setCartFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel CartFragmentViewModel) {
        this.mCartFragmentViewModel = CartFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeLoadingNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Invoked when an observed object in slot localFieldId changes; returning true asks for a
     * rebind. Slots 0 to 3 match the count given to the base constructor, and any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
            case 2 :
                return onChangeCartFragmentViewModelIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCartFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit (0x1, 0x2, 0x4 or 0x8) only when fieldId is 0, the
     * catch-all change id, and ignores changes reported for a single property.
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
    private boolean onChangeIncludeLoadingNoData(com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding IncludeLoadingNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0x64, so a change of isLogin reruns only the groupMenu visibility
     * step.
     */
    private boolean onChangeCartFragmentViewModelIsLogin(androidx.databinding.ObservableBoolean CartFragmentViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0x68, so a change of isEmpty reruns only the empty-state visibility
     * step.
     */
    private boolean onChangeCartFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean CartFragmentViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags under the lock; a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost, and the rest of
        // the method reads only the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double cartTotal = mCartTotal;
        boolean cartFragmentViewModelIsLoginGetJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean cartFragmentViewModelIsLogin = null;
        boolean cartFragmentViewModelIsEmptyGetJavaLangObjectNull = false;
        int cartFragmentViewModelIsEmptyViewGONEViewVISIBLE = 0;
        int cartFragmentViewModelIsEmptyViewVISIBLEViewGONE = 0;
        int cartFragmentViewModelIsLoginViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean cartFragmentViewModelIsEmpty = null;
        // Both variables are read once into locals so the whole pass works on one consistent pair
        // of values.
        com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;

        // 0x6c is the union of the isLogin mask 0x64 and the isEmpty mask 0x68; after
        // invalidateAll the flags are 0x40, and 0x40 masked with 0x6c, 0x64 and 0x68 is nonzero
        // each time, so both observables are read.
        if ((dirtyFlags & 0x6cL) != 0) {


                if ((dirtyFlags & 0x64L) != 0) {

                        if (cartFragmentViewModel != null) {
                            // read cartFragmentViewModel.isLogin
                            cartFragmentViewModelIsLogin = cartFragmentViewModel.isLogin();
                        }
                        // Points slot 2 at the current isLogin observable, dropping the previous
                        // one, and registers nothing when it is null, so later changes come back
                        // through onFieldChange.
                        updateRegistration(2, cartFragmentViewModelIsLogin);


                        // With no view model or no observable the boolean stays false, which
                        // leaves the menu group visible.
                        if (cartFragmentViewModelIsLogin != null) {
                            // read cartFragmentViewModel.isLogin.get()
                            cartFragmentViewModelIsLoginGetJavaLangObjectNull = cartFragmentViewModelIsLogin.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(cartFragmentViewModelIsLoginGetJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read cartFragmentViewModel.isLogin.get() ? View.GONE : View.VISIBLE
                        cartFragmentViewModelIsLoginViewGONEViewVISIBLE = ((cartFragmentViewModelIsLoginGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Same pattern for isEmpty on slot 3: true yields VISIBLE for the loading/no-data
                // layout and GONE for the cart content, false yields the reverse.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (cartFragmentViewModel != null) {
                            // read cartFragmentViewModel.isEmpty
                            cartFragmentViewModelIsEmpty = cartFragmentViewModel.isEmpty();
                        }
                        // Points slot 3 at the current isEmpty observable so a later flip marks
                        // bit 0x8.
                        updateRegistration(3, cartFragmentViewModelIsEmpty);


                        if ((dirtyFlags & 0x68L) != 0) {

                                if (cartFragmentViewModelIsEmpty != null) {
                                    // read cartFragmentViewModel.isEmpty.get()
                                    cartFragmentViewModelIsEmptyGetJavaLangObjectNull = cartFragmentViewModelIsEmpty.get();
                                }
                            if((dirtyFlags & 0x68L) != 0) {
                                if(cartFragmentViewModelIsEmptyGetJavaLangObjectNull) {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x800L;
                                }
                            }


                                // read cartFragmentViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                                cartFragmentViewModelIsEmptyViewGONEViewVISIBLE = ((cartFragmentViewModelIsEmptyGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                                // read cartFragmentViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                                cartFragmentViewModelIsEmptyViewVISIBLEViewGONE = ((cartFragmentViewModelIsEmptyGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
        }
        // Example: isLogin true gives View.GONE and hides groupMenu; false, or a null view model,
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x64L) != 0) {

            this.groupMenu.setVisibility(cartFragmentViewModelIsLoginViewGONEViewVISIBLE);
        }
        // With an empty cart the no-data layout is shown and the scroll view, the payment radio
        // group, the checkout and price views and the bottom view are hidden; otherwise every one
        // of them flips.
        if ((dirtyFlags & 0x68L) != 0) {

            this.includeLoadingNoData.getRoot().setVisibility(cartFragmentViewModelIsEmptyViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(cartFragmentViewModelIsEmptyViewGONEViewVISIBLE);
            this.rgCheckout.setVisibility(cartFragmentViewModelIsEmptyViewGONEViewVISIBLE);
            this.txtCheckout.setVisibility(cartFragmentViewModelIsEmptyViewGONEViewVISIBLE);
            this.txtPricePayable.setVisibility(cartFragmentViewModelIsEmptyViewGONEViewVISIBLE);
            this.viewBottom.setVisibility(cartFragmentViewModelIsEmptyViewGONEViewVISIBLE);
        }
        // Click listeners and text colours depend on no variable, so they are applied only on a
        // full invalidation (bit 0x40), normally the first pass, with the fixed colour arguments
        // shown.
        if ((dirtyFlags & 0x40L) != 0) {

            this.txtChangeAddress.setOnClickListener(mCallback7);
            this.txtCheckout.setOnClickListener(mCallback2);
            com.dorvera.kotlin.utils.BindingAdapters.txtColorApp(this.txtCouponDiscount, 0);
            this.txtCouponSelect.setOnClickListener(mCallback5);
            this.txtDateSelect.setOnClickListener(mCallback6);
            this.txtPricePayable.setOnClickListener(mCallback1);
            com.dorvera.kotlin.utils.BindingAdapters.txtColorApp(this.txtShippingCharge, 0);
            com.dorvera.kotlin.utils.BindingAdapters.txtColorApp(this.txtShippingChargeFree, 1);
            this.viewBottom.setOnClickListener(mCallback3);
        }
        // Runs any pending bindings of the two included layouts after this binding's own views are
        // updated.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeLoadingNoData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Coupon check: passes the coupon field's text as a String together with the current
            // cart total, which stays null if setCartTotal was never called; nothing happens when
            // the field or its text is null.
            case 3: {
                // localize variables for thread safety
                // cartFragmentViewModel != null
                boolean cartFragmentViewModelJavaLangObjectNull = false;
                com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;
                java.lang.Double cartTotal = mCartTotal;



                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull && edtCoupon != null) {
                    // read edtCoupon.getText()

                    boolean edtCouponGetTextJavaLangObjectNull = (edtCoupon.getText()) != (null);
                    if (edtCouponGetTextJavaLangObjectNull) {


                        // read edtCoupon.getText().toString()
                        java.lang.String edtCouponGetTextToString = edtCoupon.getText().toString();


                        cartFragmentViewModel.onCheckCoupon(edtCouponGetTextToString, cartTotal);
                    }
                }
                break;
            }
            // Ids 6, 5 and 4 (price view, checkout view and bottom view) all call onCheckout with
            // whether the pay-online radio button is checked, so the argument is false whenever
            // that button is unchecked.
            case 6: {
                // localize variables for thread safety
                // cartFragmentViewModel != null
                boolean cartFragmentViewModelJavaLangObjectNull = false;
                // cartFragmentViewModel
                com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;



                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull && rdPayOnline != null) {
                    // read rdPayOnline.isChecked()

                    boolean rdPayOnlineIsChecked = rdPayOnline.isChecked();
                    // read cartFragmentViewModel.onCheckout(rdPayOnline.isChecked())
                    cartFragmentViewModel.onCheckout(rdPayOnline.isChecked());
                }
                break;
            }
            // Date selection needs no view state, only a non-null view model.
            case 2: {
                // localize variables for thread safety
                // cartFragmentViewModel != null
                boolean cartFragmentViewModelJavaLangObjectNull = false;
                // cartFragmentViewModel
                com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;



                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {


                    cartFragmentViewModel.onSelectDateClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // cartFragmentViewModel != null
                boolean cartFragmentViewModelJavaLangObjectNull = false;
                // cartFragmentViewModel
                com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;



                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull && rdPayOnline != null) {
                    // read rdPayOnline.isChecked()

                    boolean rdPayOnlineIsChecked = rdPayOnline.isChecked();
                    // read cartFragmentViewModel.onCheckout(rdPayOnline.isChecked())
                    cartFragmentViewModel.onCheckout(rdPayOnline.isChecked());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // cartFragmentViewModel != null
                boolean cartFragmentViewModelJavaLangObjectNull = false;
                // cartFragmentViewModel
                com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;



                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull && rdPayOnline != null) {
                    // read rdPayOnline.isChecked()

                    boolean rdPayOnlineIsChecked = rdPayOnline.isChecked();
                    // read cartFragmentViewModel.onCheckout(rdPayOnline.isChecked())
                    cartFragmentViewModel.onCheckout(rdPayOnline.isChecked());
                }
                break;
            }
            // Address change forwards straight to the view model when one is set.
            case 1: {
                // localize variables for thread safety
                // cartFragmentViewModel
                com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;
                // cartFragmentViewModel != null
                boolean cartFragmentViewModelJavaLangObjectNull = false;



                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {


                    cartFragmentViewModel.onChangeAddressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
