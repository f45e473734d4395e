/*
 * Shows one product passed in as JSON arguments: an image pager, the product's attribute options,
 * stock and price for the chosen option, a favourite toggle and a cart quantity stepper. onCreate
 * parses the arguments, and onViewCreated binds the layout, registers this fragment as the view
 * model's navigator, then runs toolBar, init and clickListener. Picking an option updates the
 * price and stock views, then fatchData asks the view model for the cart row keyed
 * "productId_attributeId". The reply arrives in fatchSuccessProductFromDB, which resets
 * pastQuantity and currentQuantitySet. quantityChange and addRemoveCartClick write the new
 * quantity, and the save and delete callbacks fetch again, closing the loop.
 */
package com.dorvera.kotlin.ui.product.fragment.detail

import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.aghajari.zoomhelper.ZoomHelper
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem
import com.dorvera.kotlin.data.model.product.ProductAttributeData
import com.dorvera.kotlin.data.model.product.ProductListData
import com.dorvera.kotlin.databinding.FragmentProductdetailBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.ui.product.fragment.detail.adapter.ProductImagePagerAdapter
import com.dorvera.kotlin.ui.product.fragment.detail.adapter.ProductOptionAdapter
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.BindingAdapters

/**
 * Acts as the navigator the view model calls back into and as the click listener for the option
 * list, so the adapter's clicks arrive in onItemClick.
 */
