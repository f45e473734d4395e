/*
 * Concrete grid-row binding that turns imagePath and productData into view updates. Each setter
 * stores its value, sets a dirty bit and schedules a rebind. executeBindings later reads and
 * clears the bits under the lock and updates only the views whose inputs changed. It loads the
 * product image, sets the favourite icon from the product id, and hands productData to the
 * included productComman binding before running that child's bindings.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.ProductListData;
import com.dorvera.kotlin.utils.BindingAdapters;
import com.dorvera.kotlin.utils.widget.ratio.RatioRelativeLayout;

public class RawProductlistGridviewBindingImpl extends RawProductlistGridviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root cartGrid, 1 and 2 are the two images, 3 is the included layout, and
    // 4 and 5 are the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"raw_set_productlist_comman"},
            new int[] {3},
            new int[] {R.layout.raw_set_productlist_comman});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardImg, 4);
    sViewsWithIds.put(R.id.relImg, 5);
  }

  /**
   * Bits follow the flag mapping below; the field is -1 until the constructor's invalidateAll sets
   * 0x8, so the first pass refreshes everything.
   */
  private long mDirtyFlags = -1L;
  public RawProductlistGridviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RawProductlistGridviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (MaterialCardView) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (RawSetProductlistCommanBinding) bindings[3]
        , (RatioRelativeLayout) bindings[5]
        );
    this.cartGrid.setTag(null);
    this.img.setTag(null);
    this.imgFavourite.setTag(null);
    setContainedBinding(this.productComman);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    productComman.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (productComman.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19: imagePath, 30: productData
    if (19 == variableId) {
      setImagePath((String) variable);
    }
    else if (30 == variableId) {
      setProductData((ProductListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImagePath(@Nullable String ImagePath) {
    this.mImagePath = ImagePath;
    // Only bit 0x2 is set, so the next pass reloads the image but leaves the favourite icon and
    // productComman alone.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setProductData(@Nullable ProductListData ProductData) {
    this.mProductData = ProductData;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Property 30 notifies observers of this binding; the view changes still wait for the rebind
    // requested next.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    productComman.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductComman((RawSetProductlistCommanBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductComman(RawSetProductlistCommanBinding ProductComman, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String imagePathproductDataProduct_img = null;
    String imagePath = mImagePath;
    ProductListData productData = mProductData;
    String productDataProduct_id = null;

    // 0xe joins imagePath (0x2), productData (0x4) and full invalidation (0x8); either input
    // alters the combined image string.
    if ((dirtyFlags & 0xeL) != 0) {

                    // read imagePath + productData.product_img
                    imagePathproductDataProduct_img = (imagePath) + (((productData) != null) ? productData.getProduct_img() : null);

            // 0xc leaves out imagePath, so a change to imagePath alone (flags 0x2, and 0x2 & 0xc =
            // 0) skips reading the id.
            if (((dirtyFlags & 0xcL) != 0)) {

                    if (productData != null) {
                        // read productData.product_id
                        productDataProduct_id = productData.getProduct_id();
                    }
            }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        BindingAdapters.loadImgInside(this.img, imagePathproductDataProduct_img);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The constant 1 is passed together with the id on every call from this binding.
        BindingAdapters.imageProductFavourite(this.imgFavourite, 1, productDataProduct_id);
        this.productComman.setProductData(productData);
    }
    // Runs after the child got productData, so it binds the new data in this same pass.
    executeBindingsOn(productComman);
  }
  /* flag mapping
      flag 0 (0x1L): productComman
      flag 1 (0x2L): imagePath
      flag 2 (0x4L): productData
      flag 3 (0x8L): null
    flag mapping end*/
}
