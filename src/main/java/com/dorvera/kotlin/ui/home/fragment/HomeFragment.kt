/*
 * Drives the home screen, loading banners, categories, featured products, new products and best
 * values through the view model and rendering each into its own ViewPager or RecyclerView as
 * results arrive. onViewCreated registers this fragment as the view model's navigator, then init
 * attaches adapters and fires the requests, and the view model answers through the setBanner,
 * setProducts, setCategory and setBestValues callbacks. Adapter callbacks come back here to toggle
 * favourites, open detail or list screens, and change cart quantities. A cart change passes from
 * onItemAddCart* through the view model's database lookup to fatchSuccessProductFromDB, then
 * addRemoveCart, then saveSuccessDetailDB. The fields productData, selectedArribute,
 * currentQuantity, pastQuantity and cartProduct carry one pending cart change between those calls.
 */
package com.dorvera.kotlin.ui.home.fragment

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.banner.BannerData
import com.dorvera.kotlin.data.model.banner.BannerResponse
import com.dorvera.kotlin.data.model.best_values.BestValuesData
import com.dorvera.kotlin.data.model.best_values.BestValuesResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.category.MainCategoryData
import com.dorvera.kotlin.data.model.category.MainCategoryResponse
import com.dorvera.kotlin.data.model.product.ProductAttributeData
import com.dorvera.kotlin.data.model.product.ProductListData
import com.dorvera.kotlin.data.model.product.ProductListResponse
import com.dorvera.kotlin.data.model.product.ProductRequest
import com.dorvera.kotlin.databinding.FragmentHomeBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.ui.home.fragment.adapter.CategoryAdapter
import com.dorvera.kotlin.ui.home.fragment.adapter.FeaturedProductAdapter
import com.dorvera.kotlin.ui.home.fragment.adapter.HomeBannerPagerAdapter
import com.dorvera.kotlin.ui.home.fragment.adapter.HomeBestValuesAdapter
import com.dorvera.kotlin.ui.home.fragment.adapter.NewProductAdapter
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.BindingAdapters
import java.util.Timer
import java.util.TimerTask

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeFragmentViewModel>(), HomeFragmentNavigator, FeaturedProductAdapter.OnItemClickListener, NewProductAdapter.OnItemClickListener, HomeBestValuesAdapter.OnItemClickListener, CategoryAdapter.OnItemClickListener {

    /**
     * Scoped to this fragment and built by viewModeFactory; getViewModel hands this same instance
     * to the base class.
     */
    private val viewModelInstance by viewModels<HomeFragmentViewModel> { viewModeFactory }

    override fun getBindingVariable(): Int = BR.homeFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getViewModel(): HomeFragmentViewModel = viewModelInstance

    /**
     * Assigned in onViewCreated and dereferenced with !! everywhere else, so no method below may
     * run before onViewCreated.
     */
    private var mBinding: FragmentHomeBinding? = null
    private var alertDailog: AlertDialog? = null

    //Banner
    private var currentPage = 0
    /**
     * Created only once a non-empty banner response arrives, which is why every use first checks
     * isInitialized.
     */
    private lateinit var timer: Timer
    //autoplay banner time delay
    private val DELAY_MS: Long = 100

    /**
     * Together with DELAY_MS, the first banner advance comes 100 ms after scheduling and each
     * later one 3000 ms after the previous.
     */
    private val PERIOD_MS: Long = 3000 //time in milliseconds between successive task executions.
    private var homeBannerPagerAdapter: HomeBannerPagerAdapter? = null
    private var bannerList: List<BannerData> = emptyList()

    //Featured product
    private var featuredProductAdapter = FeaturedProductAdapter(ArrayList<ProductListData>(), "", this@HomeFragment)
    /**
     * Backing list for the featured adapter; positions from the featured callbacks index straight
     * into it, so it must hold the same items the adapter shows.
     */
    private var productlist: List<ProductListData> = ArrayList()

    //Best Value
    private var bestValuessAdapter = HomeBestValuesAdapter(ArrayList<BestValuesData>(), "", this@HomeFragment)
    /**
     * Indexed by onBestValueItemClick, so it must match what bestValuessAdapter displays.
     */
    private var bestVallueslist: List<BestValuesData> = ArrayList()

    //new Product
    private var newProductAdapter = NewProductAdapter(ArrayList<ProductListData>(), "", this@HomeFragment)
    /**
     * Backing list for the new-product adapter, indexed by the new-product callbacks.
     */
    private var newproductlist: List<ProductListData> = ArrayList()

    private var homeCategoryAdapter = CategoryAdapter(ArrayList<MainCategoryData>(), "", this@HomeFragment)

    private var listHomeCategory: List<MainCategoryData> = ArrayList()

    /**
     * Shared by featured and new products; whichever product response arrives last sets it, and it
     * prefixes detail and cart images for both lists.
     */
    private var imagePath = ""

    private var cartProductList: List<CartProductData> = emptyList()
    private var cartProduct = CartProductData()
    /**
     * Quantity stored in the cart database before the current tap; reset to 0 when no row exists.
     */
    private var pastQuantity: Long = 0
    /**
     * Signed change for the current tap, +1 or -1; any other plus_minus value leaves the previous
     * change in place.
     */
    private var currentQuantity: Long = 1
    private var selectedArribute = ProductAttributeData()
    private var productData = ProductListData()

    /**
     * The binding must be stored before init, which dereferences mBinding, and the navigator must
     * be set before callApi, which reads viewModel.navigator!!.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModel.navigator = this
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        // Tied to viewLifecycleOwner, so the dispatcher drops this callback when the view is
        // destroyed and none pile up across view recreations.
        val callback1: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback1)
    }

    override fun init() {
        // Adapters start with empty lists; the response callbacks fill them later through setData.
        mBinding!!.recyclerViewNewArrival.adapter = featuredProductAdapter
        mBinding!!.recyclerViewNewProduct.adapter = newProductAdapter
        mBinding!!.recyclerViewCategory.adapter = homeCategoryAdapter
        mBinding!!.recyclerViewBestValues.adapter = bestValuessAdapter

        //preview of near by pages
        val dpValue = 40
        val d = resources.displayMetrics.density
        // For example, at density 2.0 this gives 80 px of side padding; with clipping turned off,
        // neighbouring banner pages show inside that padding.
        val margin = (dpValue * d).toInt() // margin in pixels
        mBinding!!.viewPager.setPadding(margin, 0, margin, 0)
        mBinding!!.viewPager.setClipToPadding(false)
        mBinding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Keeps currentPage in step with manual swipes so the auto-scroll continues from the
            // page the user left.
            override fun onPageSelected(position: Int) {
                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        callApi()
    }

    /**
     * Shows the waiting message under the empty state first; each data callback that gets a
     * non-empty result turns the empty state off. When offline, only the message changes and no
     * request is made.
     */
    private fun callApi() {
        viewModel.setIsEmpty(true)
        mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_wait_while_fetch_data)


        if (viewModel.navigator!!.isNetworkConnected) {
            viewModel.getBanner()
            viewModel.getCategory("0", "1")
            viewModel.getProduct(ProductRequest("", "from_feature"))
            viewModel.getProduct(ProductRequest("", "from_new"))
            viewModel.getBestValues()
        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_internet)
        }
    }

    /**
     * Clears the stored payment membership value when online and non-empty. It then rebuilds the
     * featured and new adapters from the lists and imagePath already held, so their rows rebind
     * without a new request.
     */
    override fun onResume() {
        if (viewModel.navigator!!.isNetworkConnected) {
            if (!viewModel.dataManager.getPaymentMemberShip().isNullOrEmpty()) {
                viewModel.dataManager.setPaymentMemberShip("")
            }
        }
        featuredProductAdapter = FeaturedProductAdapter(productlist, imagePath, this@HomeFragment)
        mBinding!!.recyclerViewNewArrival.adapter = featuredProductAdapter
        newProductAdapter = NewProductAdapter(newproductlist, imagePath, this@HomeFragment)
        mBinding!!.recyclerViewNewProduct.adapter = newProductAdapter
        super.onResume()
    }

    override fun onDestroyView() {
        // Without cancelling, the timer would keep posting runnables that dereference mBinding
        // after the view is gone.
        if (::timer.isInitialized) timer.cancel()
        super.onDestroyView()
    }

    /**
     * A press first closes the dialog if it is showing; otherwise it finishes the host activity
     * with the pop animations.
     */
    override fun onBack() {
        if (alertDailog != null && alertDailog!!.isShowing) {
            alertDailog!!.dismiss()
            return
        }
        requireActivity().finish()
        requireActivity().overridePendingTransition(R.anim.b_nav_default_pop_enter_anim, R.anim.b_nav_default_pop_exit_anim)
    }

    override fun clickListener() {}

    /**
     * An empty list is ignored, so the banner pager and indicator keep whatever state they already
     * had.
     */
    override fun setBanner(response: BannerResponse) {
        if (!response.list.isEmpty()) {
            bannerList = response.list

            //banner Steps
            viewModel.setIsEmpty(false)
            homeBannerPagerAdapter = HomeBannerPagerAdapter(bannerList, response.imgPath)
            mBinding!!.viewPager.adapter = homeBannerPagerAdapter
            mBinding!!.indicator.setViewPager(mBinding!!.viewPager)
            mBinding!!.viewPager.visibility = View.VISIBLE
            mBinding!!.indicator.visibility = View.VISIBLE
            // The middle banner is shown only when secondImg is non-empty; its URL is imgPath
            // followed by secondImg.
            if (response.secondImg.length > 0) {
                mBinding!!.setMiddleBannerImg(response.imgPath + response.secondImg) //Banner settion
                mBinding!!.imgMiddleBanner.visibility = View.VISIBLE
            }

            // Auto start of viewpager
            val handler = Handler()
            // Wraps before use: once currentPage equals bannerList.size it is reset to 0, so
            // setCurrentItem never gets an index past the last page.
            val Update = Runnable {
                if (currentPage == bannerList.size) {
                    currentPage = 0
                }
                mBinding!!.viewPager.setCurrentItem(currentPage++, true)
            }
            // A repeated banner response would otherwise start a second timer and advance the
            // pager twice as often.
            if (::timer.isInitialized) timer.cancel()
            timer = Timer()
            // TimerTask.run executes on the timer's background thread, so posting to the handler
            // created in setBanner keeps the pager change on that thread's looper.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    handler.post(Update)
                }
            }, DELAY_MS, PERIOD_MS)
        }
    }


    /*
     * For get Product Data
     * Featured
     * New product
     * */
    override fun setProducts(response: ProductListResponse, type: String) {
        // The type string selects the target list and must match the values passed in callApi. A
        // null or empty list is ignored, leaving that adapter's data and empty flag unchanged.
        if (type == "from_feature") {
            if (response.product_list != null && !response.product_list!!.isEmpty()) {
                // Overwrites the shared imagePath, which the new-product branch also sets.
                imagePath = response.img_path.toString()
                productlist = response.product_list!!

                viewModel.setIsEmpty(false)
                // Inside this guard the list is non-empty, so the flag passed here is false.
                viewModel.setIsEmptyFeatured(if (response.product_list != null) response.product_list!!.isEmpty() else false)

                featuredProductAdapter.setData(productlist, imagePath)
            }
        } else if (type == "from_new") {
            if (response.product_list != null && !response.product_list!!.isEmpty()) {
                imagePath = response.img_path.toString()
                newproductlist = response.product_list!!

                viewModel.setIsEmpty(false)
                viewModel.setIsEmptyNewArrival(if (response.product_list != null) response.product_list!!.isEmpty() else false)

                newProductAdapter.setData(newproductlist, imagePath)
            }
        }
    }

    /*
    * For Set Home Product Category
    * */
    override fun setCategory(response: MainCategoryResponse) {
        // An invalid response sets the empty state only if banners, featured and new products are
        // all still empty, so it does not hide data that another response has already shown.
        if (response.isDataValid) {
            viewModel.setIsEmpty(false)
            listHomeCategory = response.category_list!!
            // When img_path is null, the list is stored but the adapter is not updated.
            response.img_path?.let { homeCategoryAdapter.setData(listHomeCategory, it) }
        } else if (bannerList.isEmpty() && productlist.isEmpty() && newproductlist.isEmpty()) {
            viewModel.setIsEmpty(true)
        }
    }

    /*
    * For Set Best values
    * */
    override fun setBestValues(response: BestValuesResponse) {
        // The heading and list stay hidden until a non-empty response arrives.
        if (!response.list.isEmpty()) {
            bestVallueslist = response.list
            bestValuessAdapter.setData(bestVallueslist, response.imgPath)
            mBinding!!.txtBestValues.visibility = View.VISIBLE
            mBinding!!.recyclerViewBestValues.visibility = View.VISIBLE
        }
    }

    /*
    Featured Products click listener
    * */
    override fun moveToViewAllFeatureProduct() {

        // The type and from keys tell the product screen which list to load; the new-product
        // variant below differs only in the type value.
        val bundle: Bundle = Bundle()
        bundle.putString("type", "from_feature")
        bundle.putString("from", "from_product_list")
        mNavController!!.navigate(R.id.toProductActivityFromHome, bundle)
    }

    override fun moveToViewAllNewProduct() {

        val bundle: Bundle = Bundle()
        bundle.putString("type", "from_new")
        bundle.putString("from", "from_product_list")
        mNavController!!.navigate(R.id.toProductActivityFromHome, bundle)
    }

    /*
     * For Best Values item click
     * */
    override fun onBestValueItemClick(position: Int) {
        // Passes the clicked entry's id and title so the product screen can load that best-values
        // group.
        val bundle: Bundle = Bundle()
        bundle.putString("type", "from_best_values")
        bundle.putString("best_values_id", bestVallueslist[position].id)
        bundle.putString("best_values_title", bestVallueslist[position].title)
        bundle.putString("from", "from_product_list")
        mNavController!!.navigate(R.id.toProductActivityFromHome, bundle)
    }

    /*
    * For New Arrivals click listener
    * */
    override fun onItemClickNewProduct(position: Int, clicktype: String) {
        // A favourite tap needs a non-empty user ID, otherwise it opens login. If product_id is
        // null, isFav is null and the request becomes like. The row is redrawn before the update
        // request. Any other clicktype opens the detail screen with the item serialised by Gson.
        if (clicktype == "click_fav") {
            if (viewModel.dataManager.getUserID().length > 0) {
                if (viewModel.navigator!!.isNetworkConnected) {
                    val isFav = newproductlist[position].product_id?.let { BindingAdapters.checkAndSetProductFav(requireContext(), it) }
                    val likeDislike = if (isFav == true) "unlike" else "like"

                    refreshPosition(position, "from_new")

                    newproductlist[position].product_id?.let {
                        viewModel.updateProductFavourite(position, it,
                                likeDislike, "from_new")
                    }
                } else {
                    showMessage(R.string.no_internet)
                }
            } else {
                mNavController!!.navigate(R.id.toLoginSignupActivityFromHome)
            }
        } else {
            val bundle: Bundle = Bundle()
            bundle.putString("from", "from_product_direct")
            bundle.putString("imagePath", imagePath)
            bundle.putString("data", Gson().toJson(newproductlist[position]))
            mNavController!!.navigate(R.id.toProductActivityFromHome, bundle)
        }
    }

    /**
     * Stores the chosen attribute index on the item itself; the add-to-cart handlers read it to
     * choose selectedArribute.
     */
    override fun onItemAttributePositionNewProduct(position: Int, positionAttr: Int) {
        newproductlist[position].productAttributePosition = positionAttr
    }

    /**
     * Same flow as onItemClickNewProduct, but it indexes productlist and tags requests with
     * from_feature.
     */
    override fun onItemClick(position: Int, clicktype: String) {
        if (clicktype == "click_fav") {
            if (viewModel.dataManager.getUserID().length > 0) {
                if (viewModel.navigator!!.isNetworkConnected) {
                    val isFav = productlist[position].product_id?.let { BindingAdapters.checkAndSetProductFav(requireContext(), it) }
                    val likeDislike = if (isFav == true) "unlike" else "like"
                    refreshPosition(position, "from_feature")
                    productlist[position].product_id?.let {
                        viewModel.updateProductFavourite(position, it,
                                likeDislike, "from_feature")
                    }
                } else {
                    showMessage(R.string.no_internet)
                }
            } else {
                mNavController!!.navigate(R.id.toLoginSignupActivityFromHome)
            }
        } else {
            val bundle: Bundle = Bundle()
            bundle.putString("from", "from_product_direct")
            bundle.putString("imagePath", imagePath)
            bundle.putString("data", Gson().toJson(productlist[position]))
            mNavController!!.navigate(R.id.toProductActivityFromHome, bundle)
        }
    }

    override fun onItemAttributePosition(position: Int, positionAttr: Int) {
        productlist[position].productAttributePosition = positionAttr
    }

    /*
    New Product Add to cart
    * */
    override fun onItemAddCartClickNewProduct(position: Int, plus_minus: String) {
        if (plus_minus == "plus") {
            currentQuantity = 1L
        } else if (plus_minus == "minus") {
            currentQuantity = -1L
        }
        productData = newproductlist[position]
        // Requires a non-null product_attribute_list with an entry at productAttributePosition;
        // the !! throws otherwise.
        selectedArribute = productData.product_attribute_list?.get(productData.productAttributePosition)!!
        // For example, product_id 12 with pro_attri_id 3 gives the key 12_3, the same key that
        // addRemoveCart deletes, saves and stores as attributesId.
        val CartID = productData.product_id.toString() + "_" + selectedArribute.pro_attri_id
        // The matching rows come back through fatchSuccessProductFromDB, which continues this
        // change.
        viewModel.getProductCartListDB(CartID)
    }

    /*
    Featured Product Add to cart
    * */
    override fun onItemAddCartClick(position: Int, plus_minus: String) {
        // Same steps as the new-product handler, but it takes the item from productlist.
        if (plus_minus == "plus") {
            currentQuantity = 1L
        } else if (plus_minus == "minus") {
            currentQuantity = -1L
        }
        productData = productlist[position]
        selectedArribute = productData.product_attribute_list?.get(productData.productAttributePosition)!!
        val CartID = productData.product_id.toString() + "_" + selectedArribute.pro_attri_id
        viewModel.getProductCartListDB(CartID)
    }

    /**
     * After the database save, mirrors the quantity into dataManager under the same attributesId
     * key.
     */
    override fun saveSuccessDetailDB() {
        viewModel.dataManager.saveProductCart(cartProduct.attributesId, cartProduct.productsQuantity)
        showMessage(R.string.Added_toCart)
    }

    /**
     * Only the first matching row is used. Without one, a fresh CartProductData is filled and
     * pastQuantity becomes 0.
     */
    override fun fatchSuccessProductFromDB(productList: List<CartProductData>) {
        cartProductList = productList
        cartProduct = CartProductData()
        if (!cartProductList.isEmpty()) {
            cartProduct = cartProductList[0]
            pastQuantity = cartProduct.productsQuantity
        } else {
            pastQuantity = 0
        }
        addRemoveCart()
    }

    /**
     * Example: stored 2 and change -1 gives 1, which is saved. Stored 1 and change -1 gives 0, so
     * the stored quantity is zeroed and the row deleted. Stored 5 with max_ord_limit 5 and change
     * +1 gives 6, so only a message is shown. A null max_ord_limit counts as 0, so any positive
     * quantity is refused.
     */
    fun addRemoveCart() {
        val newQuntity = pastQuantity + currentQuantity
        if (newQuntity == 0L) {
            viewModel.dataManager.saveProductCart(productData.product_id.toString() + "_" + selectedArribute.pro_attri_id, 0)
            viewModel.deleteCartItem(productData.product_id.toString() + "_" + selectedArribute.pro_attri_id)
        } else if (newQuntity > (productData.max_ord_limit?.toLong() ?: 0L)) {
            showMessage(getString(R.string.maximum) + " " + productData.max_ord_limit)
        } else {
            productData.product_id?.let { cartProduct.productsId = it }
            productData.product_name?.let { cartProduct.productsName = it }
            cartProduct.productsImage = imagePath + productData.product_img
            productData.min_ord_limit?.let { cartProduct.productsMinOrder = it }
            productData.max_ord_limit?.let { cartProduct.productsMaxOrder = it }
            cartProduct.productsQuantity = newQuntity
            // The cart entry holds only the attribute selected for this change.
            val list: ArrayList<ProductAttributeData> = ArrayList()
            list.add(selectedArribute)
            cartProduct.list = list
            cartProduct.productsMOQ = selectedArribute.pro_attri_moq.toLong()
            selectedArribute.pro_attri_price?.let { cartProduct.productPrice = it.toDouble() }
            selectedArribute.pro_attri_mrp?.let { cartProduct.productMRP = it.toDouble() }
            cartProduct.attributesId = productData.product_id.toString() + "_" + selectedArribute.pro_attri_id
            viewModel.saveProductDetailCartDB(cartProduct)
        }
    }

    /**
     * Only from_feature and from_new are handled; any other type redraws nothing.
     */
    override fun refreshPosition(position: Int, type: String) {
        if (type == "from_feature") {
            featuredProductAdapter.refreshPosition(position)
        } else if (type == "from_new") {
            newProductAdapter.refreshPosition(position)
        }
    }

    /**
     * A category whose is_sub_category is "1" opens the side-menu screen tagged HOME_CATEGORY; any
     * other value opens the product list filtered by category_id and product_list_type.
     */
    override fun onCategoryItemClick(item: MainCategoryData) {
        if (item.is_sub_category == "1") {
            val data = Bundle()
            data.putString("category_id", item.category_id)
            data.putString("category_type", item.list_type)
            data.putString("category_name", item.category_name)
            data.putInt("type", AppConstants.HomeClicks.HOME_CATEGORY)
            mNavController!!.navigate(R.id.toSideMenuActivityFromHome, data)
        } else {
            val bundle = Bundle()
            bundle.putString("type", "from_category")
            bundle.putString("from", "from_product_list")
            bundle.putString("category_name", item.category_name)
            bundle.putString("category_id", item.category_id)
            bundle.putString("product_list_type", item.product_list_type)
            mNavController!!.navigate(R.id.toProductActivityFromHome, bundle)
        }
    }

}