class ProductDetailFragment : BaseFragment<FragmentProductdetailBinding, ProductDetailFragmentViewModel>(), ProductDetailFragmentNavigator,
    ProductOptionAdapter.OnItemClickListener {
    private val viewModelInstance: ProductDetailFragmentViewModel by viewModels { viewModeFactory }

    private var mBinding: FragmentProductdetailBinding? = null

    private var productImagePagerAdapter: ProductImagePagerAdapter? = null
    /**
     * Filled by fillData with the main image first, then each gallery image, each prefixed with
     * imagePath.
     */
    private val imageList = ArrayList<String>()

    private var productOptionAdapter: ProductOptionAdapter = ProductOptionAdapter(arrayListOf(), this)

    private var listProductOption: List<ProductAttributeData> = ArrayList()
    /**
     * Option currently shown; its pro_attri_id is the second half of every cart key built here.
     */
    private var selectedArribute: ProductAttributeData = ProductAttributeData()

    /**
     * Only the value "from_product_list" makes onBack navigate up; any other value finishes the
     * hosting activity.
     */
    private var from = ""
    private var imagePath = ""
    private var productData: ProductListData = ProductListData()

    private var cartProductList: List<CartProductData> = emptyList()
    private var cartProduct: CartProductData = CartProductData()

    /**
     * Quantity stored in the cart for the current key, as of the last fetch.
     */
    private var pastQuantity = 0L
    /**
     * Step applied by the next addRemoveCartClick: 1 for an add, -1 for a remove.
     */
    private var currentQuantity = 0L
    /**
     * Running count checked against stock and order limit; reset to pastQuantity after every
     * fetch.
     */
    private var currentQuantitySet = 0L

    override fun getViewModel(): ProductDetailFragmentViewModel {
        return viewModelInstance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Without a "from" argument, the default keeps onBack on the navigate-up path.
            from = requireArguments().getString("from", "from_product_list")
        }
        imagePath = requireArguments().getString("imagePath", "")
        // The "data" argument must hold the product JSON; every later step reads productData built
        // here.
        productData = Gson().fromJson(requireArguments().getString("data", ""), ProductListData::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.productDetailFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_productdetail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()
        viewModelInstance.setNavigator(this)

        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view; because it is
        // enabled, back presses always go through onBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun init() {
        // The adapter is attached before fillData, so the options it receives there appear at
        // once.
        mBinding!!.recyclerViewOptions.adapter = productOptionAdapter
        fillData()
        // Setup Page change Listener
        mBinding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        })
    }

    override fun clickListener() {
        // The cart badge is shown only for a positive total: totals 3 shows "3", and totals 0
        // hides it.
        viewModel.getTotalItemLiveData().observe(viewLifecycleOwner, object : Observer<CartProductTotalItem> {
            override fun onChanged(item: CartProductTotalItem) {
                if (item.totals > 0) {
                    mBinding!!.txtCartCount.visibility = View.VISIBLE
                    mBinding!!.txtCartCount.text = item.totals.toString()
                } else {
                    mBinding!!.txtCartCount.visibility = View.GONE
                }
            }
        })
    }

    private fun fillData() {
        mBinding!!.productData = productData
        // The description is HTML and is loaded only when product_details is non-null.
        mBinding!!.txtDescription.settings.javaScriptEnabled = false
        productData.product_details?.let { mBinding!!.txtDescription.loadDataWithBaseURL("", it, "text/html", "UTF-8", "") }



        // Requires product_attribute_list to be non-null; the view model is told whether any
        // options exist.
        listProductOption = productData.product_attribute_list!!
        viewModel.setIsEmpty(listProductOption.isEmpty())

        // With imagePath "img/" and product_img "a.jpg", the first page is "img/a.jpg".
        imageList.add(imagePath + productData.product_img)
        productData.product_img_list?.let {
            if (it.isNotEmpty()) {
                val size: Int = it.size
                for (i in 0 until size) {
                    imageList.add(imagePath + it[i].product_images_name)
                }
            }
        }

        productImagePagerAdapter = ProductImagePagerAdapter(imageList)
        mBinding!!.viewPager.adapter = productImagePagerAdapter
        // The indicator is bound only after the pager has its adapter, so it sees the page count.
        mBinding!!.indicator.setViewPager(mBinding!!.viewPager)
        // Makes the pager pinch-zoomable; the zoom closes over 700 ms.
        ZoomHelper.addZoomableView(mBinding!!.viewPager)
        ZoomHelper.getInstance().setDismissDuration(700L)

        // The first option is preselected, and its cart quantity is loaded so the stepper starts
        // in the right state.
        if (!listProductOption.isEmpty()) {
            productOptionAdapter.setData(listProductOption)
            setAmount(0)
            productData.productAttributePosition = 0
            fatchData()

        }

        // The flag is ORed in, so existing paint flags are kept while the MRP text is struck
        // through.
        mBinding!!.txtPriceDiscount.setPaintFlags(mBinding!!.txtPriceDiscount.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
    }


    /**
     * Stock text has three tiers: 0 shows out of stock; up to 10, e.g. 7, shows "only 7 item in
     * stock"; above 10 shows available. It then fills the minimum quantity and price views for the
     * option at position.
     */
    private fun setAmount(position: Int) {
        selectedArribute = listProductOption[position]
        if (selectedArribute.pro_attr_stock == 0) {
            mBinding!!.txtStock.text = resources.getString(R.string.out_of_stock)
            mBinding!!.txtStock.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorStockUnAvailable))
        } else {
            if (selectedArribute.pro_attr_stock <= 10) {
                mBinding!!.txtStock.text = "only " + selectedArribute.pro_attr_stock + " item in stock"
                mBinding!!.txtStock.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorStockAvailable))
            } else {
                mBinding!!.txtStock.text = resources.getString(R.string.available_in_stock)
                mBinding!!.txtStock.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorStockAvailable))
            }
        }

        mBinding!!.txtMinimumQty.text = resources.getText(R.string.minimum_quantity).toString() + " " + selectedArribute.pro_attri_moq

        // A discount counts only when non-empty and not "0". For example, mrp 500, discount 50 and
        // price 450 show "MRP ₹500" struck through, "₹50" plus the off text, and "₹450".
        if (!listProductOption[position].pro_attri_dis_amt.isNullOrEmpty() && listProductOption[position].pro_attri_dis_amt != "0") {
            mBinding!!.txtPriceDiscount.visibility = View.VISIBLE
            mBinding!!.txtPriceDiscountPer.visibility = View.VISIBLE
            mBinding!!.txtPriceDiscount.text = "MRP \u20B9" + listProductOption[position].pro_attri_mrp
            mBinding!!.txtPriceDiscountPer.text = "\u20B9" + listProductOption[position].pro_attri_dis_amt + " " + resources.getString(R.string.off)
            mBinding!!.txtPriceMain.text = "\u20B9" + listProductOption[position].pro_attri_price
        } else {
            mBinding!!.txtPriceDiscount.visibility = View.GONE
            mBinding!!.txtPriceDiscountPer.visibility = View.INVISIBLE

            // The comparison is on strings, so only "0" and "0.0" count as no MRP. Otherwise the
            // price itself is shown with an "MRP" prefix.
            if (listProductOption[position].pro_attri_mrp != "0" && listProductOption[position].pro_attri_mrp != "0.0") {
                mBinding!!.txtPriceMain.text = "MRP \u20B9" + listProductOption[position].pro_attri_price
            } else {
                mBinding!!.txtPriceMain.text = "\u20B9" + listProductOption[position].pro_attri_price
            }
        }

    }

    override fun onBack() {
        if (from == "from_product_list") {
            getMNavController()!!.navigateUp()
        } else {
            requireActivity().finish()
            requireActivity().overridePendingTransition(R.anim.b_nav_default_pop_enter_anim, R.anim.b_nav_default_pop_exit_anim)
        }
    }

    //favourite check
    override fun favClick() {
        // Requires a non-empty user id, otherwise it opens login, and a network connection. Status
        // is "unlike" only when the check returns true; a null result, as for a missing
        // product_id, gives "like". The icon is refreshed before the update request.
        if (viewModel.getDataManager().getUserID().isNotEmpty()) {
            if ((viewModel.getNavigator()!! as ProductDetailFragmentNavigator).isNetworkConnected) {
                val isFav = productData.product_id?.let { BindingAdapters.checkAndSetProductFav(requireContext(), it) }

                val status = if (isFav == true) "unlike" else {
                    "like"
                }
                setFavIcon()
                productData.product_id?.let { viewModel.updateProductDetailFavourite(it, status) }
            } else {
                showMessage(R.string.no_internet)
            }
        } else {
            getMNavController()!!.navigate(R.id.toLoginSignupActivityFromProductDetail)
        }
    }

    /**
     * Runs the same login, network and like or unlike sequence as favClick.
     */
    override fun imgFullClick() {
        if (viewModel.getDataManager().getUserID().isNotEmpty()) {
            if ((viewModel.getNavigator()!! as ProductDetailFragmentNavigator).isNetworkConnected) {
                val isFav = productData.product_id?.let { BindingAdapters.checkAndSetProductFav(requireContext(), it) }

                val status = if (isFav == true) "unlike" else {
                    "like"
                }
                setFavIcon()
                productData.product_id?.let { viewModel.updateProductDetailFavourite(it, status) }
            } else {
                showMessage(R.string.no_internet)
            }
        } else {
            getMNavController()!!.navigate(R.id.toLoginSignupActivityFromProductDetail)
        }
    }

    override fun setFavIcon() {
        productData.product_id?.let {
            // Redraws the favourite icon for this product id, tinted with the view model's accent
            // colour.
            BindingAdapters.imageProductFavouriteDetail(mBinding!!.imgFavourite, viewModel.getAccentColor(), it)
        }
    }

    /**
     * setAmount runs first so that selectedArribute, and therefore the key fatchData builds,
     * refers to the newly clicked option.
     */
    override fun onItemClick(position: Int) {
        setAmount(position)
        productData.productAttributePosition = position
        productOptionAdapter.refresh(position)
        fatchData()
    }

    private fun fatchData() {
        // The key joins product id and attribute id with "_", e.g. "12_3"; the same format is used
        // for saves and deletes.
        viewModel.getProductCartListDB(productData.product_id + "_" + selectedArribute.pro_attri_id)
    }

    /**
     * An add passes only while currentQuantitySet is below both the selected option's stock and
     * max_ord_limit (0 when null, which blocks adds). With stock 5, limit 3 and a count of 3, the
     * message shows instead. Any type other than "Add" removes one unit, but only above zero.
     */
    override fun quantityChange(type: String) {
        if (type == "Add") {
            if (currentQuantitySet < productData.product_attribute_list!![productData.productAttributePosition].pro_attr_stock &&
                currentQuantitySet < productData.max_ord_limit?.toLong() ?: 0L
            ) {
                currentQuantitySet++
                currentQuantity = 1L
                addRemoveCartClick()
            } else {
                showMessage(getString(R.string.cannot_add_more_then_quantity) + " " + currentQuantitySet)
            }

        } else {
            if (currentQuantitySet != 0L) {
                currentQuantitySet--
                currentQuantity = -1L
                addRemoveCartClick()
            }
        }
    }

    override fun addRemoveCartClick() {

        // The new quantity is one step from the stored one, e.g. past 2 plus 1 gives 3.
        val quantity = pastQuantity + currentQuantity

        // Reaching zero clears the stored count for the key and deletes the cart row instead of
        // saving.
        if (quantity == 0L) {

            viewModel.getDataManager().saveProductCart(productData.product_id + "_" + selectedArribute.pro_attri_id, 0L)
            viewModel.deleteCartItem(productData.product_id + "_" + selectedArribute.pro_attri_id)

        } else {

            // Below min_ord_limit (0 when null) nothing is saved: with a minimum of 2, past 0 plus
            // 1 shows the minimum message.
            if (quantity >= productData.min_ord_limit?.toLong() ?: 0L) {

                // This fills the row returned by the last fetch, or a fresh one when none existed,
                // with product and selected-option fields.
                cartProduct.apply {
                    productData.product_id?.let { productsId = it }
                    productData.product_name?.let { productsName = it }
                    productsImage = imagePath + productData.product_img
                    productData.min_ord_limit?.let { productsMinOrder = it }
                    productData.max_ord_limit?.let { productsMaxOrder = it }
                    productsQuantity = quantity
                    // The row carries only the selected option as its attribute list.
                    list = ArrayList<ProductAttributeData>().also { it.add(selectedArribute) }
                    productsMOQ = selectedArribute.pro_attri_moq.toLong()
                    selectedArribute.pro_attri_price?.let { productPrice = it.toDouble() }
                    selectedArribute.pro_attri_mrp?.let { productMRP = it.toDouble() }
                    attributesId = productData.product_id + "_" + selectedArribute.pro_attri_id
                }

                viewModel.saveProductDetailCartDB(cartProduct)


            } else {
                showMessage(getString(R.string.minimum_quantity) + " " + productData.min_ord_limit)
            }


        }

    }

    override fun saveSuccessDetailDB() {
        // Mirrors the saved quantity under the same key in the data manager, then fetches again so
        // pastQuantity matches the database.
        viewModel.getDataManager().saveProductCart(cartProduct.attributesId, cartProduct.productsQuantity)
        showMessage(R.string.Added_toCart)
        fatchData()
    }

    override fun deleteSuccessFromDB() {
        // The fetch returns an empty list after a delete, so pastQuantity becomes 0 and the add
        // button comes back.
        fatchData()

    }

    override fun moveToCart() {
        // Opens the side-menu activity on its cart screen, marked as coming from home.
        val bundle = Bundle().apply {
            putString("from", "from_home")
            putInt("type", AppConstants.HomeClicks.CART)
        }
        getMNavController()!!.navigate(R.id.toSideMenuActivityFromProDetail, bundle)
    }

    override fun onBrandClick() {
        // Opens the same activity on the shop-by-brand screen.
        val bundle = Bundle().apply {
            putInt("type", AppConstants.HomeClicks.SHOP_BY_BRAND)
        }
        getMNavController()!!.navigate(R.id.toSideMenuActivityFromProDetail, bundle)
    }

    override fun fatchSuccessProductFromDB(productList: List<CartProductData>) {

        // Only the first row is used; with no rows the stored quantity is taken as 0 and
        // cartProduct stays a fresh object.
        cartProductList = productList
        cartProduct = CartProductData()
        if (!cartProductList.isEmpty()) {
            cartProduct = cartProductList[0]
            pastQuantity = cartProduct.productsQuantity
        } else {
            pastQuantity = 0L
        }

        currentQuantitySet = pastQuantity

        try {
            // The display is units times the option's minimum order quantity, e.g. 3 times "5"
            // shows "15". Any exception leaves the previous text unchanged.
            mBinding!!.txtQuantity.text = (pastQuantity * productData.product_attribute_list!![productData.productAttributePosition].pro_attri_moq.toInt()).toString()
        } catch (ex: Exception) {
        }

        // Zero units shows only the add button; otherwise minus and the quantity text replace it.
        if (pastQuantity == 0L) {
            mBinding!!.imgMinus.visibility = View.GONE
            mBinding!!.txtQuantity.visibility = View.GONE
            mBinding!!.btnadd.visibility = View.VISIBLE
        } else {
            mBinding!!.imgMinus.visibility = View.VISIBLE
            mBinding!!.txtQuantity.visibility = View.VISIBLE
            mBinding!!.btnadd.visibility = View.GONE

        }

        Log.e("ProductDetail", "$pastQuantity=fatchSuccessProductFromDB=${cartProductList.size}")
    }

}
