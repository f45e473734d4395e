/*
 * Fills the edit-profile views from a UserData object and routes taps on the edit-image view to
 * the view model. Each setter records a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits in one locked step and touches only the views whose inputs
 * changed, with bit 0x10 standing for a full pass. The included toolbar binding is carried along
 * at every stage: it is invalidated, checked for pending work, given the lifecycle owner and bound
 * at the end of each pass. State passes between the setters and executeBindings through the flag
 * word, and every access to it after its declaration holds the lock on this object.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.user.profile.UserData;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel;

public class FragmentEditprofileBindingImpl extends FragmentEditprofileBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    /**
     * These static tables are shared by all instances. sIncludes says that slot 0 (the root) holds
     * the toolbar include in slot 14, and sViewsWithIds places eleven views found by id in slots
     * 15 to 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"comman_toolbar"},
            new int[] {14},
            new int[] {com.dorvera.kotlin.R.layout.comman_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorvera.kotlin.R.id.viewBG, 15);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spaceFName, 16);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.cardProfile, 17);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtGender, 18);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtPassword, 19);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.txtCPassword, 20);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spCountry, 21);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spState, 22);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spCity, 23);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.spaceCPassword, 24);
        sViewsWithIds.put(com.dorvera.kotlin.R.id.btnSubmit, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener object is reused for every pass. It is built with id 1 so that clicks come back
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the view tree once and returns an array of 26 slots, which the private
     * constructor reads by slot number. The slot order differs from the superclass parameter
     * order, so each cast pairs one slot with its field.
     */
    public FragmentEditprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentEditprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[16]
            , (com.dorvera.kotlin.databinding.CommanToolbarBinding) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags on the views this class writes to, and on the root below, removes the
        // markers that mapBindings used to locate them; views found by id are not touched.
        this.edtAddress.setTag(null);
        this.edtCPassword.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFname.setTag(null);
        this.edtLname.setTag(null);
        this.edtMobile.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPincode.setTag(null);
        this.edtbod.setTag(null);
        this.imgEditProfile.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbFeMale.setTag(null);
        this.rbMale.setTag(null);
        // Registers the toolbar as a child binding, so that its rebinds are tied to this one.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // listeners
        mCallback11 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback11 exists, so the first pass can attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone already makes both the profile
                // block (mask 0x18) and the listener block (mask 0x10) run, so older bits add
                // nothing. It also replaces the all-ones value the field is declared with.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the toolbar too keeps a full refresh complete, because its views are bound
        // through executeBindingsOn at the end of every pass.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding or the toolbar has changes not yet applied. The
            // toolbar is only asked after this object's lock is released.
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
        // Maps a variable id to its setter and returns false for any other id, so the caller can
        // tell the variable does not belong to this layout. A value of the wrong type for a known
        // id fails in the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setImagePath((String) variable);
        }
        else if (14 == variableId) {
            setEditProfileFragmentViewModel((com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel) variable);
        }
        else if (37 == variableId) {
            setUserProfile((com.dorvera.kotlin.data.model.user.profile.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
    }
    @Override
    public void setEditProfileFragmentViewModel(@Nullable EditProfileFragmentViewModel EditProfileFragmentViewModel) {
        // Marks bit 0x4 and notifies observers of the property. No block in executeBindings tests
        // 0x4, because the click callback reads mEditProfileFragmentViewModel when the tap
        // happens, so a view model set later still receives clicks.
        this.mEditProfileFragmentViewModel = EditProfileFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setUserProfile(@Nullable UserData UserProfile) {
        // Marks bit 0x8. On the next pass 0x8 & 0x18 = 0x8 is non-zero, so the profile fields,
        // avatar and gender buttons are rebound, while 0x8 & 0x10 = 0 leaves the click listener
        // and radio tints as they are.
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down, so the toolbar's own bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar, the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.dorvera.kotlin.databinding.CommanToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.dorvera.kotlin.databinding.CommanToolbarBinding ToolBarLayout, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1 and reports a change; other field ids
        // return false.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works from one pair of values
        // even if a setter replaces them meanwhile.
        EditProfileFragmentViewModel editProfileFragmentViewModel = mEditProfileFragmentViewModel;
        com.dorvera.kotlin.data.model.user.profile.UserData userProfile = mUserProfile;
        java.lang.String customerAddress = null;
        java.lang.String initialsName = null;
        java.lang.String customerGender = null;
        java.lang.String customerPassword = null;
        java.lang.String customerMobile = null;
        java.lang.String customersDobAPP = null;
        java.lang.String customerEmail = null;
        java.lang.String customerPin = null;
        java.lang.String customerFullImg = null;
        java.lang.String customerLname = null;
        java.lang.String customerFname = null;
        boolean customerCustomerMaleEqualsRbMaleButtonAndroidInterpolatedStringCustomerMaleRbMaleButtonAndroidInterpolatedStringJavaLangObjectNullB = false;
        boolean customerCustomerFemaleEqualsRbFeMaleButtonAndroidInterpolatedStringCustomerFeMaleRbFeMaleButtonAndroidInterpolatedStringJavaLangObjectNullB = false;

        // Mask 0x18 matches a new profile (0x8) or a full pass (0x10). With a null profile every
        // string stays null and both gender booleans stay false, which empties the text fields and
        // unchecks both radio buttons.
        if ((dirtyFlags & 0x18L) != 0) {



                if (userProfile != null) {
                    // read userProfile.customerAddress
                    customerAddress = userProfile.getCustomerAddress();
                    // read userProfile.customerGender
                    customerGender = userProfile.getCustomerGender();
                    // read userProfile.customerPassword
                    customerPassword = userProfile.getCustomerPassword();
                    // read userProfile.customerMobile
                    customerMobile = userProfile.getCustomerMobile();
                    // read userProfile.getCustomersDob_APP()
                    customersDobAPP = userProfile.getCustomersDob_APP();
                    // read userProfile.customerEmail
                    customerEmail = userProfile.getCustomerEmail();
                    // read userProfile.customerPin
                    customerPin = userProfile.getCustomerPin();
                    // read userProfile.customerFullImg
                    customerFullImg = userProfile.getCustomerFullImg();
                    // read userProfile.customerLname
                    customerLname = userProfile.getCustomerLname();
                    // read userProfile.customerFname
                    customerFname = userProfile.getCustomerFname();
                    // read userProfile.getInitialsName()
                    initialsName = userProfile.getInitialsName();
                }


                // The comparison is exact and case-sensitive: "Male" checks rbMale, while "male",
                // "Female" or null leaves it unchecked.
                if (customerGender != null) {
                    // read customerGender.equals("Male")
                    customerCustomerMaleEqualsRbMaleButtonAndroidInterpolatedStringCustomerMaleRbMaleButtonAndroidInterpolatedStringJavaLangObjectNullB = customerGender.equals("Male");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(customerCustomerMaleEqualsRbMaleButtonAndroidInterpolatedStringCustomerMaleRbMaleButtonAndroidInterpolatedStringJavaLangObjectNullB) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The same test for "Female"; a gender that matches neither string leaves both
                // buttons unchecked.
                if (customerGender != null) {
                    // read customerGender.equals("Female")
                    customerCustomerFemaleEqualsRbFeMaleButtonAndroidInterpolatedStringCustomerFeMaleRbFeMaleButtonAndroidInterpolatedStringJavaLangObjectNullB = customerGender.equals("Female");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(customerCustomerFemaleEqualsRbFeMaleButtonAndroidInterpolatedStringCustomerFeMaleRbFeMaleButtonAndroidInterpolatedStringJavaLangObjectNullB) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, customerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCPassword, customerPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, customerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFname, customerFname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLname, customerLname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, customerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, customerPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPincode, customerPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtbod, customersDobAPP);
            // Hands the full image, three resource colours, the initials and a screen key to a
            // project adapter for the avatar. The colours are resolved through the image view each
            // time the profile block runs.
            com.dorvera.kotlin.utils.BindingAdapters.borderColor(this.imgProfile, customerFullImg, getColorFromResource(this.imgProfile, R.color.colorAccent), getColorFromResource(this.imgProfile, R.color.white), getColorFromResource(this.imgProfile, R.color.colorListingHeading), initialsName, "editProfile");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFeMale, customerCustomerFemaleEqualsRbFeMaleButtonAndroidInterpolatedStringCustomerFeMaleRbFeMaleButtonAndroidInterpolatedStringJavaLangObjectNullB);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMale, customerCustomerMaleEqualsRbMaleButtonAndroidInterpolatedStringCustomerMaleRbMaleButtonAndroidInterpolatedStringJavaLangObjectNullB);
        }
        // Runs only on the first pass or after invalidateAll, since 0x10 is set nowhere else; the
        // listener and tints depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgEditProfile.setOnClickListener(mCallback11);
            com.dorvera.kotlin.utils.BindingAdapters.radioTint(this.rbFeMale, 1);
            com.dorvera.kotlin.utils.BindingAdapters.radioTint(this.rbMale, 1);
        }
        // Runs on every pass, whatever the bits, so the toolbar gets its chance to apply its own
        // pending changes each time this binding executes.
        executeBindingsOn(toolBarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // editProfileFragmentViewModel != null
        boolean editProfileFragmentViewModelJavaLangObjectNull = false;
        // editProfileFragmentViewModel
        EditProfileFragmentViewModel editProfileFragmentViewModel = mEditProfileFragmentViewModel;

        // sourceId is not checked because the only callback is built with id 1. With no view model
        // set, the tap does nothing.
        editProfileFragmentViewModelJavaLangObjectNull = (editProfileFragmentViewModel) != (null);
        if (editProfileFragmentViewModelJavaLangObjectNull) {

            editProfileFragmentViewModel.onClickChangeProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 2 (0x4L): editProfileFragmentViewModel
        flag 3 (0x8L): userProfile
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): customerGender.equals("Male") is false
        flag 6 (0x40L): customerGender.equals("Male") is true
        flag 7 (0x80L): customerGender.equals("Female") is false
        flag 8 (0x100L): customerGender.equals("Female") is true
    flag mapping end*/
}
