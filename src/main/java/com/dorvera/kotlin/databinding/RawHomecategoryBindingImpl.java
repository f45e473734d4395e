/*
 * Implements the category row binding. Each setter sets a bit in a dirty mask and schedules a
 * rebind, and executeBindings later reads and clears that mask and updates only the views whose
 * inputs changed. The image view gets the image path joined with the category image name through a
 * project image adapter. The title gets the category name. The mask is guarded by locking on the
 * binding, so values set from several threads in a row are folded into one later pass.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.data.model.category.MainCategoryData;

public class RawHomecategoryBindingImpl extends RawHomecategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public RawHomecategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has three tagged views (the card root, the image and the title), with no includes
    // and no extra id lookups, so mapBindings fills a three-slot array by tag index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RawHomecategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the image and slot 2 the title, matching their tags. A count of zero local fields
    // means no observable object is watched here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Clearing the mapping tags frees the view tags for other use, and setRootTag keeps a link
    // from the root so bind can find this binding again.
    this.img.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // Forces a first pass so the views get content even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh bit and is part of both masks used in executeBindings (0x7
        // and 0x6), so a full refresh rewrites every view.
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
    // Routes id 19 to setImagePath and id 11 to setCategoryData. A value of the wrong type for an
    // id throws ClassCastException at the cast, and any other id returns false so the caller can
    // tell that this layout lacks the variable.
    if (19 == variableId) {
      setImagePath((String) variable);
    }
    else if (11 == variableId) {
      setCategoryData((MainCategoryData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImagePath(@Nullable String ImagePath) {
    this.mImagePath = ImagePath;
    synchronized(this) {
      // Bit 0x1 falls only inside mask 0x7, so a new image path reloads the image but leaves the
      // title alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setCategoryData(@Nullable MainCategoryData CategoryData) {
    this.mCategoryData = CategoryData;
    synchronized(this) {
      // Bit 0x2 is in both masks, because the category feeds both the image URL and the title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to and the answer is
    // always false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock means a setter that runs during this pass sets
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imagePath = mImagePath;
    java.lang.String imagePathCategoryCategoryImg = null;
    java.lang.String categoryDataCategoryName = null;
    com.dorvera.kotlin.data.model.category.MainCategoryData categoryData = mCategoryData;

    // The URL is plain string concatenation, so a null part becomes the text "null". For example,
    // path "img/" with image "a.png" gives "img/a.png", while path "img/" with no category gives
    // "img/null".
    if ((dirtyFlags & 0x7L) != 0) {


            // read imagePath + categoryData.category_img
            imagePathCategoryCategoryImg = (imagePath) + (((categoryData) != null) ? categoryData.getCategory_img() : null);
        if ((dirtyFlags & 0x6L) != 0) {


            // With no category the title stays null, which the text view shows as empty.
            if (categoryData != null) {
                // read categoryData.category_name
                categoryDataCategoryName = categoryData.getCategory_name();
            }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.dorvera.kotlin.utils.BindingAdapters.loadImgInside(this.img, imagePathCategoryCategoryImg);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // TextViewBindingAdapter.setText skips the call when the text content is unchanged, which
        // avoids needless relayout.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, categoryDataCategoryName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imagePath
      flag 1 (0x2L): categoryData
      flag 2 (0x4L): null
    flag mapping end*/
}
