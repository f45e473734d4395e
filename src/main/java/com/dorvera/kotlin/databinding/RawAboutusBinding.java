/*
 * Declares the binding for the raw_aboutus layout and exposes its ConstraintLayout, image,
 * RelativeLayout and two text views as final fields. The static factories either inflate that
 * layout or attach to a view already inflated from it, and both paths end in the library's
 * layout-id lookup. The class declares no binding variables.
 */
package com.dorvera.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dorvera.kotlin.R;

public abstract class RawAboutusBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout conMain;

    @NonNull
    public final AppCompatImageView imgNext;

    @NonNull
    public final RelativeLayout relNext;

    @NonNull
    public final MaterialTextView txtDescription;

    @NonNull
    public final MaterialTextView txtTitle;

    /**
     * A concrete subclass passes in the views it has located. The fields are final, so they stay
     * fixed for the life of the binding.
     */
    protected RawAboutusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout conMain, AppCompatImageView imgNext, RelativeLayout relNext,
        MaterialTextView txtDescription, MaterialTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conMain = conMain;
        this.imgNext = imgNext;
        this.relNext = relNext;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static RawAboutusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout params
        // and the new view is left detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RawAboutusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RawAboutusBinding>inflateInternal(inflater, R.layout.raw_aboutus, root, attachToRoot, component);
    }

    @NonNull
    public static RawAboutusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root gets no layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RawAboutusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RawAboutusBinding>inflateInternal(inflater, R.layout.raw_aboutus, null, false, component);
    }

    /**
     * Expects a view inflated from raw_aboutus, because the result is cast to this type.
     */
    public static RawAboutusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RawAboutusBinding bind(@NonNull View view, @Nullable Object component) {
        return (RawAboutusBinding)bind(component, view, R.layout.raw_aboutus);
    }
}
