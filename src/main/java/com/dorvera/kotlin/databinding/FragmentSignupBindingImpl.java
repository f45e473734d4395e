/*
 * Connects the signup screen's layout to a SignupFragmentViewModel. It finds the layout's views,
 * puts click listeners on the sign-in text, the privacy-policy text and the submit button, and
 * forwards each click to the view model. Its only state is a set of dirty bits guarded by the
 * instance lock: invalidateAll and the view-model setter raise bits and request a rebind, and
 * executeBindings clears them and does the one-time view setup. The view model is read only inside
 * each click, not during binding, so it can be set or replaced after the views are wired. On
 * submit, the text of nine input fields and the terms checkbox state go to the view model in one
 * call.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.utils.BindingAdapters;

/**
 * Implements the callback listener interface so that each of the three click listeners can send
 * its click back here with a small integer id, which _internalCallbackOnClick switches on.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is found by id to its slot in the bindings array. Slots 5 to 21 are
     * filled this way. Slots 0 to 4 hold the root and the four views that have binding
     * expressions, which is why only those five get their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSignUp, 5);
        sViewsWithIds.put(R.id.txtWelcome, 6);
        sViewsWithIds.put(R.id.txtLetsStart, 7);
        sViewsWithIds.put(R.id.edtFname, 8);
        sViewsWithIds.put(R.id.edtLname, 9);
        sViewsWithIds.put(R.id.edtMobile, 10);
        sViewsWithIds.put(R.id.edtEmail, 11);
        sViewsWithIds.put(R.id.edtPassword, 12);
        sViewsWithIds.put(R.id.edtCPassword, 13);
        sViewsWithIds.put(R.id.edtAddress, 14);
        sViewsWithIds.put(R.id.spCountry, 15);
        sViewsWithIds.put(R.id.spState, 16);
        sViewsWithIds.put(R.id.spCity, 17);
        sViewsWithIds.put(R.id.edtPincode, 18);
        sViewsWithIds.put(R.id.edtReferralCode, 19);
        sViewsWithIds.put(R.id.spaceCPassword, 20);
        sViewsWithIds.put(R.id.spaceBottom, 21);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback52;
    /**
     * Each listener carries an id that _internalCallbackOnClick switches on: mCallback51 has 1,
     * mCallback52 has 2 and mCallback53 has 3. All three are created once in the constructor and
     * attached on the first binding pass.
     */
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 22 slots, one for each
     * index 0 to 21 used above. The private constructor then casts each slot to its view type.
     */
    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, and hands the
     * typed views to the superclass in the order its constructor takes them. A wrong index here
     * would cast the wrong view, and a mismatched type throws ClassCastException.
     */
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (android.widget.Space) bindings[21]
            , (android.widget.Space) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing the tags the bound views were found by frees those tags for other use.
        // setRootTag then records this binding on the root view.
        this.btnSubmit.setTag(null);
        this.chTerms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPrivacyPolicy.setTag(null);
        this.txtSignIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        // Starts with the setup bit pending, so the first executeBindings pass attaches the
        // listeners and tints the checkbox.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2, the one bit executeBindings acts on, then asks for a
     * rebind. A pending 0x1 from the view-model setter is overwritten, which loses nothing because
     * that bit drives no view work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between invalidateAll or
     * setSignupFragmentViewModel and the next executeBindings. Because the field starts at -1L, a
     * new instance reports pending bindings even before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 35: it casts the object to the view model and passes it to
     * setSignupFragmentViewModel. Any other id returns false and changes nothing, and an object of
     * the wrong type under id 35 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setSignupFragmentViewModel((com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x1, so any click handled after this sees the new
     * value. notifyPropertyChanged(35) informs registered property listeners, and requestRebind
     * schedules a pass even though bit 0x1 alone triggers no view work. Null is accepted and turns
     * every click into a no-op.
     */
    @Override
    public void setSignupFragmentViewModel(@Nullable com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel SignupFragmentViewModel) {
        this.mSignupFragmentViewModel = SignupFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no change ever marks this binding dirty through this
     * path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the dirty bits and clears them under the lock, so bits raised during this
     * pass stay for the next one. Only bit 0x2 does work. For example, after
     * setSignupFragmentViewModel alone the copy is 0x1, 0x1 & 0x2 is 0, and nothing is re-applied.
     * That is enough because clicks read the view model when they happen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel signupFragmentViewModel = mSignupFragmentViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // Submit gets listener id 3, the privacy-policy text id 2 and the sign-in text id 1.
            // These ids must match the cases in _internalCallbackOnClick.
            this.btnSubmit.setOnClickListener(mCallback53);
            // getColorFromResource resolves the color resource against the checkbox's context, and
            // the resolved color goes to BindingAdapters.checkboxTint.
            BindingAdapters.checkboxTint(this.chTerms, getColorFromResource(this.chTerms, R.color.colorListingHeading));
            this.txtPrivacyPolicy.setOnClickListener(mCallback52);
            this.txtSignIn.setOnClickListener(mCallback51);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id each listener was built with: 3 is the submit button, 2 the
        // privacy-policy text and 1 the sign-in text. An id with no case does nothing, and the
        // clicked view argument is never used.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // signupFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel signupFragmentViewModel = mSignupFragmentViewModel;
                // signupFragmentViewModel != null
                boolean signupFragmentViewModelJavaLangObjectNull = false;
                // edtFname.getText().toString()
                java.lang.String edtFnameGetTextToString = null;
                // edtFname.getText() != null
                boolean edtFnameGetTextJavaLangObjectNull = false;
                // edtLname.getText().toString()
                java.lang.String edtLnameGetTextToString = null;
                // edtLname.getText() != null
                boolean edtLnameGetTextJavaLangObjectNull = false;
                // edtMobile.getText().toString()
                java.lang.String edtMobileGetTextToString = null;
                // edtMobile.getText() != null
                boolean edtMobileGetTextJavaLangObjectNull = false;
                // edtPassword.getText().toString()
                java.lang.String edtPasswordGetTextToString = null;
                // edtPassword.getText() != null
                boolean edtPasswordGetTextJavaLangObjectNull = false;
                // edtCPassword.getText().toString()
                java.lang.String edtCPasswordGetTextToString = null;
                // edtCPassword.getText() != null
                boolean edtCPasswordGetTextJavaLangObjectNull = false;
                // edtEmail.getText().toString()
                java.lang.String edtEmailGetTextToString = null;
                // edtEmail.getText() != null
                boolean edtEmailGetTextJavaLangObjectNull = false;
                // edtAddress.getText().toString()
                java.lang.String edtAddressGetTextToString = null;
                // edtAddress.getText() != null
                boolean edtAddressGetTextJavaLangObjectNull = false;
                // edtPincode.getText().toString()
                java.lang.String edtPincodeGetTextToString = null;
                // edtPincode.getText() != null
                boolean edtPincodeGetTextJavaLangObjectNull = false;
                // edtReferralCode.getText().toString()
                java.lang.String edtReferralCodeGetTextToString = null;
                // edtReferralCode.getText() != null
                boolean edtReferralCodeGetTextJavaLangObjectNull = false;

                // Submission needs a non-null view model and then, field by field, a non-null view
                // and non-null text. If any check fails the nesting ends before onSignupSubmit, so
                // the click is silently ignored. Empty text passes the checks, and an empty field
                // reaches the view model as "".
                signupFragmentViewModelJavaLangObjectNull = (signupFragmentViewModel) != (null);
                if (signupFragmentViewModelJavaLangObjectNull && (edtFname) != (null)) {
                    // edtFname.getText()
                    edtFname.getText();
                    edtFnameGetTextJavaLangObjectNull = (edtFname.getText()) != (null);
                    if (edtFnameGetTextJavaLangObjectNull) {
                        // Each field's text is turned into a String as soon as it passes its
                        // check. The checks run in this order: first name, last name, mobile,
                        // password, confirm password, terms checkbox, email, address, pincode,
                        // referral code.
                        edtFnameGetTextToString = edtFname.getText().toString();
                        if ((edtLname) != (null)) {
                            // edtLname.getText()
                            edtLname.getText();
                            edtLnameGetTextJavaLangObjectNull = (edtLname.getText()) != (null);
                            if (edtLnameGetTextJavaLangObjectNull) {
                                edtLnameGetTextToString = edtLname.getText().toString();
                                if ((edtMobile) != (null)) {
                                    // edtMobile.getText()
                                    edtMobile.getText();
                                    edtMobileGetTextJavaLangObjectNull = (edtMobile.getText()) != (null);
                                    if (edtMobileGetTextJavaLangObjectNull) {
                                        edtMobileGetTextToString = edtMobile.getText().toString();
                                        if ((edtPassword) != (null)) {
                                            // edtPassword.getText()
                                            edtPassword.getText();
                                            edtPasswordGetTextJavaLangObjectNull = (edtPassword.getText()) != (null);
                                            if (edtPasswordGetTextJavaLangObjectNull) {
                                                edtPasswordGetTextToString = edtPassword.getText().toString();
                                                if ((edtCPassword) != (null)) {
                                                    // edtCPassword.getText()
                                                    edtCPassword.getText();
                                                    edtCPasswordGetTextJavaLangObjectNull = (edtCPassword.getText()) != (null);
                                                    if (edtCPasswordGetTextJavaLangObjectNull) {
                                                        edtCPasswordGetTextToString = edtCPassword.getText().toString();
                                                        // The checkbox needs only a non-null view. Its
                                                        // checked state is read again in the call below, so
                                                        // the value passed is the state at the moment of
                                                        // submit.
                                                        if ((chTerms) != (null)) {
                                                            // chTerms.isChecked()
                                                            chTerms.isChecked();
                                                            if ((edtEmail) != (null)) {
                                                                // edtEmail.getText()
                                                                edtEmail.getText();
                                                                edtEmailGetTextJavaLangObjectNull = (edtEmail.getText()) != (null);
                                                                if (edtEmailGetTextJavaLangObjectNull) {
                                                                    edtEmailGetTextToString = edtEmail.getText().toString();
                                                                    if ((edtAddress) != (null)) {
                                                                        // edtAddress.getText()
                                                                        edtAddress.getText();
                                                                        edtAddressGetTextJavaLangObjectNull = (edtAddress.getText()) != (null);
                                                                        if (edtAddressGetTextJavaLangObjectNull) {
                                                                            edtAddressGetTextToString = edtAddress.getText().toString();
                                                                            if ((edtPincode) != (null)) {
                                                                                // edtPincode.getText()
                                                                                edtPincode.getText();
                                                                                edtPincodeGetTextJavaLangObjectNull = (edtPincode.getText()) != (null);
                                                                                if (edtPincodeGetTextJavaLangObjectNull) {
                                                                                    edtPincodeGetTextToString = edtPincode.getText().toString();
                                                                                    if ((edtReferralCode) != (null)) {
                                                                                        // edtReferralCode.getText()
                                                                                        edtReferralCode.getText();
                                                                                        edtReferralCodeGetTextJavaLangObjectNull = (edtReferralCode.getText()) != (null);
                                                                                        if (edtReferralCodeGetTextJavaLangObjectNull) {
                                                                                            edtReferralCodeGetTextToString = edtReferralCode.getText().toString();
                                                                                            // The call's argument order matches the check order:
                                                                                            // the checkbox state comes between the
                                                                                            // confirm-password text and the email text, and the
                                                                                            // referral code comes last.
                                                                                            signupFragmentViewModel.onSignupSubmit(edtFnameGetTextToString
                                                                                            , edtLnameGetTextToString
                                                                                            , edtMobileGetTextToString
                                                                                            , edtPasswordGetTextToString
                                                                                            , edtCPasswordGetTextToString
                                                                                            , chTerms.isChecked()
                                                                                            , edtEmailGetTextToString
                                                                                            , edtAddressGetTextToString
                                                                                            , edtPincodeGetTextToString
                                                                                            ,         edtReferralCodeGetTextToString);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // signupFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel signupFragmentViewModel = mSignupFragmentViewModel;
                // signupFragmentViewModel != null
                boolean signupFragmentViewModelJavaLangObjectNull = false;

                signupFragmentViewModelJavaLangObjectNull = (signupFragmentViewModel) != (null);
                // With no view model set, the privacy-policy click does nothing.
                if (signupFragmentViewModelJavaLangObjectNull) {

                        signupFragmentViewModel.onPrivacyPolicyClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // signupFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel signupFragmentViewModel = mSignupFragmentViewModel;
                // signupFragmentViewModel != null
                boolean signupFragmentViewModelJavaLangObjectNull = false;

                signupFragmentViewModelJavaLangObjectNull = (signupFragmentViewModel) != (null);
                // With no view model set, the sign-in click does nothing. Otherwise it goes
                // straight to onLoginClick and reads no field.
                if (signupFragmentViewModelJavaLangObjectNull) {

                        signupFragmentViewModel.onLoginClick();
                }
                break;
            }
        }
    }
}
