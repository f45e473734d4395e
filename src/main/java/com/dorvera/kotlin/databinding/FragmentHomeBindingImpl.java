/*
 * Binds the home screen layout, which contains an included loading/no-data layout, to a home view
 * model and a banner image string. Setters and observable callbacks set bits in a dirty-flag word
 * under the object lock and request a rebind. executeBindings takes a snapshot of the bits,
 * re-reads the view model's two ObservableBoolean values and re-registers them as watched slots 0
 * and 2, derives visibilities, and updates only the views whose inputs changed. The included
 * binding is invalidated, checked for pending work and executed together with this one, and it
 * gets the same lifecycle owner. Two click listeners route through _internalCallbackOnClick to the
 * view model's "view all" actions.
 */
package com.dorvera.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvera.kotlin.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  implements com.dorvera.kotlin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Array size 18 matches the bindings array. The layout at index 0 contains the
        // loading/no-data include, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_nodata"},
            new int[] {8},
            new int[] {com.dorvera.kotlin.R.layout.layout_loading_nodata});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expressions fill slots 9 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.txtFeatureProduct, 10);
        sViewsWithIds.put(R.id.recyclerViewNewArrival, 11);
        sViewsWithIds.put(R.id.txtAllCategory, 12);
        sViewsWithIds.put(R.id.recyclerViewCategory, 13);
        sViewsWithIds.put(R.id.txtNewProduct, 14);
        sViewsWithIds.put(R.id.recyclerViewNewProduct, 15);
        sViewsWithIds.put(R.id.txtBestValues, 16);
        sViewsWithIds.put(R.id.recyclerViewBestValues, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots hold the root containers (0 and 1), the bound views (2 to 7), the include
        // (8) and the id-only views (9 to 17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields: slot 0 is isEmptyFeatured, slot 1 is the
        // included binding and slot 2 is isEmpty, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) bindings[8]
            , (com.dorvera.kotlin.utils.widget.pager.PageIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.btnSeeAllFeatureProducts.setTag(null);
        this.btnSeeAllNewProducts.setTag(null);
        this.groupFeaturedProduct.setTag(null);
        this.groupNewArrival.setTag(null);
        this.imgMiddleBanner.setTag(null);
        // The included layout is a binding rather than a view, so it is attached as a contained
        // binding instead of having its tag cleared.
        setContainedBinding(this.includeLoadingNoData);
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.dorvera.kotlin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x20, 0x28, 0x31, 0x34) contains 0x20, so
                // this single bit recomputes every expression, the listeners and the indicator
                // colour.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so a full refresh covers both layouts.
        includeLoadingNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included binding has bits queued.
        if (includeLoadingNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 sets the banner image and id 17 sets the view model; any other id returns false.
        if (23 == variableId) {
            setMiddleBannerImg((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setHomeFragmentViewModel((com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMiddleBannerImg(@Nullable java.lang.String MiddleBannerImg) {
        this.mMiddleBannerImg = MiddleBannerImg;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x28 mask, so a new banner string reloads the image and
            // touches nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHomeFragmentViewModel(@Nullable com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel HomeFragmentViewModel) {
        this.mHomeFragmentViewModel = HomeFragmentViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both the 0x31 and 0x34 masks, so a new view model re-reads and
            // re-registers both observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so both layouts observe data under one
        // lifecycle.
        includeLoadingNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration (0 or 2) or the included binding
        // (1). Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeFragmentViewModelIsEmptyFeatured((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeLoadingNoData((com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding) object, fieldId);
            case 2 :
                return onChangeHomeFragmentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeFragmentViewModelIsEmptyFeatured(androidx.databinding.ObservableBoolean HomeFragmentViewModelIsEmptyFeatured, int fieldId) {
        // Only fieldId 0 marks isEmptyFeatured dirty; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoadingNoData(com.dorvera.kotlin.databinding.LayoutLoadingNodataBinding IncludeLoadingNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeFragmentViewModelIsEmpty(androidx.databinding.ObservableBoolean HomeFragmentViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x34 block, which drives the loading/no-data and
                    // scroll-content visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during this pass
            // queue a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String middleBannerImg = mMiddleBannerImg;
        com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel homeFragmentViewModel = mHomeFragmentViewModel;
        int homeFragmentViewModelIsEmptyViewVISIBLEViewGONE = 0;
        int homeFragmentViewModelIsEmptyFeaturedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean homeFragmentViewModelIsEmptyFeatured = null;
        boolean homeFragmentViewModelIsEmpty1 = false;
        int homeFragmentViewModelIsEmptyViewVISIBLEViewGONE1 = 0;
        // Computed on every pass, but used only when a 0x28 bit is set.
        boolean androidDatabindingLibCommonVoRealMiddleBannerImgNotNull = middleBannerImg != null;
        androidx.databinding.ObservableBoolean homeFragmentViewModelIsEmpty = null;
        boolean homeFragmentViewModelIsEmptyFeatured1 = false;

        if ((dirtyFlags & 0x28L) != 0) {
            if(androidDatabindingLibCommonVoRealMiddleBannerImgNotNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // 0x35 is the union of 0x31 and 0x34, so this block is entered when either observable, the
        // view model or the full-refresh bit changed.
        if ((dirtyFlags & 0x35L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                // With a null view model, the observable stays null, updateRegistration clears the
                // watch on slot 0, and the flag defaults to false.
                if (homeFragmentViewModel != null) {
                    // read homeFragmentViewModel.isEmptyFeatured()
                    homeFragmentViewModelIsEmptyFeatured = homeFragmentViewModel.isEmptyFeatured();
                }
                // Registering after each read means a later change to isEmptyFeatured calls back
                // into onFieldChange with slot 0.
                updateRegistration(0, homeFragmentViewModelIsEmptyFeatured);


                if (homeFragmentViewModelIsEmptyFeatured != null) {
                    // read homeFragmentViewModel.isEmptyFeatured().get()
                    homeFragmentViewModelIsEmptyFeatured1 = homeFragmentViewModelIsEmptyFeatured.get();
                }
                // Example: when isEmptyFeatured is true, both the featured and new-arrival groups
                // become GONE; when it is false or there is no model, both become VISIBLE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(homeFragmentViewModelIsEmptyFeatured1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read homeFragmentViewModel.isEmptyFeatured().get() ? View.GONE : View.VISIBLE
                homeFragmentViewModelIsEmptyFeaturedViewGONEViewVISIBLE = ((homeFragmentViewModelIsEmptyFeatured1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (homeFragmentViewModel != null) {
                    // read homeFragmentViewModel.isEmpty()
                    homeFragmentViewModelIsEmpty = homeFragmentViewModel.isEmpty();
                }
                // Slot 2 is re-registered in the same way, so the watch follows whichever
                // observable the current view model returns.
                updateRegistration(2, homeFragmentViewModelIsEmpty);


                if (homeFragmentViewModelIsEmpty != null) {
                    // read homeFragmentViewModel.isEmpty().get()
                    homeFragmentViewModelIsEmpty1 = homeFragmentViewModelIsEmpty.get();
                }
                // When isEmpty is true, the loading/no-data root is VISIBLE and the scroll content
                // is GONE; when false, the reverse. Exactly one of the two is shown.
                if((dirtyFlags & 0x34L) != 0) {
                    if(homeFragmentViewModelIsEmpty1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read homeFragmentViewModel.isEmpty().get() ? View.VISIBLE : View.GONE
                homeFragmentViewModelIsEmptyViewVISIBLEViewGONE = ((homeFragmentViewModelIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read homeFragmentViewModel.isEmpty().get() ? View.GONE : View.VISIBLE
                homeFragmentViewModelIsEmptyViewVISIBLEViewGONE1 = ((homeFragmentViewModelIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null banner string becomes "" before it reaches loadImgCrop; for example,
            // setMiddleBannerImg(null) loads "".
            if (!androidDatabindingLibCommonVoRealMiddleBannerImgNotNull) {
                middleBannerImg = "";
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSeeAllFeatureProducts.setOnClickListener(mCallback42);
            this.btnSeeAllNewProducts.setOnClickListener(mCallback43);
            // The indicator colour depends on no variable, so it is set only on a full refresh.
            com.dorvera.kotlin.utils.BindingAdapters.pageIndicatorColor(this.indicator, getColorFromResource(this.indicator, R.color.colorPrimaryDark));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.groupFeaturedProduct.setVisibility(homeFragmentViewModelIsEmptyFeaturedViewGONEViewVISIBLE);
            this.groupNewArrival.setVisibility(homeFragmentViewModelIsEmptyFeaturedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when bit 0x8 or 0x20 is set, using the string after the null fallback above.
            com.dorvera.kotlin.utils.BindingAdapters.loadImgCrop(this.imgMiddleBanner, middleBannerImg);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.includeLoadingNoData.getRoot().setVisibility(homeFragmentViewModelIsEmptyViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(homeFragmentViewModelIsEmptyViewVISIBLEViewGONE1);
        }
        // On every pass, the included binding's pending work runs after this layout's views are
        // updated.
        executeBindingsOn(includeLoadingNoData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from the constructor. With no view model set, either click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeFragmentViewModel != null
                boolean homeFragmentViewModelJavaLangObjectNull = false;
                // homeFragmentViewModel
                com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel homeFragmentViewModel = mHomeFragmentViewModel;



                homeFragmentViewModelJavaLangObjectNull = (homeFragmentViewModel) != (null);
                if (homeFragmentViewModelJavaLangObjectNull) {



                    homeFragmentViewModel.onViewAllFeatureProduct();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeFragmentViewModel != null
                boolean homeFragmentViewModelJavaLangObjectNull = false;
                // homeFragmentViewModel
                com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel homeFragmentViewModel = mHomeFragmentViewModel;



                homeFragmentViewModelJavaLangObjectNull = (homeFragmentViewModel) != (null);
                if (homeFragmentViewModelJavaLangObjectNull) {



                    homeFragmentViewModel.onViewAllNewProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeFragmentViewModel.isEmptyFeatured()
        flag 1 (0x2L): includeLoadingNoData
        flag 2 (0x4L): homeFragmentViewModel.isEmpty()
        flag 3 (0x8L): middleBannerImg
        flag 4 (0x10L): homeFragmentViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): homeFragmentViewModel.isEmptyFeatured() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): homeFragmentViewModel.isEmptyFeatured() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): homeFragmentViewModel.isEmpty() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): homeFragmentViewModel.isEmpty() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): homeFragmentViewModel.isEmpty() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): homeFragmentViewModel.isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): middleBannerImg != null ? middleBannerImg : ""
        flag 13 (0x2000L): middleBannerImg != null ? middleBannerImg : ""
    flag mapping end*/
}
