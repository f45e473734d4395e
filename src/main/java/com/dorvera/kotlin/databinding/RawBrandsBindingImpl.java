/*
 * Fills the raw_brands card: builds an image address from imagePath and the brand's manufacturer
 * image and hands it to BindingAdapters.loadImgInside. Setters record which input changed in
 * mDirtyFlags (0x1 brand data, 0x2 image path) and request a rebind. executeBindings reads and
 * clears those bits under lock and reloads the image when any of the three bits is set; 0x4 comes
 * only from invalidateAll. The constructor maps the views before calling invalidateAll, so the
 * first pass has every view in place.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class RawBrandsBindingImpl extends RawBrandsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // relImg carries no binding expression, so it is found by its id and placed in slot 2 of
        // the mapped array.
        sViewsWithIds.put(R.id.relImg, 2);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RawBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RawBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
              , (com.dorvera.kotlin.utils.widget.ratio.RatioRelativeLayout) bindings[2]
              );
        this.img.setTag(null);
        // The root card gets no public field; it is kept here so its tag can be cleared after
        // mapping.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 7 and 19 return false, so the caller learns this layout has no such
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setBrandData((com.dorvera.kotlin.data.model.brand.BrandData) variable);
        }
        else if (19 == variableId) {
            setImagePath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandData(@Nullable com.dorvera.kotlin.data.model.brand.BrandData BrandData) {
        this.mBrandData = BrandData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvera.kotlin.data.model.brand.BrandData brandData = mBrandData;
        java.lang.String imagePath = mImagePath;
        java.lang.String imgUrl = null;

        // Example: imagePath "base/" and manufacturer image "b.png" give "base/b.png"; when
        // brandData is null, imgUrl stays null and the joined string ends with the text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (brandData != null) {
                    // read brandData.manufacturerImg
                    imgUrl = brandData.getManufacturerImg();
                }


                // read ("" + imagePath) + (imgUrl)
                imgUrl = ("" + imagePath) + (imgUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.loadImgInside(this.img, imgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandData
        flag 1 (0x2L): imagePath
        flag 2 (0x4L): null
    flag mapping end*/
}
