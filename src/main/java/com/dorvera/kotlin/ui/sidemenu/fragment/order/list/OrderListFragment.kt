/*
 * Shows the user's orders in a list and lets them open an order's details or cancel it after
 * confirming in a dialog. onViewCreated sets this fragment as the view model's navigator, then
 * sets up the toolbar, binds the adapter and asks for data. Results come back through setOrder,
 * which stores them in listOrder and passes them to the adapter. Both item click handlers index
 * into listOrder by adapter position, so they rely on the adapter holding the same list. The
 * "type" argument read in onCreate decides whether the toolbar and back handling are set up.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.list

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.order.OrderListData
import com.dorvera.kotlin.data.model.order.OrderListResponse
import com.dorvera.kotlin.databinding.DialogCommanBinding
import com.dorvera.kotlin.databinding.FragmentOrderlistBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.AppConstants

class OrderListFragment : BaseFragment<FragmentOrderlistBinding, OrderListFragmentViewModel>(), OrderListFragmentNavigator,
    OrderListAdapter.OnItemClickListener {

    private val viewModelInstance: OrderListFragmentViewModel by viewModels {viewModeFactory}
    private lateinit var mBinding: FragmentOrderlistBinding
    /**
     * Starts with an empty list and this fragment as its click listener; rows arrive later through
     * setData in setOrder.
     */
    private var orderListAdapter: OrderListAdapter = OrderListAdapter(java.util.ArrayList(), this)
    /**
     * Empty until the first non-empty response arrives; callApi checks it to choose between
     * fetching and refreshing.
     */
    private var listOrder: List<OrderListData> = ArrayList()
    /**
     * Kept in a field so the dialog's own buttons can dismiss it; replaced each time a cancel
     * dialog is opened.
     */
    private var alertDailog: AlertDialog? = null
    private var type = 0

    override fun getBindingVariable(): Int {
        return BR.orderListFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_orderlist
    }

    override fun getViewModel(): OrderListFragmentViewModel {
        return viewModelInstance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments; a missing "type" key yields 0.
        type = requireArguments().getInt("type")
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
        // As the home bottom tab, the toolbar is hidden and no back callback is registered, so
        // back presses are left to the host.
        if (type == AppConstants.HomeClicks.ORDER_HOME_BOTTOM) {
            mBinding.toolBarLayout.toolBar.visibility = View.GONE
        } else {
            mBinding.toolBarLayout.toolBar.visibility = View.VISIBLE
            mBinding.toolBarLayout.toolBar.title = resources.getString(R.string.menu_order)
            mBinding.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
            // Registered with viewLifecycleOwner, so the callback is removed when this view is
            // destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            })
        }
    }

    override fun init() {
        mBinding.recyclerView.adapter = orderListAdapter
        callApi()
    }

    override fun clickListener() {
    }

    private fun callApi() {
        // If orders were already received, no request is made and the adapter is only refreshed.
        if (listOrder.isEmpty()) {
            // The empty state stays visible with a status message until setOrder reports results;
            // offline, no request is sent.
            getViewModel().setIsEmpty(true)
            if (getViewModel().navigator!!.isNetworkConnected) {
                mBinding.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_wait_while_fetch_order)
                getViewModel().getOrder()
            } else {
                mBinding.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_internet)
            }
        } else
            orderListAdapter.refresh()
    }

    override fun setOrder(response: OrderListResponse) {
        // An empty response keeps the previous listOrder and adapter rows but shows the no-order
        // message and the empty state.
        if (response.list.isNotEmpty()) {
            listOrder = response.list
            orderListAdapter.setData(listOrder)
        } else mBinding.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_order)
        getViewModel().setIsEmpty(response.list.isEmpty())
    }

    override fun onBack() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(
            R.anim.b_nav_default_pop_enter_anim,
            R.anim.b_nav_default_pop_exit_anim
        )
    }

    override fun onItemClick(position: Int) {
        val bundle = Bundle()
        // The destination receives the order as JSON under "data", with ORDER_DETAIL as its
        // "type".
        bundle.putString("data", Gson().toJson(listOrder[position]))
        bundle.putInt("type", AppConstants.HomeClicks.ORDER_DETAIL)
        mNavController!!.navigate(R.id.toOrderDetailFragmentFromList, bundle)
    }

    override fun onItemCancelClick(position: Int) {
        val dialogBinding = DataBindingUtil.inflate<DialogCommanBinding>(
            layoutInflater,
            R.layout.dialog_comman,
            null,
            false
        )
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setView(dialogBinding.root)
        dialogBuilder.setCancelable(true)
        dialogBinding.txtTitle.text = resources.getString(R.string.cancel_order)
        dialogBinding.txtMsg.text = resources.getString(R.string.cancel_order_msg)
        dialogBinding.txtCancel.setOnClickListener {
            alertDailog!!.dismiss()
        }
        // Offline, the dialog stays open and a message is shown; online, it closes and the view
        // model reloads the list if the cancel succeeds.
        dialogBinding.txtYes.setOnClickListener {
            if (getViewModel().navigator!!.isNetworkConnected) {
                alertDailog!!.dismiss()
                getViewModel().cancelOrder(listOrder[position].orderId)
            } else showMessage(R.string.no_internet)
        }

        alertDailog = dialogBuilder.create()
        alertDailog!!.show()
    }
}
