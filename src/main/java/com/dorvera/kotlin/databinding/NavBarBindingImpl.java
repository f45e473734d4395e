/*
 * Binds the navigation menu layout to a HomeModel and a UserData profile through AndroidX data
 * binding. Setters and observable callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes visibilities and profile text for
 * the bits present, and pushes the results into the views. The model's isEmpty and isLogin
 * ObservableBoolean values are watched as local fields 0 and 1, so their changes come back through
 * onFieldChange. Thirteen menu text views get listeners with source ids 1 to 13, which
 * _internalCallbackOnClick turns into onClickMenuItem calls on the current HomeModel.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

/**
 * Implements the click Listener interface so that a click from any of the thirteen menu views
 * arrives in _internalCallbackOnClick with its source id.
 */
public class NavBarBindingImpl extends NavBarBinding implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps plain view ids to slots 22 to 45 of the 46-slot bindings array. These views carry
        // no expressions and are only exposed as fields. Slots 0 to 21 hold the root and the 21
        // views that values or listeners reach, and the constructor clears the tag of each of
        // those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 22);
        sViewsWithIds.put(R.id.img1, 23);
        sViewsWithIds.put(R.id.view1, 24);
        sViewsWithIds.put(R.id.img2, 25);
        sViewsWithIds.put(R.id.view2, 26);
        sViewsWithIds.put(R.id.img3, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.img4, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.txtCartCount, 31);
        sViewsWithIds.put(R.id.img5, 32);
        sViewsWithIds.put(R.id.view5, 33);
        sViewsWithIds.put(R.id.img8, 34);
        sViewsWithIds.put(R.id.card2, 35);
        sViewsWithIds.put(R.id.img11, 36);
        sViewsWithIds.put(R.id.view11, 37);
        sViewsWithIds.put(R.id.img12, 38);
        sViewsWithIds.put(R.id.view12, 39);
        sViewsWithIds.put(R.id.img13, 40);
        sViewsWithIds.put(R.id.view13, 41);
        sViewsWithIds.put(R.id.img14, 42);
        sViewsWithIds.put(R.id.view14, 43);
        sViewsWithIds.put(R.id.img15, 44);
        sViewsWithIds.put(R.id.view15, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree under root and fills a 46-slot array, using
     * sViewsWithIds for the id-only views. The private constructor then casts each slot to its
     * field.
     */
    public NavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private NavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two observables registered as slots 0 and
        // 1 in executeBindings. Each cast must match the view type at that slot in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            );
        // Resets the tag of every view in slots 0 to 21 now that each is held in a field.
        this.groupMenu.setTag(null);
        this.groupMenu1.setTag(null);
        this.groupProfile.setTag(null);
        this.img16.setTag(null);
        this.imgLogo.setTag(null);
        this.imgProfile.setTag(null);
        // Slot 0 holds the top ConstraintLayout, the one bound view kept in this class instead of
        // being passed to super.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAboutUS.setTag(null);
        this.txtAddress.setTag(null);
        this.txtCart.setTag(null);
        this.txtContactUS.setTag(null);
        this.txtEditProfile.setTag(null);
        this.txtLogin.setTag(null);
        this.txtLogout.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtNotification.setTag(null);
        this.txtOrder.setTag(null);
        this.txtRate.setTag(null);
        this.txtShare.setTag(null);
        this.txtShopByBrands.setTag(null);
        this.txtUserName.setTag(null);
        this.txtWishlist.setTag(null);
        // Ties this binding to the root view so that the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on. The field
        // suffix minus 11 gives the id: mCallback23 has id 12 and is set on txtLogout.
        mCallback23 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 12);
        mCallback19 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 13);
        mCallback17 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 11);
        mCallback18 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 7);
        // Sets mDirtyFlags to 0x10 so that the first pass computes every value and attaches the
        // listeners. It runs after the listener fields are assigned because that full pass reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because each group of work in
                // executeBindings is gated by a mask containing it (0x1f, 0x1d, 0x15, 0x16, 0x10),
                // or by bits set from inside those groups.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means that a setter, an observable change or invalidateAll has not
            // yet reached the views. There are no included bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 37 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller knows the variable was not
        // taken. A value of the wrong type fails in the cast with ClassCastException.
        if (18 == variableId) {
            setHomeModel((com.dorvera.kotlin.ui.home.HomeModel) variable);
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
    public void setHomeModel(@Nullable com.dorvera.kotlin.ui.home.HomeModel HomeModel) {
        // The field is written before the bit is raised. Bit 0x4 makes the next pass read isEmpty
        // and isLogin from the new model and register those observables in place of the old ones.
        this.mHomeModel = HomeModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUserProfile(@Nullable com.dorvera.kotlin.data.model.user.profile.UserData UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            // Bit 0x8 reaches only the profile image and text work under mask 0x1d. The visibility
            // groups under 0x15 and 0x16 depend on HomeModel alone and are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isEmpty and 1 for isLogin.
        // Returning true asks the library for a rebind. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHomeModelIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeModelIsEmpty(androidx.databinding.ObservableBoolean HomeModelIsEmpty, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports when it is set. Only
        // that change raises bit 0x1, which reruns the isEmpty visibility and profile work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelIsLogin(androidx.databinding.ObservableBoolean HomeModelIsLogin, int fieldId) {
        // Same rule for isLogin. Bit 0x2 feeds only the 0x16 group, which sets the visibility of
        // the two menu groups, img16 and txtLogin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change arriving while this pass
        // runs then raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one model and one profile for the whole pass, even if a setter runs
        // meanwhile.
        com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
        com.dorvera.kotlin.data.model.user.profile.UserData UserProfile = mUserProfile;
        // These defaults are what a null model yields. Both flags read false, so the profile
        // values are shown and the login views are hidden.
        boolean HomeModelIsEmpty = false;
        androidx.databinding.ObservableBoolean HomeModelIsEmpty1 = null;
        boolean HomeModelIsLogin = false;
        androidx.databinding.ObservableBoolean HomeModelIsLogin1 = null;
        int HomeModelIsEmptyImgLogoViewVISIBLEViewGone = 0;
        int groupProfileAndroidVisibilityHomeModelIsEmptyViewGoneViewVISIBLE = 0;
        int groupMenuAndroidVisibilityHomeModelIsLoginViewGoneViewVISIBLE = 0;
        int HomeModelIsLoginImg16ViewVISIBLEViewGone = 0;
        java.lang.String UserProfileGetCustomerMobileWithCode = null;
        java.lang.String UserProfileGetFullName = null;
        java.lang.String UserProfileGetCustomerFullImg = null;
        java.lang.String UserProfileGetInitialsName = null;
        java.lang.String HomeModelIsEmptyUserProfileFullName = null;
        java.lang.String HomeModelIsEmptyUserProfileCustomerFullImg = null;
        java.lang.String HomeModelIsEmptyUserProfileCustomerMobileWithCode = null;
        java.lang.String HomeModelIsEmptyUserProfileInitialsName = null;

        // Only five bits are ever pending: 0x1 isEmpty changed, 0x2 isLogin changed, 0x4 model
        // set, 0x8 profile set and 0x10 full rebind. Higher bits are set only in this local copy
        // to record branch choices.
        if ((dirtyFlags & 0x1fL) != 0) {
            // isEmpty feeds both the visibilities (0x15) and the profile values (0x1d). 0x1d is
            // 0x1|0x4|0x8|0x10, so a new profile alone also re-reads it.
            if ((dirtyFlags & 0x1dL) != 0) {
                        if (HomeModel != null) {
                            // read HomeModel.isEmpty
                            HomeModelIsEmpty1 = HomeModel.isEmpty();
                        }
                        // Registers the current isEmpty observable as slot 0, so that later sets
                        // of it come back through onFieldChange case 0.
                        updateRegistration(0, HomeModelIsEmpty1);

                        if (HomeModelIsEmpty1 != null) {
                            // read HomeModel.isEmpty()
                            HomeModelIsEmpty = HomeModelIsEmpty1.get();
                        }
                // Records which side of isEmpty the later expressions take. When isEmpty is false,
                // bits 0x20, 0x200, 0x8000 and 0x20000 are set, and these are exactly the bits the
                // profile getter reads below test for.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(HomeModelIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(HomeModelIsEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                        // Worked case: isEmpty true gives imgLogo VISIBLE and groupProfile GONE.
                        // False, including the case of a null model, gives the reverse.
                        if((dirtyFlags & 0x15L) != 0) {

                                // read HomeModel.isEmpty() ? View.VISIBLE : View.GONE
                                HomeModelIsEmptyImgLogoViewVISIBLEViewGone = ((HomeModelIsEmpty) ? (View.VISIBLE) : (View.GONE));
                                // read HomeModel.isEmpty() ? View.GONE : View.VISIBLE
                                groupProfileAndroidVisibilityHomeModelIsEmptyViewGoneViewVISIBLE = ((HomeModelIsEmpty) ? (View.GONE) : (View.VISIBLE));
                        }
            }
        }
        // 0x16 is 0x2|0x4|0x10, so only a new model, an isLogin change or a full rebind reaches
        // the login views. A profile change alone does not.
        if ((dirtyFlags & 0x16L) != 0) {
                if (HomeModel != null) {
                    // read HomeModel.isLogin
                    HomeModelIsLogin1 = HomeModel.isLogin();
                }
                // Registers isLogin as slot 1, matching case 1 of onFieldChange.
                updateRegistration(1, HomeModelIsLogin1);

                if (HomeModelIsLogin1 != null) {
                    // read HomeModel.isLogin()
                    HomeModelIsLogin = HomeModelIsLogin1.get();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(HomeModelIsLogin) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read HomeModel.isLogin() ? View.VISIBLE : View.GONE
                HomeModelIsLoginImg16ViewVISIBLEViewGone = ((HomeModelIsLogin) ? (View.VISIBLE) : (View.GONE));
                // read HomeModel.isLogin() ? View.GONE : View.VISIBLE
                groupMenuAndroidVisibilityHomeModelIsLoginViewGoneViewVISIBLE = ((HomeModelIsLogin) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x28220 is 0x20|0x200|0x8000|0x20000, the bits set when isEmpty is false. Example: a
        // profile is set and isEmpty is false, so the bits become 0x8|0x20|0x200|0x8000|0x20000
        // and all four getters run. With isEmpty true none of these bits is set and no getter is
        // called. A null profile leaves each string null.
        if ((dirtyFlags & 0x28220L) != 0) {
                if ((dirtyFlags & 0x20000L) != 0 && UserProfile != null) {
                    // read UserProfile.getCustomerMobileWithCode()
                    UserProfileGetCustomerMobileWithCode = UserProfile.getCustomerMobileWithCode();
                }
                if ((dirtyFlags & 0x8000L) != 0 && UserProfile != null) {
                    // read UserProfile.getFullName()
                    UserProfileGetFullName = UserProfile.getFullName();
                }
                if ((dirtyFlags & 0x200L) != 0 && UserProfile != null) {
                    // read UserProfile.getCustomerFullImg()
                    UserProfileGetCustomerFullImg = UserProfile.getCustomerFullImg();
                }
                if ((dirtyFlags & 0x20L) != 0 && UserProfile != null) {
                    // read UserProfile.getInitialsName()
                    UserProfileGetInitialsName = UserProfile.getInitialsName();
                }
        }
        // When isEmpty is true, each shown value is the empty string instead of the profile value,
        // so the empty state blanks the name, number, image and initials.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read HomeModel.isEmpty() ? "" : UserProfile.fullName
                HomeModelIsEmptyUserProfileFullName = ((HomeModelIsEmpty) ? ("") : (UserProfileGetFullName));
                // read HomeModel.isEmpty() ? "" : UserProfile.customerFullImg
                HomeModelIsEmptyUserProfileCustomerFullImg = ((HomeModelIsEmpty) ? ("") : (UserProfileGetCustomerFullImg));
                // read HomeModel.isEmpty() ? "" : UserProfile.customerMobileWithCode
                HomeModelIsEmptyUserProfileCustomerMobileWithCode = ((HomeModelIsEmpty) ? ("") : (UserProfileGetCustomerMobileWithCode));
                // read HomeModel.isEmpty() ? "" : UserProfile.initialsName
                HomeModelIsEmptyUserProfileInitialsName = ((HomeModelIsEmpty) ? ("") : (UserProfileGetInitialsName));
        }
        // Worked case: isLogin true hides groupMenu and groupMenu1 and shows img16 and txtLogin.
        // False, or a null model, shows both menu groups and hides the two login views.
        if ((dirtyFlags & 0x16L) != 0) {

            this.groupMenu.setVisibility(groupMenuAndroidVisibilityHomeModelIsLoginViewGoneViewVISIBLE);
            this.groupMenu1.setVisibility(groupMenuAndroidVisibilityHomeModelIsLoginViewGoneViewVISIBLE);
            this.img16.setVisibility(HomeModelIsLoginImg16ViewVISIBLEViewGone);
            this.txtLogin.setVisibility(HomeModelIsLoginImg16ViewVISIBLEViewGone);
        }
        // Only the model and isEmpty reach these two views, so a profile change skips them.
        if ((dirtyFlags & 0x15L) != 0) {

            this.groupProfile.setVisibility(groupProfileAndroidVisibilityHomeModelIsEmptyViewGoneViewVISIBLE);
            this.imgLogo.setVisibility(HomeModelIsEmptyImgLogoViewVISIBLEViewGone);
        }
        // Runs for 0x1d, so a new profile, a new model or an isEmpty change refreshes the profile
        // image and both text views together.
        if ((dirtyFlags & 0x1dL) != 0) {

            // The adapter receives the chosen image value, three colour ints resolved from
            // resources against imgProfile, the chosen initials and a fixed string argument.
            com.dorvera.kotlin.utils.BindingAdapters.borderColor(this.imgProfile, HomeModelIsEmptyUserProfileCustomerFullImg, getColorFromResource(imgProfile, R.color.colorPrimaryDark), getColorFromResource(imgProfile, R.color.white), getColorFromResource(imgProfile, R.color.colorListingHeading), HomeModelIsEmptyUserProfileInitialsName, "editProfile");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNumber, HomeModelIsEmptyUserProfileCustomerMobileWithCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, HomeModelIsEmptyUserProfileFullName);
        }
        // Listeners are attached only on a full rebind (0x10), which follows construction. They
        // need no reattaching when the model changes, because each click reads mHomeModel at that
        // moment.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each view gets its listener id here. txtAboutUS gets id 8, which calls
            // onClickMenuItem(14). txtLogin gets id 13, which calls onClickMenuItem(131).
            this.txtAboutUS.setOnClickListener(mCallback19);
            this.txtAddress.setOnClickListener(mCallback14);
            this.txtCart.setOnClickListener(mCallback16);
            this.txtContactUS.setOnClickListener(mCallback20);
            this.txtEditProfile.setOnClickListener(mCallback12);
            this.txtLogin.setOnClickListener(mCallback24);
            this.txtLogout.setOnClickListener(mCallback23);
            this.txtNotification.setOnClickListener(mCallback18);
            this.txtOrder.setOnClickListener(mCallback15);
            this.txtRate.setOnClickListener(mCallback21);
            this.txtShare.setOnClickListener(mCallback22);
            this.txtShopByBrands.setOnClickListener(mCallback13);
            this.txtWishlist.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id a listener was built with in the constructor. Each case reads
        // mHomeModel once, does nothing if it is null, and otherwise passes a fixed item code. Ids
        // outside 1 to 13 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtEditProfile through mCallback12.
                    HomeModel.onClickMenuItem(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtShopByBrands through mCallback13.
                    HomeModel.onClickMenuItem(18);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtAddress through mCallback14.
                    HomeModel.onClickMenuItem(24);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtOrder through mCallback15.
                    HomeModel.onClickMenuItem(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtCart through mCallback16.
                    HomeModel.onClickMenuItem(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtWishlist through mCallback17.
                    HomeModel.onClickMenuItem(25);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtNotification through mCallback18.
                    HomeModel.onClickMenuItem(23);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtAboutUS through mCallback19.
                    HomeModel.onClickMenuItem(14);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtContactUS through mCallback20.
                    HomeModel.onClickMenuItem(140);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtRate through mCallback21.
                    HomeModel.onClickMenuItem(11);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtShare through mCallback22.
                    HomeModel.onClickMenuItem(12);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtLogout through mCallback23.
                    HomeModel.onClickMenuItem(13);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // HomeModel
                com.dorvera.kotlin.ui.home.HomeModel HomeModel = mHomeModel;
                // HomeModel != null
                boolean HomeModelJavaLangObjectNull = false;



                HomeModelJavaLangObjectNull = (HomeModel) != (null);
                if (HomeModelJavaLangObjectNull) {




                    // Reached from txtLogin through mCallback24.
                    HomeModel.onClickMenuItem(131);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
