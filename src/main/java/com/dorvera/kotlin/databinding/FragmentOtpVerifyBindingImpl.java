/*
 * Concrete binding for fragment_otp_verify that turns the timer flag into visibilities and routes
 * four clicks to the view model. Each setter stores its value, sets a dirty bit, notifies
 * observers and requests a rebind. executeBindings then snapshots and clears the bits under the
 * lock. It recomputes visibilities only when the timer bit or invalidate-all is set, and attaches
 * click listeners only on a full invalidate. Each listener carries a source id that
 * _internalCallbackOnClick maps to a view-model method, reading the current view model at click
 * time, so changing the model needs no rebind.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentOtpVerifyBindingImpl extends FragmentOtpVerifyBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no expressions, so they are found by id and placed in slots
        // 6 to 11; the tagged views take slots 0 to 5.
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.txtWelcome, 7);
        sViewsWithIds.put(R.id.txtcodesentto, 8);
        sViewsWithIds.put(R.id.txtcodesenttoNumber, 9);
        sViewsWithIds.put(R.id.layoutOTP, 10);
        sViewsWithIds.put(R.id.spaceBottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, five tagged views at 1 to 5, and six id-only views at 6 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable objects are watched, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.mukesh.OtpView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.Space) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the binding tag that was used to find this view, leaving the view's tag free.
        this.btnChangeNumber.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendOtpTxt.setTag(null);
        this.txtCancel.setTag(null);
        this.txtOTPCountDown.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 tie each listener to a case in _internalCallbackOnClick: 1 is cancel,
        // 2 submit, 3 resend and 4 change number, matching the views they are attached to in
        // executeBindings.
        mCallback37 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, so the first executeBindings both attaches listeners and
        // sets visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment cuts the all-ones start value down to bit 0x4 alone.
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
            // 29: BR.otpVerifyFragmentViewModel
            if (29 == variableId) {
            setOtpVerifyFragmentViewModel((com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel) variable);
        }
        // 21: BR.isTimerOn
        else if (21 == variableId) {
            setIsTimerOn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpVerifyFragmentViewModel(@Nullable com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel OtpVerifyFragmentViewModel) {
        this.mOtpVerifyFragmentViewModel = OtpVerifyFragmentViewModel;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings; the click cases read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets any observer of this binding see that the bindable property changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsTimerOn(@Nullable java.lang.Boolean IsTimerOn) {
        this.mIsTimerOn = IsTimerOn;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings recompute both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel otpVerifyFragmentViewModel = mOtpVerifyFragmentViewModel;
        java.lang.Boolean isTimerOn = mIsTimerOn;
        int resendOtpTxtVISIBLEJavaLangObjectNullGoneVISIBLE = 0;
        int txtOTPCountDownVISIBLEJavaLangObjectNullVISIBLEGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTimerOn = false;

        // 0x6 covers the timer bit 0x2 and invalidate-all 0x4; either one means both visibilities
        // are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null flag skips unboxing and stays false, so null behaves like false: resend
                // is shown and the countdown hidden.
                if (isTimerOn != null) {
                    // read isTimerOn
                    androidxDatabindingViewDataBindingSafeUnboxIsTimerOn = androidx.databinding.ViewDataBinding.safeUnbox(isTimerOn);
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsTimerOn) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isTimerOn ? View.GONE : View.VISIBLE
                resendOtpTxtVISIBLEJavaLangObjectNullGoneVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsTimerOn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isTimerOn ? View.VISIBLE : View.GONE
                txtOTPCountDownVISIBLEJavaLangObjectNullVISIBLEGone = ((androidxDatabindingViewDataBindingSafeUnboxIsTimerOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidate. They never change, so partial rebinds
        // leave them alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnChangeNumber.setOnClickListener(mCallback39);
            this.btnSubmit.setOnClickListener(mCallback37);
            this.resendOtpTxt.setOnClickListener(mCallback38);
            this.txtCancel.setOnClickListener(mCallback36);
        }
        // Example: setIsTimerOn(true) sets 0x2, so here resendOtpTxt becomes GONE and
        // txtOTPCountDown VISIBLE; setIsTimerOn(false) gives the opposite.
        if ((dirtyFlags & 0x6L) != 0) {

            this.resendOtpTxt.setVisibility(resendOtpTxtVISIBLEJavaLangObjectNullGoneVISIBLE);
            this.txtOTPCountDown.setVisibility(txtOTPCountDownVISIBLEJavaLangObjectNullVISIBLEGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor; any id outside 1 to 4 matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // otpVerifyFragmentViewModel != null
                boolean otpVerifyFragmentViewModelJavaLangObjectNull = false;
                // otpVerifyFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel otpVerifyFragmentViewModel = mOtpVerifyFragmentViewModel;


                // With no view model set, a cancel click is dropped without any effect.
                otpVerifyFragmentViewModelJavaLangObjectNull = (otpVerifyFragmentViewModel) != (null);
                if (otpVerifyFragmentViewModelJavaLangObjectNull) {




                    otpVerifyFragmentViewModel.onCancelClick();
                }
                break;
            }
            // Submit reads the OTP view's current text at click time and passes it as a String to
            // onVerifyOTP.
            case 2: {
                // layoutOTP
                com.mukesh.OtpView layoutOTP = null;
                // otpVerifyFragmentViewModel != null
                boolean otpVerifyFragmentViewModelJavaLangObjectNull = false;
                // layoutOTP.getText() != null
                boolean layoutOTPGetTextJavaLangObjectNull = false;
                // otpVerifyFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel otpVerifyFragmentViewModel = mOtpVerifyFragmentViewModel;


                otpVerifyFragmentViewModelJavaLangObjectNull = (otpVerifyFragmentViewModel) != (null);
                if (otpVerifyFragmentViewModelJavaLangObjectNull) {




                    layoutOTP = this.layoutOTP;

                    if (layoutOTP != null) {

                        layoutOTP.getText();
                        layoutOTPGetTextJavaLangObjectNull = (layoutOTP.getText()) != (null);
                        // Only a null text stops the call. This method does no length or format
                        // check on the entered code, so partial input is passed on as is.
                        if (layoutOTPGetTextJavaLangObjectNull) {




                            layoutOTP.getText().toString();
                            otpVerifyFragmentViewModel.onVerifyOTP(layoutOTP.getText().toString());
                        }
                    }
                }
                break;
            }
            case 3: {
                // otpVerifyFragmentViewModel != null
                boolean otpVerifyFragmentViewModelJavaLangObjectNull = false;
                // otpVerifyFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel otpVerifyFragmentViewModel = mOtpVerifyFragmentViewModel;


                otpVerifyFragmentViewModelJavaLangObjectNull = (otpVerifyFragmentViewModel) != (null);
                if (otpVerifyFragmentViewModelJavaLangObjectNull) {




                    // Resend only delegates to the view model and does not change the timer flag,
                    // so the resend link stays visible until setIsTimerOn(true) is called.
                    otpVerifyFragmentViewModel.ResendOTP();
                }
                break;
            }
            case 4: {
                // otpVerifyFragmentViewModel != null
                boolean otpVerifyFragmentViewModelJavaLangObjectNull = false;
                // otpVerifyFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel otpVerifyFragmentViewModel = mOtpVerifyFragmentViewModel;


                otpVerifyFragmentViewModelJavaLangObjectNull = (otpVerifyFragmentViewModel) != (null);
                // As with the other cases, a null view model means the change-number click is
                // ignored.
                if (otpVerifyFragmentViewModelJavaLangObjectNull) {




                    otpVerifyFragmentViewModel.onChangeNumberClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no field change can require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpVerifyFragmentViewModel
        flag 1 (0x2L): isTimerOn
        flag 2 (0x4L): invalidate all
        flags 3-6 (0x8L-0x40L): isTimerOn visibility branches
    flag mapping end*/
}
