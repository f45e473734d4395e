/*
 * Shows a list of categories for the parent id, list type and name read from the fragment
 * arguments. When the view is created, it attaches itself as the view model's navigator, sets up
 * the toolbar and starts a fetch. The view model reports back through setCategory, which fills the
 * adapter or shows a no-data message. Tapping an item opens either another category list or a
 * product list, and passes the tapped item's id, name and type in a bundle.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.category

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.category.MainCategoryData
import com.dorvera.kotlin.data.model.category.MainCategoryResponse
import com.dorvera.kotlin.databinding.FragmentCategoryBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.ui.home.fragment.adapter.CategoryAdapter
import com.dorvera.kotlin.utils.AppConstants

class CategoryFragment : BaseFragment<FragmentCategoryBinding, CategoryFragmentViewModel>(),
    CategoryFragmentNavigator, CategoryAdapter.OnItemClickListener {

    private lateinit var mBinding: FragmentCategoryBinding
    private val viewModelInstance: CategoryFragmentViewModel by viewModels { viewModeFactory }
    /**
     * Chooses how the toolbar behaves; it is 0 when the argument is missing.
     */
    private var type = 0
    override fun getViewModel(): CategoryFragmentViewModel = viewModelInstance
    override fun getBindingVariable(): Int = BR.categoryFragmentViewModel
    override fun getLayoutId(): Int = R.layout.fragment_category

    /**
     * Starts with an empty list and is filled through setData once a valid response arrives.
     */
    private var homeCategoryAdapter = CategoryAdapter(arrayListOf(), "", this)
    /**
     * Also acts as a loaded flag, because init only fetches while this list is empty.
     */
    private var listHomeCategory: List<MainCategoryData> = arrayListOf()

    private var categoryId: String = ""
    private var categoryName: String = ""
    private var categoryType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments, and any missing
        // string key falls back to "0".
        type = requireArguments().getInt("type")
        categoryId = requireArguments().getString("category_id", "0")
        categoryName = requireArguments().getString("category_name", "0")
        categoryType = requireArguments().getString("category_type","0")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Must come before init, because callApi and the view model's callbacks dereference
        // getNavigator() with !!.
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
        clickListener()
    }

    // Type 4001 hides the toolbar; otherwise it shows the category name and back closes the activity.
    private fun toolBar() {
        if (type == AppConstants.HomeClicks.HOME_CATEGORY_BOTTOM) {
            mBinding.toolBarLayout.toolBar.visibility = View.GONE
        } else {
            mBinding.toolBarLayout.toolBar.visibility = View.VISIBLE
            mBinding.toolBarLayout.toolBar.title = categoryName
            mBinding.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
            // The callback is tied to viewLifecycleOwner, so it is removed with the view; it is
            // only registered when the toolbar is shown.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = onBack()
            })
        }
    }

    override fun init() {
        // Once setCategory has stored a list, later calls neither refetch nor reattach the
        // adapter.
        if (listHomeCategory.isEmpty()) {
            mBinding.recyclerViewCategory.adapter = homeCategoryAdapter
            callApi()
        }
    }

    private fun callApi() {
        // Shows the empty state with a waiting message first; when offline, the text becomes the
        // no-internet message and no request is made.
        getViewModel().setIsEmpty(true)
        mBinding.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_wait_while_fetch_data)
        if (getViewModel().getNavigator()!!.isNetworkConnected) {
            getViewModel().getCategory(categoryId,categoryType)
        } else {
            mBinding.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_internet)
        }
    }

    override fun setCategory(response: MainCategoryResponse) {
        if (response.isDataValid) {
            getViewModel().setIsEmpty(false)
            // A response marked valid must carry category_list, or !! throws here.
            listHomeCategory = response.category_list!!
            // The adapter is only updated when img_path is non-null; otherwise the list is stored
            // but the screen keeps its old content.
            response.img_path?.let { homeCategoryAdapter.setData(listHomeCategory, it) }
        } else {
            getViewModel().setIsEmpty(true)
            mBinding.includeLoadingNoData.txtMessage.text = requireContext().resources.getString(R.string.no_data)
        }
    }

    override fun onBack() {
        // The transition is set right after finish so the closing activity plays the pop
        // animations.
        requireActivity().finish()
        requireActivity().overridePendingTransition(R.anim.b_nav_default_pop_enter_anim, R.anim.b_nav_default_pop_exit_anim)
    }

    override fun clickListener() {

    }

    // Categories with sub categories open another category list; the rest open the product list.
    override fun onCategoryItemClick(item: MainCategoryData) {
        // Any value other than the string "1", including null, takes the product-list branch.
        if (item.is_sub_category == "1") {
            val bundle = Bundle()
            bundle.putString("category_id", item.category_id)
            bundle.putString("category_type", item.list_type)
            bundle.putString("category_name", item.category_name)
            bundle.putInt("type", AppConstants.HomeClicks.HOME_CATEGORY)
            // mNavController is nullable, so navigation is silently skipped when it is null.
            mNavController?.navigate(R.id.toSideMenuActivityFromCategory, bundle)
        } else {
            val bundle = Bundle()
            // Here "type" is put as a String, while the category branch puts it as an Int.
            bundle.putString("type", "from_category")
            bundle.putString("from", "from_product_list")
            bundle.putString("category_name", item.category_name)
            bundle.putString("category_id", item.category_id)
            bundle.putString("product_list_type", item.product_list_type)
            mNavController?.navigate(R.id.toProductActivityFromCategory, bundle)
        }
    }
}
