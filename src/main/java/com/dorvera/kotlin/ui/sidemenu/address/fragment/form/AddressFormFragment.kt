/*
 * Shows a form for adding or editing an address, with the "from" argument choosing the mode. For
 * edits, the address comes either from a JSON argument or from the stored cart shipping address.
 * Once the view exists, it sets up the toolbar and back handling, fills the state spinner with a
 * placeholder and asks the view model for states, which setState later loads into the spinner.
 * onSubmit validates the fields and sends an AddressRequest through the view model. onSuccess then
 * navigates onward or back, and in edit modes first saves the updated address as JSON.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.form

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.address.AddressData
import com.dorvera.kotlin.data.model.address.AddressRequest
import com.dorvera.kotlin.data.model.localization.StateData
import com.dorvera.kotlin.databinding.FragmentAddressformBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.AppConstants

class AddressFormFragment : BaseFragment<FragmentAddressformBinding, AddressFormFragmentViewModel>(),
    AddressFormFragmentNavigator {

    /**
     * Assigned in onViewCreated; every `!!` use before then throws.
     */
    private var mBinding: FragmentAddressformBinding? = null
    private val viewModelInstance: AddressFormFragmentViewModel by viewModels{ viewModeFactory }
    override fun getViewModel(): AddressFormFragmentViewModel = viewModelInstance
    override fun getBindingVariable(): Int = BR.addressFormFragmentViewModel
    override fun getLayoutId(): Int = R.layout.fragment_addressform


    private var addressFrom = ""
    private var zoneId = ""
    private var zoneName = ""
    /**
     * True (the default) makes onBack navigate up; false makes it finish the activity instead.
     */
    private var isBack = true
    /**
     * Stays an empty AddressData in add modes; edit modes replace it in onCreate.
     */
    private var addressData = AddressData()
    /**
     * Spinner labels: index 0 is the placeholder, so label k + 1 belongs to listState[k].
     */
    private var listStateTemp = arrayListOf<String>()
    private var listState: List<StateData> = ArrayList()

    /**
     * Kept as a field so onSuccess can copy the submitted values back into addressData.
     */
    private var request = AddressRequest()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "from" argument falls back to add mode.
        addressFrom = requireArguments().getString("from", "from_add_address")
        if (addressFrom == "from_edit_address"){
            val gSon = Gson()
            // In this mode the "from_address_detail" argument must be present, or `!!` throws.
            addressData = gSon.fromJson(requireArguments().getString("from_address_detail")!!, AddressData::class.java)
        }
        if (addressFrom == "from_edit_address_cart") {
            // Cart edits read the address JSON last saved by this form or elsewhere into the data
            // manager.
            addressData = Gson().fromJson(viewModel.dataManager.getCartShippingAddress(), AddressData::class.java)
        }
        isBack = requireArguments().getBoolean("isBack",true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModel.navigator = this
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar(){
        // Only the two add modes get the add title; any other value binds addressData to the form,
        // keeps its state for later and shows the spinner.
        if (addressFrom == "from_add_address" || addressFrom == "from_add_address_cart"){
            mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.addressAdd)
        } else {
            mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.addressEdit)
            mBinding!!.addressData = addressData
            zoneId = addressData.stateId
            zoneName = addressData.stateName
            mBinding!!.spState.visibility = View.VISIBLE
        }
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
        // Tied to viewLifecycleOwner so the callback goes away with the view; toolbar and system
        // back both end in onBack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    onBack()
                }
            }
        )
    }

    /*------------------------------------Initialization and Click listener-----------------------------------------------------*/
    override fun init() {
        // The placeholder is added only to an empty list, so rerunning init keeps already loaded
        // state labels.
        if (listStateTemp.isEmpty()) {
            listStateTemp.clear()
            listStateTemp.add(resources.getString(R.string.state))
        }
        state()
        // States are requested for the fixed country id in every mode; offline, the form closes
        // and shows a message.
        if (viewModel.navigator!!.isNetworkConnected){
            if (addressFrom == "from_add_address" || addressFrom == "from_add_address_cart"){
                viewModel.getState(AppConstants.Extras_Comman.countryID)
            } else {
                viewModel.getState(AppConstants.Extras_Comman.countryID)
            }
        } else { onBack();showMessage(R.string.no_internet) }

    }

    override fun clickListener() {
    }
    /*-------------------------------------------------------Api Calling--------------------------------------------------------------*/
    override fun setState(list: List<StateData>) {
        // i stays -1 when no state matches, so the selection lands on the placeholder; a match at
        // k = 2 selects position 3.
        var i = -1
        listStateTemp.clear()
        listState = list
        listStateTemp.add(resources.getString(R.string.state))
        for (k in list.indices){
            if (list[k].stateId == addressData.stateId){i = k}
            listStateTemp.add(list[k].stateName)
        }
        state()
        // The new adapter starts on the placeholder, so the saved state is pre-selected each time
        // the list loads.
        mBinding!!.spState.setSelection(i + 1)
    }

    private fun state() {
        // A fresh adapter is built over the shared listStateTemp on each call, so label changes
        // show only after this runs.
        val adapter = ArrayAdapter(requireContext(), R.layout.item_spinner_country, listStateTemp)
        adapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
        mBinding!!.spState.adapter = adapter
    }

    /*-----------------------------------onClick method-----------------------------------------------------------*/
    override fun onSubmit() {
        var addressTitle = mBinding!!.edtAddressTitle.text.toString()
        var address = mBinding!!.edtAddress.text.toString()
        var pincode = mBinding!!.edtPincode.text.toString()

        /*Validation*/
        if (addressTitle.isEmpty()) {
            showMessage(R.string.val_address_title)
        } else if (address.isEmpty()) {
            showMessage(R.string.enter_your_address)
        } else if (listState.isNotEmpty() && mBinding!!.spState.selectedItemPosition == 0) {
            showMessage(R.string.selectState)
            return
        } else if (pincode.isEmpty()) {
            showMessage(R.string.enter_your_pincode)
        } else {
            if (viewModel.navigator!!.isNetworkConnected){
                request = AddressRequest()
                request.addressTitle = addressTitle
                request.address = address
                request.pincode = pincode
                // The checkbox is sent as the string "1" or "0".
                if (mBinding?.chAsDefault!!.isChecked) {
                    request.defaultAddress = "1"
                } else {
                    request.defaultAddress = "0"
                }
                request.countryId = AppConstants.Extras_Comman.countryID
                if (listState.isNotEmpty()) {
                    // Subtracting one skips the placeholder, e.g. spinner position 3 maps to
                    // listState[2].
                    request.stateId = listState[mBinding!!.spState.selectedItemPosition - 1].stateId
                } else {
                    request.stateId = ""
                }
                request.cityId = ""
                // Add modes send an empty id; edit modes send the loaded address's id so the
                // existing record is targeted.
                if (addressFrom == "from_add_address" || addressFrom == "from_add_address_cart"){
                    request.addressId = ""
                }else{
                    request.addressId = addressData.addressId
                }
                if (viewModel.navigator!!.isNetworkConnected) { viewModel.addUpdateAddress(request) } else showMessage(R.string.no_internet)
            } else {showMessage(R.string.no_internet)}
        }
    }

    override fun onSuccess() {
        // Adding from outside the cart clears the cart shipping address and opens the address list
        // with isBack false.
        if (addressFrom == "from_add_address"){
            viewModel.dataManager.setCartShippingAddress("")
            val bundle = Bundle()
            bundle.putString("from","")
            bundle.putBoolean("isBack",false)
            mNavController!!.navigate(R.id.toAddressFragmentFromAddressFormSuccess, bundle)
        } else if (addressFrom == "from_add_address_cart"){
            // Stores the mode string itself in the cart shipping address slot, then returns.
            viewModel.dataManager.setCartShippingAddress("from_add_address_cart")
            onBack()
        } else if (addressFrom == "from_edit_address_cart" || addressFrom == "from_edit_address") {
            addressData.addressTitle = request.addressTitle
            addressData.address = request.address
            addressData.cityId = request.cityId
            addressData.cityName = ""
            addressData.stateId = request.stateId
            // The state name comes from the loaded list and is empty when none matches; city and
            // country names are blanked because the form does not collect them.
            addressData.stateName = listState.find { it.stateId == request.stateId }?.stateName ?: ""
            addressData.countryId = request.countryId
            addressData.countryName = ""
            addressData.isDefault = request.defaultAddress
            addressData.pincode = request.pincode
            // Both edit modes save the updated address as JSON, the same slot onCreate reads for
            // cart edits.
            viewModel.dataManager.setCartShippingAddress(Gson().toJson(addressData))
            onBack()
        }
    }

    override fun onBack() {
        if (isBack) { mNavController!!.navigateUp() } else {
            // Finishing the activity is paired with the pop transition animations.
            requireActivity().finish()
            requireActivity().overridePendingTransition(R.anim.b_nav_default_pop_enter_anim, R.anim.b_nav_default_pop_exit_anim)
        }
    }
}
