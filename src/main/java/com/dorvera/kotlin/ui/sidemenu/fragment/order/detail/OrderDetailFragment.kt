/*
 * Shows one order's details and lets the user track the order or open a return form for an ordered
 * item. onCreate reads the order summary from the "data" argument as JSON. onViewCreated then sets
 * up back handling and the item list, and asks the view model for the order's lines. The view
 * model answers through the navigator methods: setOrderDetail fills the list, and
 * setOrderTrackDetail passes the tracking response on as JSON. Going back finishes the host
 * activity instead of popping a navigation destination.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.detail

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.order.OrderDetailData
import com.dorvera.kotlin.data.model.order.OrderDetailResponse
import com.dorvera.kotlin.data.model.order.OrderListData
import com.dorvera.kotlin.data.model.order.OrderTrackResponse
import com.dorvera.kotlin.databinding.FragmentOrderdetailBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.widget.expandable.MiddleDividerItemDecoration

class OrderDetailFragment : BaseFragment<FragmentOrderdetailBinding, OrderDetailFragmentViewModel>(),
        OrderDetailFragmentNavigator, OrderItemAdapter.OnItemClickListener {

    /**
     * Holds viewDataBinding from onViewCreated onward, and every mBinding!! below depends on that
     * assignment having run first.
     */
    private var mBinding: FragmentOrderdetailBinding? = null

    private val viewModelInstance: OrderDetailFragmentViewModel by viewModels {
        viewModeFactory
    }

    /**
     * Starts with no rows and an empty status string; setOrderDetail supplies both once the detail
     * response arrives.
     */
    private var orderproductListAdapter: OrderItemAdapter =
            OrderItemAdapter(ArrayList(), "", this)

    /**
     * Holds the same list that was handed to the adapter, so onCartItemClick can look up a row by
     * its adapter position.
     */
    private var listOrder: List<OrderDetailData> = ArrayList()

    private var orderData: OrderListData = OrderListData()

    override fun getBindingVariable(): Int = BR.orderDetailFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_orderdetail

    override fun getViewModel(): OrderDetailFragmentViewModel = viewModelInstance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments; the "data" string
        // must be JSON of an OrderListData.
        orderData = Gson().fromJson(requireArguments().getString("data", ""), OrderListData::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // The navigator must be set before init, because init reads viewModel.navigator!! for the
        // network check.
        viewModel.setNavigator(this)
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.order_detail)
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener {
            onBack()
        }
        // The toolbar arrow and the system back button both run onBack.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        // The callback is tied to viewLifecycleOwner, so it is removed when this fragment's view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun init() {
        mBinding!!.recyclerView.adapter = orderproductListAdapter
        mBinding!!.recyclerView.addItemDecoration(
                MiddleDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        mBinding!!.txtOrderSlot.text = orderData.getDeliveryTimeSlot()
        mBinding!!.orderData = orderData

        // The detail request is only sent when connected; otherwise a message is shown and the
        // list stays empty.
        if (viewModel.navigator!!.isNetworkConnected) {
            viewModel.getOrderDetail(orderData.orderId)
        } else {
            showMessage(R.string.no_internet)
        }
    }

    override fun clickListener() {
    }

    /**
     * Serializes the whole tracking response under "data" for the track destination, mirroring how
     * this fragment receives its own argument.
     */
    override fun setOrderTrackDetail(response: OrderTrackResponse) {
        val bundle = Bundle()
        bundle.putString("data", Gson().toJson(response))
        mNavController!!.navigate(
                R.id.toOrderTrackFragmentFromDetail,
                bundle
        )
    }

    /**
     * Runs when the view model's onTrackOrderClick calls back; the loading indicator is handled
     * inside getOrderTrack.
     */
    override fun onTrackOrderClick() {
        if (viewModel.navigator!!.isNetworkConnected) {
            viewModel.getOrderTrack(orderData.orderId)
        } else {
            showMessage(R.string.no_internet)
        }
    }

    override fun setOrderDetail(response: OrderDetailResponse) {
        listOrder = response.list
        // setData runs only for a non-empty list. setIsEmpty is called in both cases, so the empty
        // flag always matches the latest response.
        if (listOrder.isNotEmpty()) {
            orderproductListAdapter.setData(listOrder, orderData.orderStatusName)
        }
        viewModel.setIsEmpty(listOrder.isEmpty())
    }

    override fun onBack() {
        requireActivity().finish()
        // Applies pop animations to the activity finish so it looks like a back navigation.
        requireActivity().overridePendingTransition(
                R.anim.b_nav_default_pop_enter_anim,
                R.anim.b_nav_default_pop_exit_anim
        )
    }

    /**
     * The position maps straight into listOrder, because the adapter was filled from that same
     * list.
     */
    override fun onCartItemClick(position: Int) {
        val bundle = Bundle()
        bundle.putString("data", Gson().toJson(listOrder[position]))
        mNavController!!.navigate(
                R.id.toReturnFormFragmentFromDetail,
                bundle
        )
    }
}
