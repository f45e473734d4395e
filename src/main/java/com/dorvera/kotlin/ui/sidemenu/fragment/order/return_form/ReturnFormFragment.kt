/*
 * Shows a return form for one ordered product, which arrives as JSON in the "data" argument.
 * Return reasons are loaded through the view model into a spinner. The user can set a return
 * quantity between 1 and the ordered quantity and can attach an image through ImagePicker. Submit
 * sends a ReturnRequest through the view model. The view model reports back through
 * ReturnFormNavigator, which this fragment implements, so the navigator is assigned in
 * onViewCreated before init starts the reasons request.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.order.OrderDetailData
import com.dorvera.kotlin.data.model.order.return_item.ReturnReasonData
import com.dorvera.kotlin.data.model.order.return_item.ReturnReasonResponse
import com.dorvera.kotlin.data.model.order.return_item.ReturnRequest
import com.dorvera.kotlin.databinding.FragmentReturnFormBinding
import com.dorvera.kotlin.ui.base.BaseFragment

class ReturnFormFragment : BaseFragment<FragmentReturnFormBinding, ReturnFormFragmentViewModel>(), ReturnFormNavigator, View.OnClickListener {

    private var mBinding: FragmentReturnFormBinding? = null
    private val viewModelInstance: ReturnFormFragmentViewModel
            by viewModels { viewModeFactory }
    private var filePath = ""
    private var listReturn: List<ReturnReasonData> = ArrayList()
    private var listReturnString = ArrayList<String>()
    private var productData: OrderDetailData = OrderDetailData()
    private var returnQuantity = 1

    override fun getViewModel(): ReturnFormFragmentViewModel {
        return viewModelInstance
    }

    override fun getBindingVariable(): Int {
        return BR.returnFormFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_return_form
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without an arguments bundle; the
        // parsed product feeds both the labels and the request ids.
        productData = Gson().fromJson(requireArguments().getString("data",""), OrderDetailData::class.java)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Must come before init, because getReturnReason reports its result through this
        // navigator.
        viewModel.navigator = this
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        mBinding!!.toolBarLayout.toolBar.setTitle(resources.getString(R.string.return_Form))
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed;
        // toolbar navigation and system back both end in onBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun init() {
        mBinding!!.txtProductTitle.text = productData.orderProName
        mBinding!!.txtTotalQUantityValue.text = productData.orderProQty
        mBinding!!.txtQuantity.text = returnQuantity.toString()
        // The network check is read through the navigator, which is this fragment.
        if ((viewModel.navigator)?.isNetworkConnected!!) {
            viewModel.getReturnReason()
        } else {
            showMessage(R.string.no_internet)
        }
    }

    override fun clickListener() {
        mBinding!!.txtChooseFile.setOnClickListener(this)
        mBinding!!.btnSubmit.setOnClickListener(this)
    }

    /**
     * "Add" raises the quantity only while it is below orderProQtyOnly; any other type lowers it,
     * but never below 1. For example, with an ordered quantity of 3, a fourth "Add" leaves the
     * value at 3.
     */
    override fun onQuantityClick(type: String) {
        if (type == "Add") {
            if (returnQuantity < productData.orderProQtyOnly!!) {
                returnQuantity++
                mBinding!!.txtQuantity.text = returnQuantity.toString()
            }
        } else {
            if (returnQuantity != 1) {
                returnQuantity--
                mBinding!!.txtQuantity.text = returnQuantity.toString()
            }
        }
    }

    override fun setReturnReason(response: ReturnReasonResponse) {
        if (response.isStatus && response.list.isNotEmpty()) {
            listReturn = response.list
            listReturnString = ArrayList<String>()
            // The placeholder sits at index 0, so spinner position n maps to response.list[n-1];
            // checkValidate treats position 0 as nothing chosen.
            listReturnString.add(resources.getString(R.string.select_reason))
            for (i in response.list.indices) {
                listReturnString.add(response.list[i].reasonName)
            }
            val adapter: ArrayAdapter<String> = ArrayAdapter(requireContext(), R.layout.item_spinner, listReturnString)
            adapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
            mBinding!!.spinnerOptions.adapter = adapter
        } else {
            // A failed status or an empty list shows the server message and leaves the form.
            showMessage(response.message)
            onBack()
        }
    }

    override fun onBack() {
        mNavController!!.navigateUp()

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnSubmit -> checkValidate()
            R.id.txtChooseFile -> imagePickerAlert()
        }
    }

    private fun imagePickerAlert() {
        ImagePicker.with(this)
                .crop(
                        1f,
                        1f
                )
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked; requestCode is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                filePath = ImagePicker.getFilePath(data)!!
                Log.e("filePath", "==$filePath")
                mBinding!!.imgFILES.visibility = View.VISIBLE
                mBinding!!.txtNoFile.visibility = View.GONE
                // The image is loaded into imgFILES on the view's handler after a 100 ms delay,
                // once the view has been made visible.
                mBinding!!.imgFILES.postDelayed({
                    run {
                        Glide.with(requireContext())
                                .load(filePath)
                                .fitCenter().into(mBinding!!.imgFILES)
                        mBinding!!.invalidateAll()
                    }
                }, 100)
            }
            ImagePicker.RESULT_ERROR -> {
                showMessage(ImagePicker.getError(data))
            }
        }
    }

    private fun checkValidate() {
        // Covers both the placeholder at 0 and INVALID_POSITION (-1).
        if (mBinding!!.spinnerOptions.selectedItemPosition <= 0) {
            showMessage(R.string.select_reason_valid)
        } else {
            if ((viewModel.navigator)?.isNetworkConnected!!) {
                val request = ReturnRequest()
                request.order_id = productData.orderId
                request.order_pro_id = productData.orderProId
                request.product_id = productData.productId
                request.return_qty = returnQuantity.toString()
                // Sends the reason's display text, not an id; the spinner position indexes
                // listReturnString directly, placeholder included.
                request.return_reason = listReturnString[mBinding!!.spinnerOptions.selectedItemPosition]
                // Stays an empty string when no image was picked.
                request.return_img = filePath
                request.return_descr = mBinding!!.edtDescription.text.toString()
                viewModel.submitReturn(request)
            } else {
                showMessage(R.string.no_internet)
            }
        }
    }

}
