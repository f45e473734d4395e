/*
 * Shows a product list fetched through the view model for the kind of list named in the "type"
 * argument, with a grid/list switch, a brand and price filter, favourite toggles and cart quantity
 * buttons. onCreate reads the arguments. onViewCreated sets up the toolbar, which fills the shared
 * ProductRequest and starts the first fetch. The view model answers through the navigator methods
 * here, such as setProducts, refreshPosition, removePosition, fatchSuccessProductFromDB and
 * saveSuccessDetailDB. A cart change is a round trip: onItemAddCartClick stores the product,
 * attribute and delta in fields, asks for the stored cart row, and addRemoveCart reads those
 * fields when the row arrives.
 */
package com.dorvera.kotlin.ui.product.fragment.list

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.product.BrandList
import com.dorvera.kotlin.data.model.product.ProductAttributeData
import com.dorvera.kotlin.data.model.product.ProductListData
import com.dorvera.kotlin.data.model.product.ProductListResponse
import com.dorvera.kotlin.data.model.product.ProductRequest
import com.dorvera.kotlin.databinding.FragmentProductlistBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.ui.product.fragment.list.adapter.ProductFilterAdapter
import com.dorvera.kotlin.ui.product.fragment.list.adapter.ProductFilterValueAdapter
import com.dorvera.kotlin.ui.product.fragment.list.adapter.ProductListAdapter
import com.dorvera.kotlin.utils.BindingAdapters

/**
 * Acts as the navigator for its view model and as the click listener for all three adapters, so
 * every callback comes back to this one instance and shares its fields.
 */
