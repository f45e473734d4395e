/*
 * Implements the home product row binding. The setters set dirty bits and request a rebind.
 * executeBindings then sends the image path joined with the product image name to the image view
 * and the product id to a favourite icon adapter. It also hands the product record to the included
 * productComman binding and runs that child's pending work in the same pass. The child is watched
 * as local field 0, so a change it reports marks this row dirty as well. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the child, which keeps parent and child
 * in step.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorvera.kotlin.R;
import com.dorvera.kotlin.data.model.product.ProductListData;

public class RawHomedataBindingImpl extends RawHomedataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots in all. Slot 3 takes the binding of the included
    // raw_set_productlist_comman layout, found under root view 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"raw_set_productlist_comman"},
            new int[] {3},
            new int[] {com.dorvera.kotlin.R.layout.raw_set_productlist_comman});
    sViewsWithIds = new SparseIntArray();
    // cardImg has an id but no binding tag, so it is found by id and placed in slot 4.
    sViewsWithIds.put(R.id.cardImg, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RawHomedataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RawHomedataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the included binding, which the constructor registers so that its changes
    // reach onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.dorvera.kotlin.databinding.RawSetProductlistCommanBinding) bindings[3]
        );
    // Only tagged views have their tags cleared. cardImg was found by id and keeps its tag.
    this.img.setTag(null);
    this.imgFavourite.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the child links it to this binding, so its changes are reported here and its
    // passes run inside this binding's passes.
    setContainedBinding(this.productComman);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit and sits in both masks, 0xe and 0xc.
        mDirtyFlags = 0x8L;
    }
    // The child is refreshed too, so its views are redrawn along with this row's.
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
    // Work still pending in the child counts as pending here, so a caller checking this binding
    // also covers the included layout.
    if (productComman.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes id 19 to setImagePath and id 30 to setProductData. Other ids return false, and a
    // value of the wrong type throws ClassCastException at the cast.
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
    synchronized(this) {
      // Bit 0x2 falls only in mask 0xe, so a new path reloads the image and leaves the favourite
      // icon and the child untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setProductData(@Nullable ProductListData ProductData) {
    this.mProductData = ProductData;
    synchronized(this) {
      // Bit 0x4 is in both masks because the product feeds the image URL, the favourite icon and
      // the child binding.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so that any lifecycle-aware values in its own expressions are
    // observed for the same span.
    productComman.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included productComman binding, as registered in the constructor.
    switch (localFieldId) {
      case 0 :
        return onChangeProductComman((com.dorvera.kotlin.databinding.RawSetProductlistCommanBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductComman(RawSetProductlistCommanBinding ProductComman, int fieldId) {
    switch (fieldId) {
      // A child report with field id 0 sets bit 0x1 and returns true. Bit 0x1 is in neither view
      // mask, so it only marks this binding as having work, which then comes down to the child's
      // own pass.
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
      // Copying and clearing under the lock keeps setter calls made during the pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imagePath = mImagePath;
    java.lang.String imagePathProductProductImg = null;
    java.lang.String productDataProductId = null;
    com.dorvera.kotlin.data.model.product.ProductListData productData = mProductData;

    // The URL is a string concatenation, so null parts show up as "null". For example, path "p/"
    // with image "x.jpg" gives "p/x.jpg", and path "p/" with no product gives "p/null".
    if ((dirtyFlags & 0xeL) != 0) {


            // read imagePath + productData.product_img
            imagePathProductProductImg = (imagePath) + (((productData) != null) ? productData.getProduct_img() : null);
        if ((dirtyFlags & 0xcL) != 0) {


            // With no product the id stays null, but it is still passed to the favourite adapter.
            if (productData != null) {
                // read productData.product_id
                productDataProductId = productData.getProduct_id();
            }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.dorvera.kotlin.utils.BindingAdapters.loadImgInside(this.img, imagePathProductProductImg);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The literal 1 goes to the project adapter unchanged, together with the product id, which
        // may be null.
        com.dorvera.kotlin.utils.BindingAdapters.imageProductFavourite(this.imgFavourite, 1, productDataProductId);
        // Setting the product on the child marks it dirty, and the child's views change only when
        // executeBindingsOn runs below.
        this.productComman.setProductData(productData);
    }
    // This runs on every pass, whatever the mask, so changes queued in the child are applied even
    // when nothing in this row changed.
    executeBindingsOn(productComman);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): productComman
      flag 1 (0x2L): imagePath
      flag 2 (0x4L): productData
      flag 3 (0x8L): null
    flag mapping end*/
}
