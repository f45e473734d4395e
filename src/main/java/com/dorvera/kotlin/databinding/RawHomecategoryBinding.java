/*
 * Ties the raw_homecategory layout to an image view, a title text view and two bindable values: a
 * category record and an image path prefix. Callers get an instance from inflate, which builds the
 * views from the layout resource, or from bind, which attaches to views already inflated from it.
 * The concrete subclass implements both setters and pushes the values into the views on its next
 * binding pass. The getters return whatever was last set, or null before that.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.category.MainCategoryData;

@SuppressWarnings("unchecked")
public abstract class RawHomecategoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected MainCategoryData mCategoryData;

  @Bindable
  protected String mImagePath;

  /**
   * The views come already resolved by the subclass, and the local field count goes to the base
   * class so it can size its table of observed fields.
   */
  protected RawHomecategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtTitle = txtTitle;
  }

  public abstract void setCategoryData(@Nullable MainCategoryData categoryData);

  @Nullable
  public MainCategoryData getCategoryData() {
    return mCategoryData;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static RawHomecategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomecategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RawHomecategoryBinding>inflateInternal(inflater, R.layout.raw_homecategory, root, attachToRoot, component);
  }

  @NonNull
  public static RawHomecategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomecategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root view has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<RawHomecategoryBinding>inflateInternal(inflater, R.layout.raw_homecategory, null, false, component);
  }

  public static RawHomecategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawHomecategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, so the cast holds
    // only for a view inflated from raw_homecategory.
    return (RawHomecategoryBinding)bind(component, view, R.layout.raw_homecategory);
  }
}
