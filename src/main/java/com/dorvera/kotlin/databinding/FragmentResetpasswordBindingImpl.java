/*
 * Connects the reset-password layout to its view model through two click listeners. The
 * constructor maps seven views and creates callbacks with source ids 1 and 2, then invalidateAll
 * sets bit 0x4 so the first pass attaches them. Setting the customer id or the view model sets bit
 * 0x1 or 0x2 and requests a rebind, but executeBindings acts only on 0x4, so both values are read
 * when a click arrives. _internalCallbackOnClick then reads the current view model, customer id
 * and text fields, and routes id 1 to onCancel and id 2 to onSubmit. No observable fields are
 * tracked, so onFieldChange never reports a change.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

public class FragmentResetpasswordBindingImpl extends FragmentResetpasswordBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
    }

    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id only, filling slots 3 to 6 of the seven-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.edtPassword, 4);
        sViewsWithIds.put(R.id.edtCPassword, 5);
        sViewsWithIds.put(R.id.spaceBottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    private long mDirtyFlags = -1L;

    public FragmentResetpasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is txtCancel and 2 is btnSubmit (the views the listeners
        // attach to), followed by the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentResetpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Zero observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.Space) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // Clears the binding tags on the views that mapBindings located through them.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCancel.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback49 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        this.mCallback50 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that executeBindings tests.
            mDirtyFlags = 0x4L;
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
        // Ids 13 and 33 select the customer id and view model setters; any other id returns false.
        if (13 == variableId) {
            setCustomerId((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setResetPasswordFragmentViewModel((com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomerId(@Nullable java.lang.String CustomerId) {
        this.mCustomerId = CustomerId;
        synchronized (this) {
            // Only marks the value dirty; the id reaches the view model through the submit click,
            // not through any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setResetPasswordFragmentViewModel(@Nullable com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel ResetPasswordFragmentViewModel) {
        this.mResetPasswordFragmentViewModel = ResetPasswordFragmentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerId = mCustomerId;
        com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel resetPasswordFragmentViewModel = mResetPasswordFragmentViewModel;
        // Listeners attach only on a full refresh; later setter calls leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback50);
            this.txtCancel.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        // customerId
        java.lang.String customerId = mCustomerId;
        // resetPasswordFragmentViewModel
        com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel resetPasswordFragmentViewModel = mResetPasswordFragmentViewModel;
        // edtPassword.getText()
        android.text.Editable edtPasswordGetText = null;
        // edtCPassword
        com.google.android.material.textfield.TextInputEditText edtCPassword = this.edtCPassword;
        // edtPassword.getText().toString()
        java.lang.String edtPasswordGetTextToString = null;
        // edtPassword.getText().toString()
        java.lang.String edtPasswordGetTextToString1 = null;
        // edtCPassword.getText().toString()
        java.lang.String edtCPasswordGetTextToString = null;
        // edtPassword.getText()
        android.text.Editable edtPasswordGetText1 = null;
        // edtPassword
        com.google.android.material.textfield.TextInputEditText edtPassword = this.edtPassword;
        // edtPassword != null
        boolean edtPasswordJavaLangObjectNull = false;
        // edtCPassword.getText().toString()
        java.lang.String edtCPasswordGetTextToString1 = null;
        // edtCPassword.getText()
        android.text.Editable edtCPasswordGetText1 = null;
        // resetPasswordFragmentViewModel != null
        boolean resetPasswordFragmentViewModelJavaLangObjectNull = false;
        // edtCPassword != null
        boolean edtCPasswordJavaLangObjectNull = false;
        // edtCPassword.getText()
        android.text.Editable edtCPasswordGetText = null;

        // Each branch reads mResetPasswordFragmentViewModel as it is at click time; with none set,
        // the click is dropped.
        switch(sourceId) {
            // Submit goes ahead only if the view model, both fields and both getText() results are
            // non-null; otherwise viewModelNotNull stays false and nothing is called.
            case 2: {
                // resetPasswordFragmentViewModel != null
                resetPasswordFragmentViewModelJavaLangObjectNull = (resetPasswordFragmentViewModel) != (null);
                if (resetPasswordFragmentViewModelJavaLangObjectNull) {

                    // edtPassword != null
                    edtPasswordJavaLangObjectNull = (edtPassword) != (null);
                    if (edtPasswordJavaLangObjectNull) {

                        // edtPassword.getText()
                        edtPasswordGetText1 = edtPassword.getText();

                        edtPasswordGetText = edtPassword.getText();
                        if (edtPasswordGetText != null) {
                            // edtPassword.getText().toString()
                            edtPasswordGetTextToString1 = edtPassword.getText().toString();
                            // edtCPassword != null
                            edtCPasswordJavaLangObjectNull = (edtCPassword) != (null);
                            if (edtCPasswordJavaLangObjectNull) {
                                // edtCPassword.getText()
                                edtCPasswordGetText1 = edtCPassword.getText();

                                // edtCPassword.getText()
                                edtCPasswordGetText = edtCPassword.getText();
                                if (edtCPasswordGetText1 != null) {
                                    // edtCPassword.getText().toString()
                                    edtCPasswordGetTextToString1 = edtCPasswordGetText1.toString();

                                    viewModelNotNull = true;
                                }
                            }
                        }
                        // edtPassword.getText().toString()
                        edtPasswordGetTextToString = edtPasswordGetTextToString1;
                        // edtCPassword.getText().toString()
                        edtCPasswordGetTextToString = edtCPasswordGetTextToString1;
                    }
                }
                if (viewModelNotNull) {
                    // Example: password "abc12" and confirmation "abc12" give onSubmit("abc12",
                    // "abc12", customerId), where customerId is null if it was never set.
                    resetPasswordFragmentViewModel.onSubmit(edtPasswordGetTextToString, edtCPasswordGetTextToString, customerId);
                }
                break;
            }
            // Cancel needs only a non-null view model and reads neither text field.
            case 1: {
                // resetPasswordFragmentViewModel != null
                resetPasswordFragmentViewModelJavaLangObjectNull = (resetPasswordFragmentViewModel) != (null);

                if (resetPasswordFragmentViewModelJavaLangObjectNull) {

                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    resetPasswordFragmentViewModel.onCancel();
                }
                break;
            }
        }
    }
}
