/*
 * Declares the typed view references and the HomeModel variable of the home screen layout, along
 * with the static ways to get a binding for it. inflate builds the view tree from
 * R.layout.activity_home, and bind wraps an already inflated view. Both end in ViewDataBinding,
 * which picks the concrete subclass through the app's mapper; that subclass implements
 * setHomeModel.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.home.HomeModel;

/**
 * Holds the views of the activity_home layout (drawer, toolbar, search, navigation host, bottom
 * bar and the side-menu header) and the bindable HomeModel.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextInputEditText edtSearch;

  /**
   * The binding of the included side-menu header layout, not a plain view.
   */
  @NonNull
  public final NavBarBinding includeHeader;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The binding of the included toolbar layout.
   */
  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtCartCount;

  /**
   * The last HomeModel passed to setHomeModel. getHomeModel reads it back, and it is null until
   * set.
   */
  @Bindable
  protected HomeModel mHomeModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already found and cast by the subclass.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavView, DrawerLayout drawerLayout, TextInputEditText edtSearch,
      NavBarBinding includeHeader, FragmentContainerView navHostFragment,
      NavigationView navigationView, CommanToolbarBinding toolBarLayout,
      MaterialTextView txtCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.drawerLayout = drawerLayout;
    this.edtSearch = edtSearch;
    this.includeHeader = includeHeader;
    this.navHostFragment = navHostFragment;
    this.navigationView = navigationView;
    this.toolBarLayout = toolBarLayout;
    this.txtCartCount = txtCartCount;
  }

  public abstract void setHomeModel(@Nullable HomeModel homeModel);

  @Nullable
  public HomeModel getHomeModel() {
    return mHomeModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default. With attachToRoot true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for R.layout.activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
