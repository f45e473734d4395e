/*
 * Shows an order's tracking steps as a vertical sequence of rows. onCreate parses the order from
 * the "data" argument, and onViewCreated then builds the toolbar, back handling and one row per
 * status, so the order must be parsed before the view is built. Toolbar navigation and the system
 * back press both go to onBack, which moves up the navigation stack.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.track

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.order.OrderTrackResponse
import com.dorvera.kotlin.databinding.FragmentOrdertrackBinding
import com.dorvera.kotlin.databinding.RawOrderTrackBinding
import com.dorvera.kotlin.ui.base.BaseFragment

class OrderTrackFragment :
    BaseFragment<FragmentOrdertrackBinding, OrderTrackFragmentViewModel>(), OrderTrackFragmentNavigator {
    //================================ Variable Initialized ===========================================
    private var mBinding: FragmentOrdertrackBinding? = null
    /**
     * Built by viewModels through viewModeFactory, and handed to the base class through
     * getViewModel.
     */
    private val viewModelInstance: OrderTrackFragmentViewModel by viewModels { viewModeFactory }
    private val list0 = ArrayList<String>()
    private val list1 = ArrayList<String>()
    private val list3 = ArrayList<String>()
    /**
     * Empty placeholder until onCreate replaces it with the parsed argument.
     */
    private var orderData = OrderTrackResponse()
    override fun getViewModel(): OrderTrackFragmentViewModel = viewModelInstance
    override fun getBindingVariable(): Int = BR.orderTrackFragmentViewModel
    override fun getLayoutId(): Int = R.layout.fragment_ordertrack

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        // The "data" argument must hold the order as JSON for Gson to map onto OrderTrackResponse.
        orderData = Gson().fromJson(bundle.getString("data", ""), OrderTrackResponse::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
        clickListener()
        fillList()
    }

    private fun toolBar() {
        mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.track_order)
        mBinding!!.toolBarLayout.toolBar.subtitle = "Order ID : " + orderData.getOrderId()
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
        // Tied to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
    }


    private fun fillList() {
        // The last step whose status is "active" is highlighted
        var position = 0
        // Fills three parallel lists of equal length: titles from each status name, and empty
        // subtitles and anchors.
        for (i in orderData.list.indices) {
            if (orderData.list[i].status == "active") position = i
            list3.add("")
            list1.add("")
            list0.add(orderData.list[i].getStatusName())
        }
        list0.indices.forEach {
            val view = View.inflate(requireContext(), R.layout.raw_order_track, null)
            // bind attaches a binding to the freshly inflated row; rows are appended to
            // sequenceLayout in list order.
            val binding = DataBindingUtil.bind<RawOrderTrackBinding>(view)!!
            // Example: statuses [placed, active, active, pending] give position 2, so only the
            // third row is marked active.
            if (it == position) binding.sequenceStep.isActive = true
            binding.sequenceStep.setTitle(list0[it])
            binding.sequenceStep.setSubtitle(list1[it])
            binding.sequenceStep.setAnchor(list3[it])
            mBinding!!.sequenceLayout.addView(view)
        }
    }

    override fun onBack() {
        mNavController!!.navigateUp()
    }


    override fun init() {

    }

    override fun clickListener() {

    }

}
