/*
 * Loads a banner image: executeBindings joins imagePath with the banner's slider image and passes
 * the result to BindingAdapters.loadImgCrop for the single image view. setBannerData sets bit 0x1
 * and setImagePath sets bit 0x2; each notifies its property id and requests a rebind, and
 * invalidateAll sets 0x4. Since the only check uses mask 0x7, any change to either input, or a
 * full invalidation, reloads the image. Flags are copied and cleared under the object lock, so
 * values set during a pass schedule another one.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RawHomebannerPagerBindingImpl extends RawHomebannerPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RawHomebannerPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 becomes the root layout and slot 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RawHomebannerPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
              );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so the call from the constructor makes the first
                // pass load the image.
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
        // These ids must match the ones the setters pass to notifyPropertyChanged: 5 for banner
        // data and 19 for the path.
        if (5 == variableId) {
            setBannerData((com.dorvera.kotlin.data.model.banner.BannerData) variable);
        }
        else if (19 == variableId) {
            setImagePath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerData(@Nullable com.dorvera.kotlin.data.model.banner.BannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        com.dorvera.kotlin.data.model.banner.BannerData bannerData = mBannerData;
        java.lang.String imagePath = mImagePath;
        java.lang.String imgUrl = null;

        // Example: imagePath "base/" and slider image "s.jpg" give "base/s.jpg"; with bannerData
        // null, the address ends in the text null, because Java concatenation writes null that
        // way.
        if ((dirtyFlags & 0x7L) != 0) {



                if (bannerData != null) {
                    // read bannerData.sliderImg
                    imgUrl = bannerData.getSliderImg();
                }


                // read ("" + imagePath) + (imgUrl)
                imgUrl = ("" + imagePath) + (imgUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.loadImgCrop(this.img, imgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerData
        flag 1 (0x2L): imagePath
        flag 2 (0x4L): null
    flag mapping end*/
}
