/*
 * Binds the login layout to its view model and turns three clicks into view-model calls. The
 * constructor casts the mapped views into the superclass fields and creates click listeners with
 * source ids 1 to 3, which route into _internalCallbackOnClick. A dirty-flag word, guarded by the
 * object lock, records pending work. invalidateAll and the view-model setter set bits and request
 * a rebind, and executeBindings attaches the listeners only on the full-refresh bit. Each handler
 * reads the view model when the click happens, and the submit handler also reads both text fields
 * then, so no text state is kept between clicks.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expressions fill bindings slots 4 to 9; slots 0 to 3 are
        // cast directly by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSignIn, 4);
        sViewsWithIds.put(R.id.txtWelcome, 5);
        sViewsWithIds.put(R.id.txtLetsStart, 6);
        sViewsWithIds.put(R.id.edtMobile, 7);
        sViewsWithIds.put(R.id.edtPassword, 8);
        sViewsWithIds.put(R.id.spaceBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the size of the bindings array, one slot for each index 0 to 9 read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Space) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnForgotPassword.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first binding pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with 0x2; executeBindings acts on no
                // other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 0x2 left by the constructor counts as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setLoginFragmentViewModel((com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginFragmentViewModel(@Nullable com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel LoginFragmentViewModel) {
        // Click handlers read this field directly, so a new model takes effect without
        // re-attaching listeners; bit 0x1 alone changes no views.
        this.mLoginFragmentViewModel = LoginFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so updates made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel loginFragmentViewModel = mLoginFragmentViewModel;
        // Listeners are attached only on the full-refresh bit 0x2, which is set by the constructor
        // or by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnForgotPassword.setOnClickListener(mCallback3);
            this.btnSubmit.setOnClickListener(mCallback2);
            this.txtSignUp.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the action; the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel loginFragmentViewModel = mLoginFragmentViewModel;
                // loginFragmentViewModel != null
                boolean loginFragmentViewModelJavaLangObjectNull = false;



                loginFragmentViewModelJavaLangObjectNull = (loginFragmentViewModel) != (null);
                // With no model set, the sign-up click is dropped.
                if (loginFragmentViewModelJavaLangObjectNull) {



                    loginFragmentViewModel.onSignupClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // edtMobile
                com.google.android.material.textfield.TextInputEditText edtMobile = null;
                // edtPassword
                com.google.android.material.textfield.TextInputEditText edtPassword = null;
                // loginFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel loginFragmentViewModel = mLoginFragmentViewModel;
                // edtMobile.getText().toString()
                java.lang.String edtMobileGetTextToString = null;
                // edtMobile.getText()
                android.text.Editable edtMobileGetText = null;
                // edtPassword.getText()
                android.text.Editable edtPasswordGetText = null;
                // loginFragmentViewModel != null
                boolean loginFragmentViewModelJavaLangObjectNull = false;
                // edtPassword.getText().toString()
                java.lang.String edtPasswordGetTextToString = null;
                // edtMobile
                edtMobile = this.edtMobile;
                // edtPassword
                edtPassword = this.edtPassword;



                // Both fields are read at click time. onLoginSubmit runs only if the model, both
                // fields and both Editables are non-null.
                loginFragmentViewModelJavaLangObjectNull = (loginFragmentViewModel) != (null);
                if (loginFragmentViewModelJavaLangObjectNull) {


                    if (edtMobile != null) {
                        // read edtMobile.getText()
                        edtMobileGetText = edtMobile.getText();


                        if ((edtMobileGetText) != (null)) {
                            // read edtMobile.getText().toString()
                            edtMobileGetTextToString = edtMobileGetText.toString();


                            // The password field is checked only after the mobile text has been
                            // read, so a null mobile field or Editable skips the call.
                            if (edtPassword != null) {
                                // read edtPassword.getText()
                                edtPasswordGetText = edtPassword.getText();


                                if ((edtPasswordGetText) != (null)) {
                                    // read edtPassword.getText().toString()
                                    edtPasswordGetTextToString = edtPasswordGetText.toString();


                                    // Example: with the mobile field empty and the password "abc",
                                    // this calls onLoginSubmit("", "abc"); empty text is passed
                                    // through, not filtered.
                                    loginFragmentViewModel.onLoginSubmit(edtMobileGetTextToString, edtPasswordGetTextToString);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loginFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel loginFragmentViewModel = mLoginFragmentViewModel;
                // loginFragmentViewModel != null
                boolean loginFragmentViewModelJavaLangObjectNull = false;



                loginFragmentViewModelJavaLangObjectNull = (loginFragmentViewModel) != (null);
                // With no model set, the forgot-password click is dropped.
                if (loginFragmentViewModelJavaLangObjectNull) {



                    loginFragmentViewModel.onForgotPasswordClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
