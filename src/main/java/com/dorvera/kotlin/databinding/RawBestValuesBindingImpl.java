/*
 * Binds a BestValuesData item and an image path to a card holding an image and a title text view.
 * Setters store a value, set one bit in mDirtyFlags (0x1 for the path, 0x2 for the data), notify
 * listeners and request a rebind. executeBindings then reads and clears the bits under the same
 * lock and updates only the views whose inputs changed. Bit 0x4 comes only from invalidateAll and
 * forces every view to refresh.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RawBestValuesBindingImpl extends RawBestValuesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RawBestValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views from the root; slot 0 is cast to the card, slot 2
        // to the image and slot 1 to the title, so the slot order and these casts must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RawBestValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (com.google.android.material.card.MaterialCardView) bindings[0]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
              , (com.google.android.material.textview.MaterialTextView) bindings[1]
              );
        this.cardMain.setTag(null);
        this.img.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and both masks checked in executeBindings (0x7 and 0x6)
                // include it, so a full invalidation refreshes the image and the title together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setImagePath((String) variable);
        }
        else if (6 == variableId) {
            setBestValuesData((com.dorvera.kotlin.data.model.best_values.BestValuesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setBestValuesData(@Nullable com.dorvera.kotlin.data.model.best_values.BestValuesData BestValuesData) {
        this.mBestValuesData = BestValuesData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter called during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imagePath = mImagePath;
        java.lang.String txtImg = null;
        com.dorvera.kotlin.data.model.best_values.BestValuesData bestValuesData = mBestValuesData;
        java.lang.String bestValuesDataTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // Example: imagePath "base/" and getImg() returning "a.png" give "base/a.png";
                    // a null path or null data puts the text null into the string, because Java
                    // concatenation writes null operands that way.
                    txtImg = ("" + imagePath) + (((bestValuesData) != null) ? bestValuesData.getImg() : null);
        }
        // Mask 0x6 skips the title when only the image path changed: setImagePath alone leaves the
        // flags at 0x1, and 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bestValuesData != null) {
                    // read bestValuesData.title
                    bestValuesDataTitle = bestValuesData.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.loadImgInside(this.img, txtImg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, bestValuesDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagePath
        flag 1 (0x2L): bestValuesData
        flag 2 (0x4L): null
    flag mapping end*/
}
