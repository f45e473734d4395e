/*
 * Binds one product list row: a product image, a favourite icon and an included product section,
 * all driven by two variables, an image path and a product record. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears the
 * bits, then pushes only the affected values to the views and to the included binding. The bits
 * are 0x1 for the included binding, 0x2 for the image path, 0x4 for the product data and 0x8 for
 * full invalidation. The included binding shares this binding's lifecycle owner, and it is
 * invalidated and executed together with this one.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvera.kotlin.R;

public class RawProductlistListviewBindingImpl extends RawProductlistListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six view slots: the root (0), the two images (1, 2), the included product
        // section (3), and the card and ratio layout (4, 5). Slot 3 is filled by inflating
        // raw_set_productlist_comman inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"raw_set_productlist_comman"},
            new int[] {3},
            new int[] {R.layout.raw_set_productlist_comman});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views in slots 4 and 5 are found by resource id. They are exposed as fields, but no
        // value is ever bound to them.
        sViewsWithIds.put(R.id.cardImg, 4);
        sViewsWithIds.put(R.id.relImg, 5);
    }

    public RawProductlistListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 6 views in the slot order above.
        // The private constructor then casts that array into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RawProductlistListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, for the included binding, so its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dorvera.kotlin.databinding.RawSetProductlistCommanBinding) bindings[3]
            , (com.dorvera.kotlin.utils.widget.ratio.RatioRelativeLayout) bindings[5]
            );
        // mapBindings used the layout's binding tags to find these views, so the tags are cleared
        // afterward.
        this.cartList.setTag(null);
        this.img.setTag(null);
        this.imgFavourite.setTag(null);
        // Registers the included binding as a child, so it is rebound and lifecycle-tracked along
        // with this one.
        setContainedBinding(this.productComman);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every value even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests (0xe and 0xc), so every
                // adapter runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Unknown ids return false, so a caller can tell the variable doesn't belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setImagePath((String) variable);
        }
        else if (30 == variableId) {
            setProductData((com.dorvera.kotlin.data.model.product.ProductListData) variable);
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
            // 0x2 falls only in mask 0xe, so a new path reloads the image but leaves the favourite
            // icon and the included section alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setProductData(@Nullable com.dorvera.kotlin.data.model.product.ProductListData ProductData) {
        this.mProductData = ProductData;
        synchronized(this) {
            // 0x4 falls in both 0xe and 0xc, so a new product reloads the image, refreshes the
            // favourite icon and is passed on to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productComman.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductComman((com.dorvera.kotlin.databinding.RawSetProductlistCommanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductComman(com.dorvera.kotlin.databinding.RawSetProductlistCommanBinding ProductComman, int fieldId) {
        // This sets bit 0x1, which neither mask in executeBindings reads. Its only effect is that
        // hasPendingBindings returns true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the lock. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = mImagePath;
        java.lang.String imagePathProductData = null;
        com.dorvera.kotlin.data.model.product.ProductListData productData = mProductData;
        java.lang.String productDataProduct_id = null;

        // Example: imagePath "img/" and product_img "a.jpg" give "img/a.jpg". A null path, or a
        // null product, puts the text "null" in that position, because string concatenation prints
        // null that way.
        if ((dirtyFlags & 0xeL) != 0) {

                // read "" + imagePath + productData.product_img
                imagePathProductData = "" + imagePath + (productData != null ? productData.getProduct_img() : null);

                // product_id is read only when the product or full-invalidation bit is set. It
                // stays null when productData is null.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (productData != null) {
                        // read productData.product_id
                        productDataProduct_id = productData.getProduct_id();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dorvera.kotlin.utils.BindingAdapters.loadImgInside(this.img, imagePathProductData);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The product id, possibly null, is passed to the adapter together with the fixed
            // argument 1.
            com.dorvera.kotlin.utils.BindingAdapters.imageProductFavourite(this.imgFavourite, 1, productDataProduct_id);
            // Passes the product down; the included binding sets its own dirty bit and requests a
            // rebind.
            this.productComman.setProductData(productData);
        }
        // Runs the included binding's pending work in this same pass, so the product it just
        // received shows at the same time as the row.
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
