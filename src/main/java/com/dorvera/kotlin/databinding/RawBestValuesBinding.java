/*
 * Declares the binding for the raw_best_values layout, with a card, an image and a title, plus two
 * bindable variables: a BestValuesData item and an image path string. The setters are abstract, so
 * a concrete subclass supplies how each value is stored and applied, while the getters here return
 * the protected fields. The static inflate and bind factories create or attach the binding for
 * that layout id.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.best_values.BestValuesData;

public abstract class RawBestValuesBinding extends ViewDataBinding {
    /**
     * Protected so that a subclass setter can assign it. The getter returns it as is, so it is
     * null unless assigned.
     */
    @Bindable
    protected BestValuesData mBestValuesData;
    @Bindable
    protected String mImagePath;

    @NonNull
    public final MaterialCardView cardMain;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final MaterialTextView txtTitle;

    protected RawBestValuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView cardMain, AppCompatImageView img, MaterialTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMain = cardMain;
        this.img = img;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract, so the assignment and any rebind request live in the concrete subclass.
     */
    public abstract void setBestValuesData(BestValuesData BestValuesData);

    public BestValuesData getBestValuesData() {
        return mBestValuesData;
    }

    public abstract void setImagePath(String ImagePath);

    public String getImagePath() {
        return mImagePath;
    }

    @NonNull
    public static RawBestValuesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the new view is left
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RawBestValuesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RawBestValuesBinding>inflateInternal(inflater, R.layout.raw_best_values,
                root, attachToRoot, component);
    }

    @NonNull
    public static RawBestValuesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, going through the deprecated overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RawBestValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RawBestValuesBinding>inflateInternal(inflater, R.layout.raw_best_values,
                null, false, component);
    }

    /**
     * Expects a view inflated from raw_best_values, because the result is cast to this type.
     */
    public static RawBestValuesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RawBestValuesBinding bind(@NonNull View view, @Nullable Object component) {
        return (RawBestValuesBinding)bind(component, view, R.layout.raw_best_values);
    }
}
