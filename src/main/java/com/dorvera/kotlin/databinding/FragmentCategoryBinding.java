/*
 * Declares the binding for the category fragment layout: the included loading/no-data and toolbar
 * bindings and the category list are exposed as final fields, and the view model sits in a
 * bindable field that subclasses set. The static inflate and bind methods resolve the concrete
 * binding for R.layout.fragment_category, using the default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoadingNodataBinding includeLoadingNoData;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final CommanToolbarBinding toolBarLayout;

  @Bindable
  protected CategoryFragmentViewModel mCategoryFragmentViewModel;

  /**
   * Receives the already-located child views and included bindings and stores them;
   * _localFieldCount is passed up as the number of observed slots.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingNodataBinding includeLoadingNoData, RecyclerView recyclerViewCategory,
      CommanToolbarBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoadingNoData = includeLoadingNoData;
    this.recyclerViewCategory = recyclerViewCategory;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setCategoryFragmentViewModel(
      @Nullable CategoryFragmentViewModel categoryFragmentViewModel);

  @Nullable
  public CategoryFragmentViewModel getCategoryFragmentViewModel() {
    return mCategoryFragmentViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters; attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of fragment_category; the cast fails if the view belongs to
    // another layout.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