class ProductListFragment : BaseFragment<FragmentProductlistBinding, ProductListFragmentViewModel>(),
    ProductListFragmentNavigator, ProductListAdapter.OnItemClickListener,
    Toolbar.OnMenuItemClickListener, ProductFilterAdapter.OnItemClickListener,
    ProductFilterValueAdapter.OnItemClickListener {
    /**
     * Assigned in onViewCreated. Every view access below uses !!, so any method touching views
     * must run after that point.
     */
    private var mBinding: FragmentProductlistBinding? = null

    private val viewModelInstance: ProductListFragmentViewModel by viewModels { viewModeFactory }

    /**
     * Picks the toolbar title, the request type and the empty-list message. It stays "" when there
     * are no arguments, and then no toolbar branch matches.
     */
    private var productType: String = ""
    private var title: String = ""
    /**
     * Only filled for "from_category"; it is copied into request.list_type.
     */
    private var PRODUCT_LIST_TYPE: String = ""
    private var id: String = ""
    /**
     * Top of the price filter. setProducts and callApi give the range bar 1..maxPrice+1 (a
     * max_price of 250 gives setRange(1, 251, 1)), while onClearAllCLick uses 1..maxPrice.
     */
    private var maxPrice: Float = 0.0f
    /**
     * Title saved when the filter panel opens; FilterHide puts it back.
     */
    private var toolbarTitle: CharSequence? = null

    private var menuProductView: MenuItem? = null
    private var menuProductFilter: MenuItem? = null
    /**
     * Holds ["Brand", "Price"] once a response with brands arrives. onItemFilterClick indexes it
     * by tab position and matches the "Price" text.
     */
    private var productFilterParent = ArrayList<String>()
    /**
     * Brands from the last response. Their isSelected flags are toggled in place and read back by
     * onApplyFilterCLick and onClearAllCLick.
     */
    private var productFilterBrand: List<BrandList> = ArrayList()
    private var productFilterAdapter = ProductFilterAdapter(ArrayList(), this)
    private var productFilterValueAdapter = ProductFilterValueAdapter(ArrayList(), this)

    private var productListAdapter = ProductListAdapter(ArrayList(), "", this, true)
    /**
     * The same list object is handed to productListAdapter in setProducts, so adapter positions
     * index straight into it.
     */
    private var productlist: List<ProductListData> = ArrayList()
    private var imagePath = ""
    private var cartProductList: List<CartProductData> = emptyList()
    /**
     * Cart row being edited. fatchSuccessProductFromDB replaces it, addRemoveCart fills it and
     * saveSuccessDetailDB reads its id and quantity.
     */
    private var cartProduct = CartProductData()


    /**
     * This field and productData are set in onItemAddCartClick and only used later in
     * addRemoveCart, after the database lookup returns.
     */
    private var selectedArribute = ProductAttributeData()
    private var productData = ProductListData()

    /**
     * pastQuantity is the stored cart quantity; currentQuantity is the +1 or -1 step requested by
     * the row button.
     */
    private var pastQuantity: Long = 0
    private var currentQuantity: Long = 1

    /**
     * Lives as long as the fragment. Type and id are set once in toolBar, and the filter fields
     * set by Apply stay on it for every later fetch.
     */
    private val request = ProductRequest()
    /**
     * Starts at -1, so the first onItemFilterClick(0) always gets past its repeat check.
     */
    private var filterPosition = -1

    override fun getViewModel(): ProductListFragmentViewModel {
        return viewModelInstance
    }

    override fun getBindingVariable(): Int = BR.productListFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_productlist

    /**
     * A missing "type" key falls back to "from_feature". Only four types read extra keys; for
     * "from_search" the query text goes into title and later also becomes request.id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            productType = requireArguments().getString("type", "from_feature")

            if (productType == "from_category") {
                title = requireArguments().getString("category_name", "")
                id = requireArguments().getString("category_id", "")
                PRODUCT_LIST_TYPE = requireArguments().getString("product_list_type", "")
            } else if (productType == "from_brands") {
                title = requireArguments().getString("brands_name", "")
                id = requireArguments().getString("brands_id", "")
            } else if (productType == "from_search") {
                title = requireArguments().getString("from_search", "")
            } else if (productType == "from_best_values") {
                title = requireArguments().getString("best_values_title", "")
                id = requireArguments().getString("best_values_id", "")
            }
        }
    }

    /**
     * Order matters: the binding and navigator must exist before toBar, because toolBar calls
     * callApi, which reads both mBinding and viewModel.navigator.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModel.setNavigator(this)
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {

        // The toolbar arrow and the system back button both lead to onBack. The callback is tied
        // to viewLifecycleOwner, so it is dropped with the view.
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
        val back = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()

            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, back)
        mBinding!!.toolBarLayout.toolBar.inflateMenu(R.menu.menu_productlist)
        menuProductView = mBinding!!.toolBarLayout.toolBar.menu.findItem(R.id.menuProductView)
        menuProductFilter = mBinding!!.toolBarLayout.toolBar.menu.findItem(R.id.menuProductFilter)
        // The filter action stays hidden until a response with a brand list shows it.
        menuProductFilter!!.isVisible = false
        mBinding!!.toolBarLayout.toolBar.setOnMenuItemClickListener(this)


        // Each case sets the title and the request fields. "from_related" only sets the title, and
        // an unmatched type changes neither.
        when (productType) {
            "from_new" -> {
                mBinding!!.toolBarLayout.toolBar.title =
                    resources.getString(R.string.NewProduct)
                request.type = "from_new"
            }
            "from_feature" -> {
                mBinding!!.toolBarLayout.toolBar.title =
                    resources.getString(R.string.FeatureProducts)
                request.type = "from_feature"
            }
            "from_best_values" -> {
                mBinding!!.toolBarLayout.toolBar.title = title
                request.type = "from_best_values"
                request.id = id
            }
            "from_related" -> {
                mBinding!!.toolBarLayout.toolBar.title =
                    resources.getString(R.string.RelatedProduct)
            }
            "from_wishlist" -> {
                mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.myWIshlist)
                request.type = "from_wishlist"
            }
            "from_category" -> {
                mBinding!!.toolBarLayout.toolBar.title = title
                request.type = "from_category"
                request.id = id
                request.list_type = PRODUCT_LIST_TYPE
            }
            "from_brands" -> {
                mBinding!!.toolBarLayout.toolBar.title = title
                request.type = "from_brands"
                request.id = id
            }
            "from_search" -> {
                mBinding!!.toolBarLayout.toolBar.title =
                    resources.getString(R.string.searchResultOf) + " " + title
                request.type = "from_search"
                request.id = title
            }
        }
        // callApi already sets the layout when the list is empty. The second setLayout call covers
        // the reuse path, where a rebuilt RecyclerView has no layout manager yet.
        callApi()
        setLayout()
        setProductViewIcon()
    }

    /**
     * Redraws the rows whenever a list is already loaded; before the first response there is
     * nothing to refresh.
     */
    override fun onResume() {
        super.onResume()
        if (productlist.isNotEmpty()) {
            productListAdapter.refresh()
        }
    }

    /**
     * With no products yet, it shows the loading message and fetches, or shows the offline text.
     * When the view is rebuilt while the fragment keeps its fields, it reuses the loaded list and
     * restores the price range and filter action instead of fetching again.
     */
    private fun callApi() {
        if (productlist.isEmpty()) {
            setLayout()
            viewModel.setIsEmpty(true)
            // The navigator is this fragment, set in onViewCreated, so the cast reaches this
            // class's own network check.
            if ((viewModel.navigator as ProductListFragmentNavigator).isNetworkConnected) {
                mBinding!!.includeLoadingNoData.txtMessage.text =
                    resources.getString(R.string.no_wait_while_fetch_data)

                viewModel.getProduct(request)
            } else {
                mBinding!!.includeLoadingNoData.txtMessage.text =
                    resources.getString(R.string.no_internet)
            }
        } else {
            productListAdapter.refresh()
            if (productFilterBrand.isNotEmpty()) {
                mBinding!!.rangebarPrice.setRange(1, maxPrice.toInt() + 1, 1)
                menuProductFilter!!.isVisible = true
            }
        }
    }

    /**
     * Only attaches the adapters; the product list's layout manager comes from setLayout.
     */
    override fun init() {
        mBinding!!.recyclerViewProductList.adapter = productListAdapter
        mBinding!!.recyclerViewFilter.adapter = productFilterAdapter
        mBinding!!.recyclerViewFilterValue.adapter = productFilterValueAdapter
    }

    /**
     * Called with each fetch result, including filtered ones. A non-empty list replaces both
     * productlist and the adapter data.
     */
    override fun setProducts(response: ProductListResponse) {
        imagePath = response.img_path.toString()

        if (!response.product_list.isNullOrEmpty()) {
            productlist = response.product_list!!
            productListAdapter.setData(response.product_list as ArrayList<ProductListData>, imagePath)
            // The filter is offered only when brands come back. A missing max_price falls back to
            // 100, which gives a range of 1..101.
            if (!response.brand_list.isNullOrEmpty()) {

                maxPrice = response.max_price?.toFloat() ?: 100.0f
                mBinding!!.rangebarPrice.setRange(1, maxPrice.toInt() + 1, 1)

                productFilterParent = ArrayList()
                productFilterParent.add("Brand")
                productFilterParent.add("Price")
                productFilterAdapter.setData(productFilterParent)
                productFilterBrand = response.brand_list!!
                menuProductFilter!!.isVisible = true
                // Opens the Brand tab. Because filterPosition persists, later responses skip this
                // when tab 0 is already current.
                onItemFilterClick(0)
            }
        } else if (productType == "from_wishlist") {
            mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_wishlist_data)
        } else if (productType == "from_search") {
            mBinding!!.includeLoadingNoData.txtMessage.text =
                resources.getString(R.string.no_search_product_data)
        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_product_data)
        }
        // The empty flag is true only for a non-null empty list; a null product_list leaves it
        // false.
        viewModel.setIsEmpty(response.product_list?.isEmpty() == true)
    }
    /**
     * "click_fav" toggles a favourite and needs a non-empty user id (otherwise it opens login) and
     * a network. Any other click type opens the detail screen.
     */
    override fun onItemClick(position: Int, clicktype: String) {
        if (clicktype == "click_fav") {
            if (viewModel.dataManager.getUserID().isNotEmpty()) {
                if ((viewModel.navigator as ProductListFragmentNavigator).isNetworkConnected) {
                    // On the wishlist screen every tap sends "unlike".
                    if (productType == "from_wishlist") {
                        productlist[position].product_id?.let {
                            viewModel.updateProductFavouriteWishlist(position, it, "unlike")
                        }
                    } else {
                        val check = productlist[position].product_id?.let {
                            BindingAdapters.checkAndSetProductFav(requireContext(), it)
                        }
                        // When checkAndSetProductFav returns true the action is "unlike"; false or
                        // a null product id gives "like". The row is redrawn before the request is
                        // sent.
                        val action=if(check==true) {
                            "unlike"
                        }else {
                            "like"
                        }
                        refreshPosition(position)
                        productlist[position].product_id?.let {
                            viewModel.updateProductFavourite(position,it,action)
                        }
                    }
                } else {
                    showMessage(R.string.no_internet)
                }
            } else {
                mNavController!!.navigate(R.id.toLoginSignupActivityFromProductList)
            }
        } else {
            // The detail screen gets the product as JSON plus the image base path it needs to
            // build image URLs.
            val bundle = Bundle()
            bundle.putString("from", "from_product_list")
            bundle.putString("imagePath", imagePath)
            bundle.putString("data", Gson().toJson(productlist[position]))
            mNavController!!.navigate(R.id.toProductDetailFragmentFromProductList, bundle)
        }
    }

    override fun refreshPosition(position: Int) {
        productListAdapter.refreshPosition(position)
    }

    /**
     * When the last row goes, it shows the empty state with the wishlist message whatever
     * productType is.
     */
    override fun removePosition(position: Int) {
        productListAdapter.removePosition(position)
        if (productListAdapter.itemCount == 0) {
            viewModel.setIsEmpty(true)
            mBinding!!.includeLoadingNoData.txtMessage.text =
                resources.getString(R.string.no_wishlist_data)
        }
    }

    /**
     * "plus" sets a step of +1 and "minus" a step of -1; any other text keeps the previous step.
     * The attribute is the one chosen in the row, from onItemAttributePosition. A null attribute
     * list throws here.
     */
    override fun onItemAddCartClick(position: Int, plus_minus: String) {
        when (plus_minus) {
            "plus" -> {
                currentQuantity = 1
            }
            "minus" -> {
                currentQuantity = -1
            }
        }
        productData = productlist[position]
        selectedArribute = productData.product_attribute_list?.get(productData.productAttributePosition)!!
        // The cart key is product id and attribute id joined by "_", for example "12_3". The
        // result comes back in fatchSuccessProductFromDB.
        getViewModel().getProductCartListDB(productData.product_id + "_" + selectedArribute.pro_attri_id)
    }

    /**
     * Runs after the row is saved. It records the new quantity under the same key in the data
     * manager, then confirms to the user.
     */
    override fun saveSuccessDetailDB() {
        getViewModel().dataManager.saveProductCart(cartProduct.attributesId, cartProduct.productsQuantity)
        showMessage(R.string.Added_toCart)
    }

    /**
     * Only the first matching row is used. With no row the quantity starts at 0 on a fresh
     * CartProductData, then addRemoveCart runs with the stored fields.
     */
    override fun fatchSuccessProductFromDB(productList: List<CartProductData>) {
        cartProductList = productList
        cartProduct = CartProductData()
        if (cartProductList.isNotEmpty()) {
            cartProduct = cartProductList[0]
            pastQuantity = cartProduct.productsQuantity
        } else {
            pastQuantity = 0
        }
        addRemoveCart()
        Log.e("ProductDetail", "fatchSuccessProductFromDB=" + cartProductList.size)

    }
    /**
     * Three outcomes from stored quantity plus step. A total of 0 clears the quantity and deletes
     * the row (stored 1, "minus"). A total above max_ord_limit only shows a message (stored 5,
     * "plus", limit 5 gives 6 > 5). Anything else saves the row. A missing max_ord_limit counts as
     * 0, so any positive total shows the message.
     */
    fun addRemoveCart() {
        if (pastQuantity + currentQuantity == 0.toLong()) {
            getViewModel().dataManager.saveProductCart(
                productData.product_id + "_" + selectedArribute.pro_attri_id,
                0
            )
            getViewModel().deleteCartItem(productData.product_id + "_" + selectedArribute.pro_attri_id)

        } else if (pastQuantity + currentQuantity > (productData.max_ord_limit?.toLong()
                ?: 0)) {
            showMessage(getString(R.string.maximum) + " " + productData.max_ord_limit)
        } else {
            productData.product_id?.let { cartProduct.productsId = it }
            productData.product_name?.let { cartProduct.productsName = it }
            cartProduct.productsImage = "" + imagePath + productData.product_img
            productData.min_ord_limit?.let { cartProduct.productsMinOrder = it }
            productData.max_ord_limit?.let { cartProduct.productsMaxOrder = it }
            cartProduct.productsQuantity = (pastQuantity + currentQuantity)
            val list: MutableList<ProductAttributeData> = ArrayList()
            list.add(selectedArribute)
            cartProduct.list = list
            cartProduct.productsMOQ = selectedArribute.pro_attri_moq.toLong()
            if(selectedArribute.pro_attri_price!=null){
                cartProduct.productPrice = selectedArribute.pro_attri_price!!.toDouble()
            }
            if(selectedArribute.pro_attri_mrp!=null){
                cartProduct.productMRP = selectedArribute.pro_attri_mrp!!.toDouble()
            }
            // This id matches the key used for lookup and deletion, so later taps find the same
            // row.
            cartProduct.attributesId = productData.product_id + "_" + selectedArribute.pro_attri_id
            getViewModel().saveProductDetailCartDB(cartProduct)

        }
    }

    /**
     * Keeps the row's chosen attribute on the product itself, so later cart taps use it.
     */
    override fun onItemAttributePosition(position: Int, positionAttr: Int) {
        productlist[position].productAttributePosition = positionAttr
    }

    /**
     * The view item flips productView and applies it to the icon, the layout manager and the
     * adapter. The filter item swaps the list for the filter panel and hides both menu items until
     * FilterHide. Every click is reported as handled.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item!!.itemId) {
            R.id.menuProductView -> {
                viewModel.setProductView(!viewModel.productView.get())
                setProductViewIcon()
                setLayout()
                productListAdapter.updateView(viewModel.productView.get())
            }
            R.id.menuProductFilter -> {
                viewModel.setIsEmpty(false)
                toolbarTitle = mBinding!!.toolBarLayout.toolBar.title
                mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.product_filter)
                mBinding!!.recyclerViewFilter.visibility = View.VISIBLE
                mBinding!!.linearFilterValue.visibility = View.VISIBLE
                mBinding!!.viewFilter.visibility = View.VISIBLE
                mBinding!!.recyclerViewProductList.visibility = View.GONE
                mBinding!!.btnApply.visibility = View.VISIBLE
                mBinding!!.btnClear.visibility = View.VISIBLE
                menuProductFilter!!.isVisible = false
                menuProductView!!.isVisible = false

            }
        }
        return true
    }

    /**
     * When productView is true (grid), it shows the list icon, so the icon names the layout a tap
     * switches to. The drawable is mutated so the white tint applies to this instance and not to
     * the shared resource.
     */
    private fun setProductViewIcon() {
        if (viewModel.productView.get()) {
            menuProductView!!.icon = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_product_view_list
            )
        } else
            menuProductView!!.icon = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_product_view_grid
            )

        val drawableStart = menuProductView!!.icon
        var drawableWrapped: Drawable? = null
        if (drawableStart != null) {
            drawableWrapped = DrawableCompat.wrap(drawableStart)
        }
        if (drawableStart != null) {
            drawableStart.mutate()
        }
        if (drawableWrapped != null) {
            DrawableCompat.setTint(
                drawableWrapped,
                ContextCompat.getColor(requireContext(), R.color.white)
            )
        }
        menuProductView!!.icon = drawableStart
    }

    /**
     * True means a two-column grid; false means a single-column list.
     */
    private fun setLayout() {
        if (viewModel.productView.get()) {
            mBinding!!.recyclerViewProductList.layoutManager = GridLayoutManager(activity, 2)
        } else
            mBinding!!.recyclerViewProductList.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * Back first closes an open filter panel. Otherwise it finishes the host activity with the pop
     * animation instead of popping a navigation destination.
     */
    override fun onBack() {
        if (mBinding!!.recyclerViewFilter.visibility == View.VISIBLE) {
            FilterHide()
        } else {
            requireActivity().finish()
            requireActivity().overridePendingTransition(
                R.anim.b_nav_default_pop_enter_anim,
                R.anim.b_nav_default_pop_exit_anim
            )

        }
    }

    /**
     * Only resets the panel: brands are deselected and the range bar goes back to 1..maxPrice. The
     * request keeps its old filters until Apply.
     */
    override fun onClearAllCLick() {
        for (i in productFilterBrand.indices) {
            productFilterBrand[i].isSelected = false
        }
        mBinding!!.rangebarPrice.setRange(1.0f, maxPrice, 1.0f)
        productFilterValueAdapter.refresh(productFilterBrand)
    }

    /**
     * Builds the brand filter as comma-joined manufacturer ids, for example ids "4" and "9" give
     * "4,9", and none gives "". The slider ends are cut to whole numbers, so 12.7 becomes "12".
     * Then it refetches with the loading message.
     */
    override fun onApplyFilterCLick() {

        if ((viewModel.navigator as ProductListFragmentNavigator).isNetworkConnected) {
            FilterHide()
            val filterBrandName: MutableList<String> = ArrayList()
            for (i in productFilterBrand.indices) {
                if (productFilterBrand[i].isSelected) {
                    productFilterBrand[i].manufacturer_id?.let { filterBrandName.add(it) }
                }
            }
            if (filterBrandName.isEmpty()) {
                request.filter_brand_id = ""
            } else {
                val filterBrandId = TextUtils.join(",", filterBrandName)
                request.filter_brand_id = filterBrandId
            }

            request.filter_min_price = mBinding!!.rangebarPrice.currentValues.leftValue.toInt().toString()
            request.filter_max_price =
                mBinding!!.rangebarPrice.currentValues.rightValue.toInt().toString()
            if ((viewModel.navigator as ProductListFragmentNavigator).isNetworkConnected) {
                viewModel.setIsEmpty(true)
                mBinding!!.includeLoadingNoData.txtMessage.text =
                    resources.getString(R.string.no_wait_while_fetch_data)

                viewModel.getProduct(request)
            } else {
                mBinding!!.includeLoadingNoData.txtMessage.text =
                    resources.getString(R.string.no_internet)
            }
        } else {
            showMessage(R.string.no_internet)
        }
    }

    /**
     * Undoes onMenuItemClick's filter branch: it shows the list and both menu items again and
     * restores the saved title.
     */
    private fun FilterHide() {
        mBinding!!.recyclerViewFilter.visibility = View.GONE
        mBinding!!.linearFilterValue.visibility = View.GONE
        mBinding!!.viewFilter.visibility = View.GONE
        mBinding!!.recyclerViewProductList.visibility = View.VISIBLE
        menuProductFilter!!.isVisible = true
        menuProductView!!.isVisible = true
        mBinding!!.btnApply.visibility = View.GONE
        mBinding!!.btnClear.visibility = View.GONE
        mBinding!!.toolBarLayout.toolBar.title = toolbarTitle
    }

    /**
     * Taps on the tab already open do nothing. The "Price" tab shows the range bar; any other tab
     * shows the brand list.
     */
    override fun onItemFilterClick(position: Int) {
        if (filterPosition != position) {
            filterPosition = position
            productFilterAdapter.refresh(position)
            if (productFilterParent[filterPosition] == "Price") {
                mBinding!!.recyclerViewFilterValue.visibility = View.GONE
                mBinding!!.rangebarPrice.visibility = View.VISIBLE
            } else {
                productFilterValueAdapter.setData(productFilterBrand)
                mBinding!!.recyclerViewFilterValue.visibility = View.VISIBLE
                mBinding!!.rangebarPrice.visibility = View.GONE
            }
        }
    }

    /**
     * Toggles one brand and redraws only that row.
     */
    override fun onItemFilterValueClick(position: Int) {
        productFilterBrand[position].isSelected = !productFilterBrand[position].isSelected
        productFilterValueAdapter.refresh(productFilterBrand,position)
    }

    override fun clickListener() {}
}
