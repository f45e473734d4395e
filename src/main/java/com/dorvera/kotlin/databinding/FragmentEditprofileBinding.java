/*
 * Holds typed references to the views of the edit-profile layout and three bindable values: an
 * image path, the screen's view model and the user's profile data. It also offers static factories
 * that build a binding by inflating the layout or attach one to an existing view. The views are
 * fixed in the constructor. The three values are read through the getters here but written only
 * through abstract setters, so a concrete subclass decides how each write marks the screen for
 * rebinding. Callers first obtain an instance through inflate or bind, then set the values.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.user.profile.UserData;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditprofileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnSubmit;

  @NonNull
  public final MaterialCardView cardProfile;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtCPassword;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFname;

  @NonNull
  public final TextInputEditText edtLname;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPincode;

  @NonNull
  public final TextInputEditText edtbod;

  @NonNull
  public final AppCompatImageView imgEditProfile;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final MaterialRadioButton rbFeMale;

  @NonNull
  public final MaterialRadioButton rbMale;

  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final Space spaceCPassword;

  @NonNull
  public final Space spaceFName;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtCPassword;

  @NonNull
  public final MaterialTextView txtGender;

  @NonNull
  public final MaterialTextView txtPassword;

  @NonNull
  public final View viewBG;

  /**
   * The backing fields start null and change only through the abstract setters below, so each
   * getter may return null before its first set.
   */
  @Bindable
  protected String mImagePath;

  @Bindable
  protected EditProfileFragmentViewModel mEditProfileFragmentViewModel;

  @Bindable
  protected UserData mUserProfile;

  /**
   * Receives every view already located and cast by the caller and stores each one.
   * _localFieldCount is handed to the base class, which uses it to size its table of observed
   * fields.
   */
  protected FragmentEditprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSubmit, MaterialCardView cardProfile, TextInputEditText edtAddress,
      TextInputEditText edtCPassword, TextInputEditText edtEmail, TextInputEditText edtFname,
      TextInputEditText edtLname, TextInputEditText edtMobile, TextInputEditText edtPassword,
      TextInputEditText edtPincode, TextInputEditText edtbod, AppCompatImageView imgEditProfile,
      CircleImageView imgProfile, MaterialRadioButton rbFeMale, MaterialRadioButton rbMale,
      AppCompatSpinner spCity, AppCompatSpinner spCountry, AppCompatSpinner spState, Space spaceCPassword,
      Space spaceFName, CommanToolbarBinding toolBarLayout, MaterialTextView txtCPassword,
      MaterialTextView txtGender, MaterialTextView txtPassword, View viewBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardProfile = cardProfile;
    this.edtAddress = edtAddress;
    this.edtCPassword = edtCPassword;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtPincode = edtPincode;
    this.edtbod = edtbod;
    this.imgEditProfile = imgEditProfile;
    this.imgProfile = imgProfile;
    this.rbFeMale = rbFeMale;
    this.rbMale = rbMale;
    this.spCity = spCity;
    this.spCountry = spCountry;
    this.spState = spState;
    this.spaceCPassword = spaceCPassword;
    this.spaceFName = spaceFName;
    this.toolBarLayout = toolBarLayout;
    this.txtCPassword = txtCPassword;
    this.txtGender = txtGender;
    this.txtPassword = txtPassword;
    this.viewBG = viewBG;
  }

  /**
   * Abstract, so the subclass chooses whether storing a new value also flags a rebind.
   */
  public abstract void setImagePath(@Nullable String ImagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setEditProfileFragmentViewModel(
      @Nullable EditProfileFragmentViewModel EditProfileFragmentViewModel);

  @Nullable
  public EditProfileFragmentViewModel getEditProfileFragmentViewModel() {
    return mEditProfileFragmentViewModel;
  }

  public abstract void setUserProfile(@Nullable UserData UserProfile);

  @Nullable
  public UserData getUserProfile() {
    return mUserProfile;
  }

  /**
   * Inflates the edit-profile layout and attaches it to root only when attachToRoot is true. root
   * may be null, in which case the new view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attaching inflate variants end here. The layout id ties the inflated tree to this
    // binding type, and component may be null.
    return ViewDataBinding.<FragmentEditprofileBinding>inflateInternal(inflater, R.layout.fragment_editprofile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached, as the two-argument form shows by
    // passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditprofileBinding>inflateInternal(inflater, R.layout.fragment_editprofile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static FragmentEditprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_editprofile. The layout id is passed
    // so the base class can pick the matching binding class.
    return (FragmentEditprofileBinding)bind(component, view, R.layout.fragment_editprofile);
  }
}
