/*
 * Lists brands fetched through the view model and filters them locally as the user types.
 * onViewCreated registers the back handler, starts the fetch while no brands are held, and
 * installs the search watcher. The result comes back through setBrand, which keeps the full list
 * in listDataTemp and the shown list in listData. listData is the same ArrayList the adapter
 * holds, so search empties and refills it in place and item clicks index into it. setIsEmpty and
 * the txtMessage text together drive the loading and no-data panel.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.brand

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.brand.BrandData
import com.dorvera.kotlin.data.model.brand.BrandResponse
import com.dorvera.kotlin.databinding.FragmentBrandsBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import java.util.Locale

class BrandsFragment : BaseFragment<FragmentBrandsBinding, BrandsFragmentViewModel>(),
    BrandsFragmentNavigator, AllBrandsAdapter.OnItemClickListener {

    private var mBinding: FragmentBrandsBinding? = null
    private val viewModelInstance: BrandsFragmentViewModel by viewModels { viewModeFactory }
    /**
     * Starts with an empty list and a blank image path; setBrand supplies both once a response
     * arrives.
     */
    private var brandsAdapter: AllBrandsAdapter = AllBrandsAdapter(ArrayList(), "", this)
    /**
     * The shown, possibly filtered list. The adapter holds this same instance, so its indices
     * match the rows on screen.
     */
    private var listData: ArrayList<BrandData> = ArrayList()
    /**
     * The full list from the last non-empty response, which every search filters from.
     */
    private var listDataTemp: List<BrandData> = ArrayList()

    override fun getViewModel(): BrandsFragmentViewModel = viewModelInstance

    override fun getBindingVariable(): Int = BR.brandsFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_brands

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.navigator = this
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            })
    }

    override fun init() {
        // The API is called only while nothing is held, so a fragment instance that already has
        // brands skips the request.
        if (listData.isEmpty()) {
            mBinding!!.recyclerView.adapter = brandsAdapter
            callApi()
        }
    }

    private fun callApi() {
        // Shows the panel with a waiting message first. When offline it stays up with the
        // no-internet text, because no request is made.
        viewModel.setIsEmpty(true)
        mBinding!!.includeLoadingNoData.txtMessage.text =
            resources.getString(R.string.no_wait_while_fetch_data)
        if (viewModel.navigator!!.isNetworkConnected) {
            viewModel.getBrand()
        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_internet)
        }
    }

    override fun clickListener() {
        mBinding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing also empties the adapter's list, since both share this instance;
                // refreshSearch then redraws it.
                listData.clear()
                // An empty query restores the full list, for example once "ab" is deleted from the
                // field.
                if (text.toString().isEmpty()) {
                    listData.addAll(listDataTemp)
                } else {
                    for (i in 0 until listDataTemp.size) {
                        // Case-insensitive substring match in the default locale, so "ab" matches
                        // "Abc". A null manufacturerName never matches.
                        if (listDataTemp[i].manufacturerName?.lowercase(Locale.getDefault())?.contains(text.toString().lowercase(Locale.getDefault())) == true) {
                            listData.add(listDataTemp[i])
                        }
                    }
                }

                brandsAdapter.refreshSearch(listData)

                viewModel.setIsEmpty(listData.isEmpty())
                // The message text changes only for an empty result; otherwise setIsEmpty(false)
                // hides the panel.
                if (listData.isEmpty()) {
                    mBinding!!.includeLoadingNoData.txtMessage.text = resources
                        .getString(R.string.no_search_brand_data)
                }
            }
        })
    }

    override fun onBack() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(
            R.anim.b_nav_default_pop_enter_anim,
            R.anim.b_nav_default_pop_exit_anim
        )
    }

    override fun setBrand(response: BrandResponse) {

        // An empty list leaves the adapter unchanged and shows the no-data text. In both cases
        // setIsEmpty below shows or hides the panel to match.
        if (!response.list.isEmpty()) {
            listDataTemp = response.list
            listData.addAll(listDataTemp)
            brandsAdapter.setData(listData, response.imgPath!!)

        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_data)
        }
        viewModel.setIsEmpty(response.list.isEmpty())
    }

    override fun onBrandsItemClick(position: Int) {
        val bundle = Bundle()
        bundle.putString("type", "from_brands")
        bundle.putString("from", "from_product_list")
        // The position comes from an adapter row and indexes listData, so a click made while
        // filtering opens the filtered brand. For example, position 0 after typing "ab" is the
        // first match.
        bundle.putString("brands_name", listData[position].manufacturerName)
        bundle.putString("brands_id", listData[position].manufacturerId)
        mNavController!!.navigate(R.id.toProductActivityFromBrand, bundle)
    }
}
