/*
 * Abstract typed binding for the fragment_productdetail layout. It gives direct references to
 * twenty-four views, among them several MaterialTextViews and AppCompatImageViews, a
 * MaterialCardView, a RecyclerView, a RelativeLayout, a WebView, and a RatioViewPager with a
 * PageIndicator. Next to them sit two bindable values, the detail view model and a ProductListData
 * item, each with a getter here and an abstract setter for the subclass to implement. The static
 * inflate and bind methods create an instance, or attach one to an existing view, through
 * ViewDataBinding for this one layout id.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.ProductListData;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel;
import com.dorvera.kotlin.utils.widget.pager.PageIndicator;
import com.dorvera.kotlin.utils.widget.ratio.RatioViewPager;

public abstract class FragmentProductdetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnadd;

  @NonNull
  public final MaterialCardView cardFav;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCart;

  @NonNull
  public final AppCompatImageView imgFavourite;

  @NonNull
  public final AppCompatImageView imgMinus;

  @NonNull
  public final PageIndicator indicator;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final RelativeLayout relQuantity;

  @NonNull
  public final MaterialTextView txtBrandLable;

  @NonNull
  public final MaterialTextView txtBrandValue;

  @NonNull
  public final MaterialTextView txtCartCount;

  /**
   * This field is a WebView, not a text view, so its content has to be loaded into it; there is no
   * setText.
   */
  @NonNull
  public final WebView txtDescription;

  @NonNull
  public final MaterialTextView txtDescriptionLable;

  @NonNull
  public final MaterialTextView txtMinimumQty;

  @NonNull
  public final MaterialTextView txtPriceDiscount;

  @NonNull
  public final MaterialTextView txtPriceDiscountPer;

  @NonNull
  public final MaterialTextView txtPriceMain;

  @NonNull
  public final MaterialTextView txtQuantity;

  @NonNull
  public final MaterialTextView txtStock;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtTitle1;

  @NonNull
  public final RatioViewPager viewPager;

  /**
   * Starts null and is returned as is by getProductDetailFragmentViewModel, so callers must handle
   * null until the subclass setter has run.
   */
  @Bindable
  protected ProductDetailFragmentViewModel mProductDetailFragmentViewModel;

  /**
   * Also starts null. Only the subclass setter decides whether assigning it marks anything dirty
   * or refreshes views.
   */
  @Bindable
  protected ProductListData mProductData;

  /**
   * Twenty-four views are passed positionally and assigned one to one. Many share the
   * MaterialTextView or AppCompatImageView type, so a swapped argument still compiles, and order
   * is the only thing keeping each field on its intended view.
   */
  protected FragmentProductdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnadd, MaterialCardView cardFav,
      AppCompatImageView imgAdd, AppCompatImageView imgBack, AppCompatImageView imgCart,
      AppCompatImageView imgFavourite, AppCompatImageView imgMinus, PageIndicator indicator,
      RecyclerView recyclerViewOptions, RelativeLayout relQuantity, MaterialTextView txtBrandLable,
      MaterialTextView txtBrandValue, MaterialTextView txtCartCount, WebView txtDescription,
      MaterialTextView txtDescriptionLable, MaterialTextView txtMinimumQty,
      MaterialTextView txtPriceDiscount, MaterialTextView txtPriceDiscountPer,
      MaterialTextView txtPriceMain, MaterialTextView txtQuantity, MaterialTextView txtStock,
      MaterialTextView txtTitle, MaterialTextView txtTitle1, RatioViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; this
    // class passes it on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnadd = btnadd;
    this.cardFav = cardFav;
    this.imgAdd = imgAdd;
    this.imgBack = imgBack;
    this.imgCart = imgCart;
    this.imgFavourite = imgFavourite;
    this.imgMinus = imgMinus;
    this.indicator = indicator;
    this.recyclerViewOptions = recyclerViewOptions;
    this.relQuantity = relQuantity;
    this.txtBrandLable = txtBrandLable;
    this.txtBrandValue = txtBrandValue;
    this.txtCartCount = txtCartCount;
    this.txtDescription = txtDescription;
    this.txtDescriptionLable = txtDescriptionLable;
    this.txtMinimumQty = txtMinimumQty;
    this.txtPriceDiscount = txtPriceDiscount;
    this.txtPriceDiscountPer = txtPriceDiscountPer;
    this.txtPriceMain = txtPriceMain;
    this.txtQuantity = txtQuantity;
    this.txtStock = txtStock;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides whether a new view model sets dirty bits and requests a
   * rebind.
   */
  public abstract void setProductDetailFragmentViewModel(
      @Nullable ProductDetailFragmentViewModel productDetailFragmentViewModel);

  @Nullable
  public ProductDetailFragmentViewModel getProductDetailFragmentViewModel() {
    return mProductDetailFragmentViewModel;
  }

  /**
   * Like the view-model setter, this one is abstract; the getter below only returns what the
   * subclass stored.
   */
  public abstract void setProductData(@Nullable ProductListData productData);

  @Nullable
  public ProductListData getProductData() {
    return mProductData;
  }

  @NonNull
  public static FragmentProductdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentProductdetailBinding>inflateInternal(inflater, R.layout.fragment_productdetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentProductdetailBinding>inflateInternal(inflater, R.layout.fragment_productdetail, null, false, component);
  }

  public static FragmentProductdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_productdetail layout; the layout id tells the
    // runtime which binding class to build.
    return (FragmentProductdetailBinding)bind(component, view, R.layout.fragment_productdetail);
  }
}
