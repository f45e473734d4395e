/*
 * Builds the product detail screen's binding: it maps 25 views, pushes product data and the view
 * model's isEmpty flag into them, and routes eight clicks to the view model. Setters store a
 * variable, OR a dirty bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and reapplies only the view groups they cover. The isEmpty
 * ObservableBoolean is watched through observable slot 0, so its changes come back in through
 * onFieldChange. All click listeners share _internalCallbackOnClick, which tells them apart by the
 * source id each was given at construction.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

/**
 * Implementing the generated Listener lets each OnClickListener created below call back into this
 * binding.
 */
public class FragmentProductdetailBindingImpl extends FragmentProductdetailBinding  implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 24 hold views found by id that have no expressions; slots 1 to 13 are the
        // expression-bound views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCartCount, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.txtPriceDiscount, 16);
        sViewsWithIds.put(R.id.txtPriceDiscountPer, 17);
        sViewsWithIds.put(R.id.txtStock, 18);
        sViewsWithIds.put(R.id.txtMinimumQty, 19);
        sViewsWithIds.put(R.id.relQuantity, 20);
        sViewsWithIds.put(R.id.txtQuantity, 21);
        sViewsWithIds.put(R.id.txtBrandLable, 22);
        sViewsWithIds.put(R.id.txtDescriptionLable, 23);
        sViewsWithIds.put(R.id.txtDescription, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Each callback is built once in the constructor and attached to its view only during a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback67;

    public FragmentProductdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 and views up to index 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProductdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for isEmpty. The casts
        // follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.dorvera.kotlin.utils.widget.pager.PageIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.webkit.WebView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.dorvera.kotlin.utils.widget.ratio.RatioViewPager) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnadd.setTag(null);
        this.cardFav.setTag(null);
        this.imgAdd.setTag(null);
        this.imgBack.setTag(null);
        this.imgCart.setTag(null);
        this.imgFavourite.setTag(null);
        this.imgMinus.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewOptions.setTag(null);
        this.txtBrandValue.setTag(null);
        this.txtPriceMain.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTitle1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback60 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        // This and the following callbacks carry source ids 2 to 8, continuing from id 1 above;
        // each id selects one case in _internalCallbackOnClick.
        mCallback61 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 7);
        mCallback67 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 8);
        // Comes after the callbacks are assigned, because the full pass it schedules attaches them
        // to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit that stands for a full rebind. Both masks 0xa and 0xd
                // include it, so every group runs, and the initial all-ones value is replaced
                // here.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unprocessed, including one set by a setter since the last pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the product data and 31 the view model; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (30 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setProductData((com.dorvera.kotlin.data.model.product.ProductListData) variable);
        }
        else if (31 == variableId) {
            setProductDetailFragmentViewModel((com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductData(@Nullable com.dorvera.kotlin.data.model.product.ProductListData ProductData) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mProductData = ProductData;
        synchronized(this) {
            // 0x2 falls inside mask 0xa, so the next pass refreshes the product texts and
            // favourite image, but not the listeners or the visibility.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding about id 30, then schedules executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setProductDetailFragmentViewModel(@Nullable com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel ProductDetailFragmentViewModel) {
        this.mProductDetailFragmentViewModel = ProductDetailFragmentViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so the next pass reads isEmpty from the new view model
            // and moves the slot-0 registration to its flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is watched; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetailFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean ProductDetailFragmentViewModelIsEmpty, int fieldId) {
        // Only field id 0 marks the flag dirty, and returning true lets the base class schedule a
        // rebind; other field ids return false.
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
        synchronized(this) {
            // Snapshot and clear: a setter that runs during this pass sets fresh bits for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDataProductId = null;
        java.lang.String productDataProductIdJavaLangObjectNullProductDataProductId = null;
        java.lang.String productDataManufacturerName = null;
        // Each variable is read once into a local, so the whole pass works on one consistent
        // value.
        com.dorvera.kotlin.data.model.product.ProductListData productData = mProductData;
        java.lang.String productDataProductName = null;
        boolean productDataProductIdJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean productDetailFragmentViewModelIsEmpty = null;
        com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxProductDetailFragmentViewModelIsEmptyGet = false;
        int productDetailFragmentViewModelIsEmptyGetViewGONEViewVISIBLE = 0;

        // Runs when the product data changed (0x2) or on a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With null product data all three strings stay null. The name and brand views
                // then get null text, and the favourite adapter gets an empty id.
                if (productData != null) {
                    // read productData.product_id
                    productDataProductId = productData.getProduct_id();
                    // read productData.manufacturer_name
                    productDataManufacturerName = productData.getManufacturer_name();
                    // read productData.product_name
                    productDataProductName = productData.getProduct_name();
                }


                // read productData.product_id != null
                productDataProductIdJavaLangObjectNull = (productDataProductId) != (null);


                // read productData.product_id ?? ""
                productDataProductIdJavaLangObjectNullProductDataProductId = ((productDataProductIdJavaLangObjectNull) ? (productDataProductId) : (""));
        }
        // Mask 0xd covers an isEmpty change (0x1), a new view model (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves the observable null.
                if (productDetailFragmentViewModel != null) {
                    // read productDetailFragmentViewModel.isEmpty
                    productDetailFragmentViewModelIsEmpty = productDetailFragmentViewModel.isEmpty();
                }
                // Runs even when the observable is null, so the listener on an earlier view
                // model's flag is dropped and that flag no longer triggers rebinds here.
                updateRegistration(0, productDetailFragmentViewModelIsEmpty);


                // A null flag leaves the unboxed value false, so recyclerViewOptions ends up
                // VISIBLE; a true flag gives GONE.
                if (productDetailFragmentViewModelIsEmpty != null) {
                    // read productDetailFragmentViewModel.isEmpty.get()
                    androidxDatabindingViewDataBindingSafeUnboxProductDetailFragmentViewModelIsEmptyGet = productDetailFragmentViewModelIsEmpty.get();
                }
            // Records which branch was taken, but only in the local copy of the flags.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProductDetailFragmentViewModelIsEmptyGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read productDetailFragmentViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                productDetailFragmentViewModelIsEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxProductDetailFragmentViewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnadd.setOnClickListener(mCallback66);
            // Listeners and the indicator color are set only in a full rebind, since the callbacks
            // are final and the color comes from a resource.
            this.cardFav.setOnClickListener(mCallback62);
            this.imgAdd.setOnClickListener(mCallback67);
            this.imgBack.setOnClickListener(mCallback60);
            this.imgCart.setOnClickListener(mCallback61);
            this.imgFavourite.setOnClickListener(mCallback63);
            this.imgMinus.setOnClickListener(mCallback65);
            // The color is resolved from the resource through the indicator view's context.
            com.dorvera.kotlin.utils.BindingAdapters.pageIndicatorColor(this.indicator, getColorFromResource(this.indicator, R.color.colorPrimaryDark));
            this.txtBrandValue.setOnClickListener(mCallback64);
            // The literal 0 is passed to the adapter unchanged.
            com.dorvera.kotlin.utils.BindingAdapters.txtColorApp(this.txtPriceMain, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.dorvera.kotlin.utils.BindingAdapters.imageProductFavourite(this.imgFavourite, 1, productDataProductIdJavaLangObjectNullProductDataProductId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandValue, productDataManufacturerName);
            // Both title views show the same product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, productDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle1, productDataProductName);
        }
        // Only the options list's visibility depends on isEmpty.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.recyclerViewOptions.setVisibility(productDetailFragmentViewModelIsEmptyGetViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. For example, imgMinus carries
        // mCallback65, built with id 6, so a tap reaches case 6 and calls
        // onQuantityClick("Minus").
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                // The field is read into a local once, so a setter running meanwhile cannot change
                // it between the check and the call; with no view model the click does nothing.
                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onClickBack();
                }
                break;
            }
            // Id 2 comes from imgCart.
            case 2: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onClickMenuItem();
                }
                break;
            }
            // Id 3 comes from cardFav.
            case 3: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onFavClick();
                }
                break;
            }
            // Id 4 comes from imgFavourite.
            case 4: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onImgFullClick();
                }
                break;
            }
            // Id 5 comes from txtBrandValue.
            case 5: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onBrandClick();
                }
                break;
            }
            // Id 6 comes from imgMinus.
            case 6: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onQuantityClick("Minus");
                }
                break;
            }
            // Id 7 comes from btnadd.
            case 7: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onQuantityClick("Add");
                }
                break;
            }
            // Id 8 comes from imgAdd.
            case 8: {
                // localize variables for thread safety
                // productDetailFragmentViewModel
                com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel productDetailFragmentViewModel = mProductDetailFragmentViewModel;
                // productDetailFragmentViewModel != null
                boolean productDetailFragmentViewModelJavaLangObjectNull = false;



                productDetailFragmentViewModelJavaLangObjectNull = (productDetailFragmentViewModel) != (null);
                if (productDetailFragmentViewModelJavaLangObjectNull) {


                    productDetailFragmentViewModel.onQuantityClick("Add");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailFragmentViewModel.isEmpty()
        flag 1 (0x2L): productData
        flag 2 (0x4L): productDetailFragmentViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): productDetailFragmentViewModel.isEmpty().get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): productDetailFragmentViewModel.isEmpty().get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
