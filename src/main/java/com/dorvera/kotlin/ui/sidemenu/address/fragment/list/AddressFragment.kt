/*
 * Shows the user's saved addresses in a list and lets them add, edit, delete or pick one for the
 * cart. When opened with "from" set to "from_change_address_cart", it reads a JSON address list
 * from the data manager's cart shipping address slot, clears that slot and shows the list.
 * Otherwise the view model fetches the addresses and returns them through setAddress. The same
 * slot also carries results back. Selecting an item writes it there before the activity finishes,
 * and after an edit onResume reads the changed address from it and puts it back at the remembered
 * position. A delete goes through a confirmation dialog, then the view model, then
 * setDeleteSuccess.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.address.AddressData
import com.dorvera.kotlin.databinding.DialogCommanBinding
import com.dorvera.kotlin.databinding.FragmentAddresslistBinding
import com.dorvera.kotlin.ui.base.BaseFragment

class AddressFragment : BaseFragment<FragmentAddresslistBinding, AddressFragmentViewModel>(),AddressFragmentNavigator,AddressListAdapter.OnItemClickListener,
    Toolbar.OnMenuItemClickListener, View.OnClickListener {
    private var mBinding:FragmentAddresslistBinding?=null

    private val viewModelInstance: AddressFragmentViewModel by viewModels {viewModeFactory}
    private var menuAddAddress: MenuItem? =null
    /**
     * Starts empty; rows arrive later through setData from init or setAddress.
     */
    private var addressListAdapter = AddressListAdapter(arrayListOf<AddressData>(),this)

    private var addressList: List<AddressData> = listOf<AddressData>()
    private var addressFrom = ""
    private var addressData = AddressData()
    private var alertDailog: androidx.appcompat.app.AlertDialog? = null
    /**
     * Index of the address sent to the edit form; -1 means no edit is pending, so onResume changes
     * nothing.
     */
    private var position = -1
    override fun getBindingVariable(): Int = BR.addressFragmentViewModel


    override fun getViewModel(): AddressFragmentViewModel {
        return viewModelInstance
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments.
        addressFrom = requireArguments().getString("from", "")
        if (addressFrom == "from_change_address_cart") {
            val userListType = object : TypeToken<List<AddressData>>() {
            }.type

            // Parsed before the view exists, so init can find addressList filled and skip the
            // network call.
            addressList =
                Gson().fromJson(viewModel.dataManager.getCartShippingAddress(), userListType)
            // Cleared so the same JSON is not later read by onResume as an edited address.
            viewModel.dataManager.setCartShippingAddress("")


        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModel.navigator = this
        toolBar()
        init()
        clickListener()
    }

    @SuppressLint("SetTextI18n")
    private fun toolBar() {
        mBinding!!.toolBarLayout.toolBar.inflateMenu(R.menu.menu_address)
        menuAddAddress = mBinding!!.toolBarLayout.toolBar.menu.findItem(R.id.menuAddAddress)
        mBinding!!.toolBarLayout.toolBar.setOnMenuItemClickListener(this)
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
        if (addressFrom == "from_change_address_cart") {
            mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.addressChange)
            menuAddAddress!!.isVisible = false
        } else {
            mBinding!!.toolBarLayout.toolBar.title =
                resources.getString(R.string.account_Address)
            menuAddAddress!!.isVisible = true
        }
        // Tied to viewLifecycleOwner, so the callback goes away with the view; system back and the
        // toolbar arrow both end in onBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            })
    }


    override fun init() {
        mBinding!!.recyclerViewAddress.adapter = addressListAdapter
        // An empty list means nothing usable came from the cart slot; in cart mode with an empty
        // list, both callApi and the setData below run.
        if (addressList.isEmpty()) {

            callApi()
        }
        if (addressFrom == "from_change_address_cart") {
            // The cast needs addressList to be an ArrayList at runtime, otherwise it throws
            // ClassCastException.
            addressListAdapter.setData(addressList as ArrayList<AddressData>, "from_change_address_cart")
            viewModel.setIsEmpty(false)


        }
    }
    override fun onClick(v: View) {
        when (v.id) {


        }
    }
    private fun callApi() {
        // Marks the list empty first, so the message view shows either the loading text or the
        // no-internet text until data arrives.
        viewModel.setIsEmpty(true)
        if (viewModel.navigator!!.isNetworkConnected) {

            mBinding!!.includeLoadingNoData.txtMessage.text =
                resources.getString(R.string.no_wait_while_fetch_address)
            viewModel.getAddresses()
        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text =
                resources.getString(R.string.no_internet)
        }
    }

    override fun setAddress(addressList: List<AddressData>) {
        this.addressList = addressList
        // For an empty result, the message switches to the no-address text instead of filling the
        // adapter.
        viewModel.setIsEmpty(addressList.isEmpty())
        if (addressList.isNotEmpty()) {
            addressListAdapter.setData(addressList as ArrayList<AddressData>, addressFrom)
        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text =
                resources.getString(R.string.no_address_added_yet)
        }

    }
    override fun setDeleteSuccess(position: Int) {
        // Removal is by adapter position, so emptiness is checked on the adapter's list rather
        // than on addressList.
        addressListAdapter.removeData(position)
        viewModel.setIsEmpty(addressListAdapter.listData.isEmpty())
        if(addressListAdapter.listData.isEmpty())
            mBinding!!.includeLoadingNoData.txtMessage.text =
                resources.getString(R.string.no_address_added_yet)
    }

    override fun onBack() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(
            R.anim.b_nav_default_pop_enter_anim,
            R.anim.b_nav_default_pop_exit_anim
        )
    }



    override fun onResume() {
        super.onResume()
        // Runs only after an edit was started; an empty slot means the form sent nothing back.
        if (position != -1) {
            if (viewModel.dataManager.getCartShippingAddress().length > 0) {
                addressData = Gson().fromJson(viewModel.dataManager.getCartShippingAddress(),
                    AddressData::class.java
                )
                viewModel.dataManager.setCartShippingAddress("")
                // Keeps one default: the first item marked "1" is cleared before the edited one is
                // stored. Example: item 0 is default and item 2 comes back with isDefault "1", so
                // item 0 gets "" and item 2 is replaced.
                if (addressData.isDefault == "1") {
                    for (i in addressList.indices) {
                        if (addressList[i].isDefault == "1") {
                            addressList[i].isDefault = ""
                            addressListAdapter.refreshPosition(i, addressList[i])
                            break
                        }
                    }
                }

                (addressList as ArrayList<AddressData>)[position] = addressData
                addressListAdapter.refreshPosition(position, addressData)
            }
        }
    }

    override fun onItemClick(position: Int, type: String) {
       // "edit" stores the position for onResume and passes the address as JSON; "select" hands it
       // back through the data manager and finishes; any other type is treated as delete.
       if(type == "edit"){
           this.position = position
           val bundle = bundleOf("from" to "from_edit_address", "isBack" to true,"from_address_detail" to Gson().toJson(
               addressList[position]
           ))
           mNavController!!.navigate(R.id.toAddressFormFragmentFromList, bundle);
       }else if(type == "select"){

           viewModel.dataManager.setCartShippingAddress(Gson().toJson(addressList[position]))

           onBack()

       }else{
           // A delete needs a connection, so the dialog opens only when online.
           if (viewModel.navigator!!.isNetworkConnected) {
               deleteAddressAlert(position)
              }else{
               showMessage(R.string.no_internet)
           }
       }

    }
    private fun deleteAddressAlert(position: Int) {
        val layoutInflater = layoutInflater
        val binding =
            DataBindingUtil.inflate<DialogCommanBinding>(layoutInflater, R.layout.dialog_comman, null, false)

        val builder: androidx.appcompat.app.AlertDialog.Builder =
            androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        builder.setView(binding.root)
        builder.setCancelable(true)
        binding.txtTitle.text = resources.getString(R.string.deleteAddress)
        binding.txtMsg.text = resources.getString(R.string.deleteAddressMsg)
        binding.txtCancel.setOnClickListener {
            alertDailog!!.dismiss()
        }
        binding.txtYes.setOnClickListener {
            alertDailog!!.dismiss()
            // The position travels with the id so setDeleteSuccess can later remove the same row.
            viewModel.deleteAddress(position, addressList[position].addressId)
        }
        // Kept in a field so both button listeners can dismiss it.
        alertDailog = builder.create()
        alertDailog!!.show()
    }
    override fun onMenuItemClick(item: MenuItem?): Boolean {
       // Only the add item opens the form in add mode, but every click returns true as handled.
       if(item!!.itemId == R.id.menuAddAddress){
           val bundle = bundleOf("from" to "from_add_address", "isBack" to true);
           mNavController!!.navigate(R.id.toAddressFormFragmentFromList, bundle);
       }
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_addresslist
    }

    override fun clickListener() {

    }

}
