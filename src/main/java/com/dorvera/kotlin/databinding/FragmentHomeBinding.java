/*
 * Gives typed access to the home screen's views and holds two bindable variables: a
 * HomeFragmentViewModel and a middle banner image string. The constructor stores each view handed
 * in by a generated subclass. The variable setters are abstract, so writing a variable, and any
 * rebind it causes, is left to that subclass; the getters just read the protected fields. The
 * static inflate and bind overloads end in ViewDataBinding helpers with R.layout.fragment_home,
 * and the shorter ones add DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel;
import com.dorvera.kotlin.utils.widget.pager.PageIndicator;

/**
 * Holds the views of the fragment_home layout, the home view model and the middle banner URL. A
 * subclass supplies the change tracking.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnSeeAllFeatureProducts;

  @NonNull
  public final MaterialTextView btnSeeAllNewProducts;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupFeaturedProduct;

  @NonNull
  public final Group groupNewArrival;

  @NonNull
  public final AppCompatImageView imgMiddleBanner;

  /**
   * This is the binding of an included layout, not a view; its own fields reach the views inside
   * it.
   */
  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final PageIndicator indicator;

  @NonNull
  public final RecyclerView recyclerViewBestValues;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewNewArrival;

  @NonNull
  public final RecyclerView recyclerViewNewProduct;

  @NonNull
  public final MaterialTextView txtAllCategory;

  @NonNull
  public final MaterialTextView txtBestValues;

  @NonNull
  public final MaterialTextView txtFeatureProduct;

  @NonNull
  public final MaterialTextView txtNewProduct;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomeFragmentViewModel mHomeFragmentViewModel;

  /**
   * Holds the banner image reference as a plain string, null until set.
   */
  @Bindable
  protected String mMiddleBannerImg;

  /**
   * Views must be passed in alphabetical field order. Several share a type, such as the four
   * RecyclerViews, so a swap would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSeeAllFeatureProducts, MaterialTextView btnSeeAllNewProducts,
      Group groupFeaturedProduct, Group groupNewArrival, AppCompatImageView imgMiddleBanner,
      LayoutLoadingNodataBinding includeLoadingNoData, PageIndicator indicator,
      RecyclerView recyclerViewBestValues, RecyclerView recyclerViewCategory,
      RecyclerView recyclerViewNewArrival, RecyclerView recyclerViewNewProduct,
      MaterialTextView txtAllCategory, MaterialTextView txtBestValues,
      MaterialTextView txtFeatureProduct, MaterialTextView txtNewProduct, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAllFeatureProducts = btnSeeAllFeatureProducts;
    this.btnSeeAllNewProducts = btnSeeAllNewProducts;
    this.groupFeaturedProduct = groupFeaturedProduct;
    this.groupNewArrival = groupNewArrival;
    this.imgMiddleBanner = imgMiddleBanner;
    this.includeLoadingNoData = includeLoadingNoData;
    this.indicator = indicator;
    this.recyclerViewBestValues = recyclerViewBestValues;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewNewArrival = recyclerViewNewArrival;
    this.recyclerViewNewProduct = recyclerViewNewProduct;
    this.txtAllCategory = txtAllCategory;
    this.txtBestValues = txtBestValues;
    this.txtFeatureProduct = txtFeatureProduct;
    this.txtNewProduct = txtNewProduct;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the implementation decides how the new value is stored and when the views
   * refresh.
   */
  public abstract void setHomeFragmentViewModel(@Nullable HomeFragmentViewModel homeFragmentViewModel);

  @Nullable
  public HomeFragmentViewModel getHomeFragmentViewModel() {
    // Returns whatever was last stored in the field, or null before any value.
    return mHomeFragmentViewModel;
  }

  public abstract void setMiddleBannerImg(@Nullable String middleBannerImg);

  @Nullable
  public String getMiddleBannerImg() {
    // Also reads the field directly, without triggering a rebind.
    return mMiddleBannerImg;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
