/*
 * Builds the return form's binding from an inflated view tree, wires clicks on imgAdd and imgMinus
 * to the view model's onQuantityClick, and relays invalidation, pending checks, lifecycle owner
 * and rebinds to the included toolbar binding. All pending work is kept in the mDirtyFlags
 * bitmask, guarded by synchronized(this). The setter, invalidateAll and onFieldChange set bits,
 * and executeBindings reads and clears them. The constructor ends with invalidateAll, so the first
 * binding pass attaches the click listeners.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReturnFormBindingImpl extends FragmentReturnFormBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 3 of the 19-slot bindings array receives the
     * comman_toolbar binding, found inside the view in slot 0, the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar"},
            new int[] {3},
            new int[] { com.dorvera.kotlin.R.layout.comman_toolbar});
        // Views found by id rather than by binding tag, each sent to a fixed slot of the bindings
        // array; slots 1 and 2 are missing because imgAdd and imgMinus carry binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewBG, 4);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spaceFName, 5);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtProductTitle, 6);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtTotalQUantity, 7);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtTotalQUantityValue, 8);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtreturn_quantity, 9);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtQuantity, 10);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.relOption, 11);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spinnerOptions, 12);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.edtDescription, 13);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtChooseFile, 14);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtNoFile, 15);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.imgFILES, 16);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spaceCPassword, 17);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * mCallback41 reports sourceId 2 (imgMinus) and mCallback40 reports sourceId 1 (imgAdd), both
     * back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentReturnFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 19-slot array that the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReturnFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observed source is toolBarLayout, handled as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags used to locate these views and the root, so the tags do not stay
        // on the views after mapping.
        this.imgAdd.setTag(null);
        this.imgMinus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so the base class can pass rebinds and
        // lifecycle on to it.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // listeners
        mCallback41 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first executeBindings sees bit 0x4 and can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x4 by itself forces every binding step, so the
                // other pending bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, otherwise its bindings would stay stale after a full
        // refresh.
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
        // Pending work in the included toolbar also counts as pending work for this binding.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: id of the returnFormFragmentViewModel variable
        if (34 == variableId) {
            setReturnFormFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReturnFormFragmentViewModel(@Nullable com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel ReturnFormFragmentViewModel) {
        this.mReturnFormFragmentViewModel = ReturnFormFragmentViewModel;
        synchronized(this) {
            // Sets bit 0x2 under the same lock that executeBindings holds while it reads and
            // clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 34 to observers of this binding before scheduling the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its LiveData observation follows the same lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolBarLayout; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        // 0: change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel returnFormFragmentViewModel = mReturnFormFragmentViewModel;
        // Listeners are attached only on a full invalidation (0x4). A new view model (0x2) needs
        // no rewiring, because the click handler reads the field at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgAdd.setOnClickListener(mCallback40);
            this.imgMinus.setOnClickListener(mCallback41);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolBarLayout);
    }

    // sourceId 1: imgAdd, sourceId 2: imgMinus
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // returnFormFragmentViewModel != null
                boolean returnFormFragmentViewModelJavaLangObjectNull = false;
                // returnFormFragmentViewModel
                com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel returnFormFragmentViewModel = mReturnFormFragmentViewModel;

                // The field is read once into a local, so the null check and the call see the same
                // reference; with no view model set, the click does nothing.
                returnFormFragmentViewModelJavaLangObjectNull = (returnFormFragmentViewModel) != (null);
                if (returnFormFragmentViewModelJavaLangObjectNull) {
                    // The string tells onQuantityClick which button fired: "Add" for sourceId 1,
                    // "Minus" for sourceId 2.
                    returnFormFragmentViewModel.onQuantityClick("Add");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // returnFormFragmentViewModel != null
                boolean returnFormFragmentViewModelJavaLangObjectNull = false;
                // returnFormFragmentViewModel
                com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel returnFormFragmentViewModel = mReturnFormFragmentViewModel;

                returnFormFragmentViewModelJavaLangObjectNull = (returnFormFragmentViewModel) != (null);
                if (returnFormFragmentViewModelJavaLangObjectNull) {
                    returnFormFragmentViewModel.onQuantityClick("Minus");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): returnFormFragmentViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
