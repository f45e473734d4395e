/*
 * Declares the binding for the nav_bar layout. It exposes each view in that drawer-style menu as a
 * public final field: cards, constraint Groups, icons, a circular profile image, menu texts and
 * divider views. It holds two bindable variables, the user profile and the home model, through
 * abstract setters left to subclasses and plain getters. Every inflate and bind overload goes
 * through ViewDataBinding with the nav_bar layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.user.profile.UserData;
import com.dorvera.kotlin.ui.home.HomeModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the setters for the two variables depend on how a subclass binds them to the
 * views.
 */
public abstract class NavBarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  /**
   * A constraint layout Group applies one visibility setting to every view it references, so
   * toggling a group shows or hides a whole block of menu or profile views together.
   */
  @NonNull
  public final Group groupMenu;

  @NonNull
  public final Group groupMenu1;

  @NonNull
  public final Group groupProfile;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img11;

  @NonNull
  public final AppCompatImageView img12;

  @NonNull
  public final AppCompatImageView img13;

  @NonNull
  public final AppCompatImageView img14;

  @NonNull
  public final AppCompatImageView img15;

  @NonNull
  public final AppCompatImageView img16;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img8;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * CircleImageView draws the profile image clipped to a circle.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final MaterialTextView txtAboutUS;

  @NonNull
  public final MaterialTextView txtAddress;

  @NonNull
  public final MaterialTextView txtCart;

  /**
   * Kept separate from txtCart so the count text can be updated or hidden without touching the
   * menu label.
   */
  @NonNull
  public final MaterialTextView txtCartCount;

  @NonNull
  public final MaterialTextView txtContactUS;

  @NonNull
  public final MaterialTextView txtEditProfile;

  @NonNull
  public final MaterialTextView txtLogin;

  @NonNull
  public final MaterialTextView txtLogout;

  @NonNull
  public final MaterialTextView txtMobileNumber;

  @NonNull
  public final MaterialTextView txtNotification;

  @NonNull
  public final MaterialTextView txtOrder;

  @NonNull
  public final MaterialTextView txtRate;

  @NonNull
  public final MaterialTextView txtShare;

  @NonNull
  public final MaterialTextView txtShopByBrands;

  @NonNull
  public final MaterialTextView txtUserName;

  @NonNull
  public final MaterialTextView txtWishlist;

  /**
   * Plain views, typed only as View, used as separators or decorations between menu rows.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected UserData mUserProfile;

  /**
   * Holds the last value given to setHomeModel. It is read back through getHomeModel and is null
   * until a value is set.
   */
  @Bindable
  protected HomeModel mHomeModel;

  /**
   * Each parameter is stored in the field of the same name, so a subclass must pass its views in
   * this exact order or the fields would point at the wrong views.
   */
  protected NavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card1, MaterialCardView card2, Group groupMenu, Group groupMenu1,
      Group groupProfile, AppCompatImageView img1, AppCompatImageView img11,
      AppCompatImageView img12, AppCompatImageView img13, AppCompatImageView img14,
      AppCompatImageView img15, AppCompatImageView img16, AppCompatImageView img2,
      AppCompatImageView img3, AppCompatImageView img4, AppCompatImageView img5,
      AppCompatImageView img8, AppCompatImageView imgLogo, CircleImageView imgProfile,
      MaterialTextView txtAboutUS, MaterialTextView txtAddress, MaterialTextView txtCart,
      MaterialTextView txtCartCount, MaterialTextView txtContactUS,
      MaterialTextView txtEditProfile, MaterialTextView txtLogin, MaterialTextView txtLogout,
      MaterialTextView txtMobileNumber, MaterialTextView txtNotification,
      MaterialTextView txtOrder, MaterialTextView txtRate, MaterialTextView txtShare,
      MaterialTextView txtShopByBrands, MaterialTextView txtUserName,
      MaterialTextView txtWishlist, View view1, View view11, View view12, View view13, View view14,
      View view15, View view2, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.groupMenu = groupMenu;
    this.groupMenu1 = groupMenu1;
    this.groupProfile = groupProfile;
    this.img1 = img1;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img8 = img8;
    this.imgLogo = imgLogo;
    this.imgProfile = imgProfile;
    this.txtAboutUS = txtAboutUS;
    this.txtAddress = txtAddress;
    this.txtCart = txtCart;
    this.txtCartCount = txtCartCount;
    this.txtContactUS = txtContactUS;
    this.txtEditProfile = txtEditProfile;
    this.txtLogin = txtLogin;
    this.txtLogout = txtLogout;
    this.txtMobileNumber = txtMobileNumber;
    this.txtNotification = txtNotification;
    this.txtOrder = txtOrder;
    this.txtRate = txtRate;
    this.txtShare = txtShare;
    this.txtShopByBrands = txtShopByBrands;
    this.txtUserName = txtUserName;
    this.txtWishlist = txtWishlist;
    this.view1 = view1;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Subclasses store the value in mUserProfile and schedule whatever view updates depend on it.
   * Null is allowed.
   */
  public abstract void setUserProfile(@Nullable UserData userProfile);

  @Nullable
  public UserData getUserProfile() {
    return mUserProfile;
  }

  /**
   * Null is allowed. Subclasses record the value in mHomeModel and trigger any rebinding it needs.
   */
  public abstract void setHomeModel(@Nullable HomeModel homeModel);

  @Nullable
  public HomeModel getHomeModel() {
    return mHomeModel;
  }

  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Pass attachToRoot false when a parent such as a
    // RecyclerView adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates nav_bar and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, R.layout.nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root belongs to no hierarchy until
    // the caller adds it.
    return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, R.layout.nav_bar, null, false, component);
  }

  @NonNull
  public static NavBarBinding bind(@NonNull View view) {
    // Used when nav_bar is already inflated, for example as an included layout, so the view must
    // be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the nav_bar layout id, and the cast assumes that layout's binding.
    return (NavBarBinding)bind(component, view, R.layout.nav_bar);
  }
}
