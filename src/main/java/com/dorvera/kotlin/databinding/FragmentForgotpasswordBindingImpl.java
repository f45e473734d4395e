/*
 * Binds the forgot-password layout to its view model and turns two clicks into view-model calls.
 * The constructor casts the mapped views into the superclass fields and creates two click
 * listeners with source ids 1 and 2, which route back into _internalCallbackOnClick. A dirty-flag
 * word, guarded by the object lock, records pending work. invalidateAll and the view-model setter
 * set bits and request a rebind, and executeBindings consumes those bits, attaching the listeners
 * only when the full-refresh bit is set. Click handlers read the view model when the click
 * happens, so with no model set a click does nothing.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentForgotpasswordBindingImpl extends FragmentForgotpasswordBinding  implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions go to bindings slots 3 to 6; slots 0 to 2
        // are not listed here and are cast by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtLable, 4);
        sViewsWithIds.put(R.id.edtMobile, 5);
        sViewsWithIds.put(R.id.spaceBottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public FragmentForgotpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the size of the bindings array, one slot for each index 0 to 6 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.Space) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first binding pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending bits with 0x2; executeBindings acts on
                // no other bit, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value counts as pending, including the 0x2 left by the constructor before
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id returns false, so the caller knows this
        // layout did not take the variable.
        if (16 == variableId) {
            setForgotPasswordFragmentViewModel((com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordFragmentViewModel(@Nullable com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel ForgotPasswordFragmentViewModel) {
        // The model is stored before the flag is set. Click handlers read this field directly, so
        // a new model takes effect without re-attaching the listeners.
        this.mForgotPasswordFragmentViewModel = ForgotPasswordFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel forgotPasswordFragmentViewModel = mForgotPasswordFragmentViewModel;
        // Listeners are attached only on the full-refresh bit 0x2; setting a view model alone (bit
        // 0x1) changes no views here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback48);
            this.txtCancel.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; the clicked view argument
        // is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // forgotPasswordFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel forgotPasswordFragmentViewModel = mForgotPasswordFragmentViewModel;
                // forgotPasswordFragmentViewModel != null
                boolean forgotPasswordFragmentViewModelJavaLangObjectNull = false;



                forgotPasswordFragmentViewModelJavaLangObjectNull = (forgotPasswordFragmentViewModel) != (null);
                // When no model is set, the cancel click is dropped silently.
                if (forgotPasswordFragmentViewModelJavaLangObjectNull) {



                    forgotPasswordFragmentViewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // edtMobile
                com.google.android.material.textfield.TextInputEditText edtMobile = null;
                // forgotPasswordFragmentViewModel != null
                boolean forgotPasswordFragmentViewModelJavaLangObjectNull = false;
                // forgotPasswordFragmentViewModel
                com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel forgotPasswordFragmentViewModel = mForgotPasswordFragmentViewModel;
                // edtMobile.getText().toString()
                java.lang.String edtMobileGetTextToString = null;
                // edtMobile.getText()
                android.text.Editable edtMobileGetText = null;
                // edtMobile
                edtMobile = this.edtMobile;



                // Submit reads the mobile field at click time. If the model, the field or its
                // Editable is null, onSubmit is not called; an empty field passes "".
                forgotPasswordFragmentViewModelJavaLangObjectNull = (forgotPasswordFragmentViewModel) != (null);
                if (forgotPasswordFragmentViewModelJavaLangObjectNull) {


                    if (edtMobile != null) {
                        // read edtMobile.getText()
                        edtMobileGetText = edtMobile.getText();


                        if ((edtMobileGetText) != (null)) {
                            // read edtMobile.getText().toString()
                            edtMobileGetTextToString = edtMobileGetText.toString();


                            // Called only when all three null checks above pass, with the text as
                            // it is at the moment of the click.
                            forgotPasswordFragmentViewModel.onSubmit(edtMobileGetTextToString);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
