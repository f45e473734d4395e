/*
 * Runs the shopping cart screen. It lists the stored cart products, lets the user change
 * quantities or delete items, and lets them choose a delivery address, date and time slot before
 * placing an order. The fragment is the view model's navigator, so results such as products,
 * totals, shipping charge, coupon, addresses, slots and order outcomes come back through its
 * override methods. The cart, shipping and coupon amounts are shared fields that setFinalAmount
 * combines into the payable total, and it runs again whenever any of them changes. An order passes
 * a stock check, then either starts a payment or goes straight to addOrder; success clears the
 * saved quantities and the cart, then opens the orders screen.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.cart

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.app.DatePickerDialog
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.address.AddressData
import com.dorvera.kotlin.data.model.cart.CartProductCheckQtyResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.coupon.CheckCouponResponse
import com.dorvera.kotlin.data.model.deliveryslot.DeliverySlotData
import com.dorvera.kotlin.data.model.payment.PaymentRequest
import com.dorvera.kotlin.data.model.shipping.ShippingChargeResponse
import com.dorvera.kotlin.data.model.user.profile.UserData
import com.dorvera.kotlin.databinding.DialogCommanBinding
import com.dorvera.kotlin.databinding.FragmentCartBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.adapter.CartItemAdapter
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.adapter.DeliverySlotAdapter
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.DateTimeUtils
import com.dorvera.kotlin.utils.PaymentMethods
import com.dorvera.kotlin.utils.widget.expandable.MiddleDividerItemDecoration
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Also serves as the click listener for both adapters. The adapters start with empty lists and are
 * filled later through setData.
 */
class CartFragment : BaseFragment<FragmentCartBinding, CartFragmentViewModel>(),
    CartFragmentNavigator, CartItemAdapter.OnItemClickListener,
    DeliverySlotAdapter.OnItemClickListener {

    private var alertDailog: AlertDialog? = null
    /**
     * Cart subtotal taken from the view model's totals LiveData in fatchAmount.
     */
    private var cartAmount: Double = 0.0
    private var couponAmount: Double = 0.0
    /**
     * Read from the arguments in onCreate; it decides whether toolBar shows the toolbar and
     * registers back handling.
     */
    private var type: Int = 0
    private var shippingAmount: Double = 0.0
    /**
     * Raw charge from the last successful shipping response; shippingAmount is what setFinalAmount
     * actually adds to the total.
     */
    private var shippingAmountServer: Double = 0.0
    private var totalAmount: Double = 0.0
    /**
     * Index into deliverySlotList, set by onDeliverySlotClick. It stays 0 if the user never taps a
     * slot, so onPaymentSuccess then uses the first slot when one exists.
     */
    private var deliverySlotPosition: Int = 0
    private val viewModelInstance: CartFragmentViewModel by viewModels { getViewModeFactory() }
    private lateinit var mBinding: FragmentCartBinding
    private var cartListAdapter = CartItemAdapter(ArrayList(), this)
    private var deliverySlotAdapter = DeliverySlotAdapter(ArrayList(), this)
    /**
     * Backs the adapter positions used in onCartItemClick and deleteCartAlert, so an index from
     * the adapter is read from this list.
     */
    private var cartProductlist: ArrayList<CartProductData> = ArrayList()
    /**
     * Compared in onBack; only "from_home" finishes the hosting activity.
     */
    private var from = ""
    /**
     * Stays empty until a date is picked. It is formatted with DateTimeUtils.walletActivityDate
     * and sent both to getDeliverySlot and to addOrder.
     */
    private var deliveryDate: String = ""
    private var userProfile: UserData = UserData()
    private var checkCoupon: CheckCouponResponse = CheckCouponResponse()
    private var addressList: List<AddressData> = emptyList()
    /**
     * The selected address whose addressId goes into the order. setAddress and onResume replace
     * it.
     */
    private var addressData: AddressData = AddressData()
    private var deliverySlotList: List<DeliverySlotData> = emptyList()

    override fun getViewModel(): CartFragmentViewModel {
        return viewModelInstance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must hold a "from" string: requireArguments throws without a Bundle, and
        // the !! throws if the key is absent.
        this.from = requireArguments().getString("from")!!
        this.type = requireArguments().getInt("type")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding has to be assigned before toolBar and init run, because both write to
        // mBinding.
        mBinding = getViewDataBinding()
        viewModelInstance.setNavigator(this)

        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        // On the bottom-navigation home tab the toolbar is hidden and no back callback is added,
        // so system back is left to the host.
        if (type == AppConstants.HomeClicks.CART_HOME_BOTTOM) {
            mBinding.toolBarLayout.toolBar.visibility = View.GONE
        } else {
            mBinding.toolBarLayout.toolBar.visibility = View.VISIBLE
            mBinding.toolBarLayout.toolBar.title = resources.getString(R.string.menu_cart)
            mBinding.toolBarLayout.toolBar.setNavigationOnClickListener {
                onBack()
            }
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            }
            // The callback is bound to viewLifecycleOwner, so it is removed with the view and
            // never calls onBack on a destroyed view.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                callback
            )
        }
    }

    override fun init() {
        mBinding.recyclerViewCart.adapter = cartListAdapter
        mBinding.recyclerViewDeliverySlot.adapter = deliverySlotAdapter
        mBinding.recyclerViewCart.addItemDecoration(
            MiddleDividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        mBinding.recyclerViewDeliverySlot.addItemDecoration(
            MiddleDividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )

        // cartProductlist is a fragment field and survives view recreation. A returning view
        // therefore reuses it and only reapplies amounts, instead of loading from the database
        // again.
        if (cartProductlist.isEmpty()) {
            getViewModel().getProductCartListDB()
        } else {
            setFinalAmount()
            cartListAdapter.setData(cartProductlist)
        }

        // The profile is stored as JSON and parsed only when the stored string is non-empty;
        // otherwise the default UserData stays.
        if (getViewModel().dataManager.userProfile.isNotEmpty()) {
            userProfile =
                Gson().fromJson(getViewModel().dataManager.userProfile, UserData::class.java)
        }

        // Addresses are fetched only for a logged-in user (non-empty user ID). The shipping charge
        // is fetched whenever the network is available.
        if (getViewModel().navigator!!.isNetworkConnected) {
            if (getViewModel().dataManager.getUserID().isNotEmpty()) {
                getViewModel().getAddresses()
            }
            getViewModel().getShippingCharge()
        } else showMessage(R.string.no_internet)
    }

    override fun clickListener() {

        // A non-empty value is a payment id. It is cleared in storage before the order is placed,
        // and the empty-check skips any empty value that arrives later.
        getViewModel().getPaymentOrderObserver().observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                getViewModel().dataManager.setPaymentOrder("")
                onPaymentSuccess(it)
            }
        })
    }

    /**
     * isChecked is passed through the stock check unchanged and later picks the paid or the unpaid
     * path.
     */
    override fun placeOrderStart(isChecked: Boolean) {
        if (getViewModel().navigator!!.isNetworkConnected) {
            getViewModel().checkOrderProductQry(cartProductlist, isChecked)
        } else {
            showMessage(R.string.no_internet)
        }
    }

    override fun checkOrderProductQrySuccess(
        response: CartProductCheckQtyResponse,
        isChecked: Boolean
    ) {
        // Availability is false only when check_stock yields at least one non-null product name.
        // Example: entries with names null and "Milk" give ["Milk"], which blocks the order; a
        // null or empty check_stock keeps it available.
        var isStockAvailable = true

        val checkStockOBJ = ArrayList<String>()
        if (!response.check_stock.isNullOrEmpty()) {
            for (data in 0 until response.check_stock!!.size) {
                val productName = response.check_stock!![data].product_name
                if (productName != null) {
                    checkStockOBJ.add(productName)
                }
            }
            if (checkStockOBJ.isEmpty()) {
                isStockAvailable = true
            } else {
                isStockAvailable = false
            }
        }

        if (isStockAvailable) {

            // Paid path: the total goes into the request as its Double string, so 490.0 becomes
            // "490.0". The email falls back to AppConstants.Extras_Comman.eMail when the profile
            // has none.
            if (isChecked) {
                if (getViewModel().navigator!!.isNetworkConnected) {
                    val request = PaymentRequest()
                    request.amount = totalAmount.toString()
                    request.description = "Place order"
                    request.currency = "INR"
                    request.image = "http://shop.example/assets/images/logo.png"
                    request.name = resources.getString(R.string.sony_groups)
                    if (userProfile.customerEmail.isNullOrEmpty()) {
                        request.email = AppConstants.Extras_Comman.eMail
                    } else {
                        request.email = userProfile.customerEmail
                    }
                    request.contact = userProfile.customerMobile
                    // No order is created here; addOrder runs only through onPaymentSuccess.
                    PaymentMethods.startPayment(requireActivity(), request)
                } else showMessage(R.string.no_internet)
            } else {
                // Unpaid path: the order is placed at once with an empty payment id.
                onPaymentSuccess("")
            }

        } else {
            // The blocked product names are joined with ", " after the localized prefix, for
            // example "...: Milk, Bread".
            val outOfStockProductName = TextUtils.join(
                ", ", checkStockOBJ
            )

            showMessage(
                resources.getString(R.string.out_of_stocks_items) + " : " + outOfStockProductName
            )
        }
    }

    /**
     * Parses the stored profile again, then passes the current amounts, cart list, coupon
     * response, payment id, address id, slot start and end times and the picked date to addOrder
     * in a single call.
     */
    fun onPaymentSuccess(razorpayPaymentId: String) {
        if (getViewModel().dataManager.userProfile.isNotEmpty()) {
            userProfile =
                Gson().fromJson(getViewModel().dataManager.userProfile, UserData::class.java)
        }

        // The order carries the picked date and the ticked slot of that date (none before slots arrive).
        val slot = deliverySlotList.getOrNull(deliverySlotPosition)
        getViewModel().addOrder(
            0.0, couponAmount, shippingAmount, cartAmount, totalAmount,
            cartProductlist, userProfile, checkCoupon, razorpayPaymentId,
            addressData.addressId, slot?.timeslot_start_time ?: "", slot?.timeslot_end_time ?: "", deliveryDate
        )
    }

    /**
     * Leaving from home finishes the whole activity with the pop animations; any other entry point
     * just navigates up one destination.
     */
    override fun onBack() {
        if (from == "from_home") {
            requireActivity().finish()
            requireActivity().overridePendingTransition(
                R.anim.b_nav_default_pop_enter_anim,
                R.anim.b_nav_default_pop_exit_anim
            )
        } else {
            mNavController!!.navigateUp()
        }
    }

    /**
     * The picker opens on today's date.
     */
    override fun onSelectDateClick() {

        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        val datePickerDialog =
            DatePickerDialog(
                requireActivity(), { _, year, monthOfYear, dayOfMonth ->

                    val c = Calendar.getInstance()
                    c[Calendar.YEAR] = year
                    c[Calendar.MONTH] = monthOfYear
                    c[Calendar.DAY_OF_MONTH] = dayOfMonth

                    val dateFormat: DateFormat =
                        SimpleDateFormat(DateTimeUtils.walletActivityDate, Locale.getDefault())
                    deliveryDate = dateFormat.format(c.time)
                    // The slots shown are those the store offers for the picked date.
                    setDeliverySlot(emptyList())
                    getViewModel().getDeliverySlot(deliveryDate)

                    // The label shows "Today" or "Tomorrow" when the picked date matches, and the
                    // formatted date otherwise. "Tomorrow" comes from adding one day to now, so
                    // rollovers such as the last day of a year work.
                    val calToday = Calendar.getInstance()
                    if (calToday[Calendar.YEAR] == c[Calendar.YEAR] && calToday[Calendar.MONTH] == c[Calendar.MONTH] && calToday[Calendar.DAY_OF_MONTH] == c[Calendar.DAY_OF_MONTH]) {
                        mBinding.txtDateSelect.text = resources.getString(R.string.Today)
                    } else {
                        val calTen = Calendar.getInstance()
                        calTen.add(Calendar.DAY_OF_MONTH, 1)
                        if (calTen[Calendar.YEAR] == c[Calendar.YEAR] && calTen[Calendar.MONTH] == c[Calendar.MONTH] && calTen[Calendar.DAY_OF_MONTH] == c[Calendar.DAY_OF_MONTH]) {
                            mBinding.txtDateSelect.text = resources.getString(R.string.Tomorrow)
                        } else {
                            mBinding.txtDateSelect.text = deliveryDate
                        }
                    }

                },
                year,
                month,
                day
            )
        // The minimum is the current instant, so earlier days cannot be picked; today can.
        datePickerDialog.datePicker.minDate = Date().time
        datePickerDialog.show()
    }

    override fun redirectOnLogin() {
        mNavController!!.navigate(R.id.toLoginSignupActivityFromCart)
    }

    /**
     * With no addresses, the stored shipping address is cleared and the address screen opens in
     * add mode. Otherwise the list is stored as JSON and it opens in change mode. onResume reads
     * the same stored value back.
     */
    override fun onChangeAddressClick() {
        if (addressList.isEmpty()) {
            getViewModel().dataManager.setCartShippingAddress("")
            val bundle = Bundle()
            bundle.putString("from", "from_add_address_cart")
            bundle.putBoolean("isBack", false)
            mNavController!!.navigate(R.id.toAddressActivityFromCart, bundle)
        } else {
            getViewModel().dataManager.setCartShippingAddress(Gson().toJson(addressList))
            val bundle = Bundle()
            bundle.putString("from", "from_change_address_cart")
            bundle.putBoolean("isBack", false)
            mNavController!!.navigate(R.id.toAddressActivityFromCart, bundle)
        }
    }

    /**
     * The type string from the adapter decides the action; "click_detail" does nothing.
     */
    override fun onCartItemClick(position: Int, type: String) {
        when (type) {
            "click_cart_delete" -> {
                deleteCartAlert(position)
            }
            "click_cart_quantity_remove" -> {
                // Decrement only happens above 1, so this button never goes below 1; removal uses
                // the delete action. The database row, the adapter and the saved per-attribute
                // quantity are all updated.
                var quantity = cartProductlist[position].productsQuantity
                if (quantity > 1) {
                    quantity -= 1
                    getViewModel().updateCartQuantity(cartProductlist[position].id, quantity)
                    cartListAdapter.updateQuantity(position, quantity)
                    getViewModel().dataManager.saveProductCart(
                        cartProductlist[position].attributesId,
                        quantity
                    )
                }
            }
            "click_cart_quantity_add" -> {
                var quantity = cartProductlist[position].productsQuantity

                // An item whose list is empty ignores the tap with no message.
                if (!cartProductlist[position].list.isNullOrEmpty()) {

                    // Both limits apply: stock of the first attribute entry and productsMaxOrder.
                    // Example: quantity 5, stock 10, max order 5 shows the message ending in " 5".
                    if (quantity < cartProductlist[position].list[0].pro_attr_stock &&
                        quantity < cartProductlist[position].productsMaxOrder.toLong()
                    ) {

                        quantity += 1
                        getViewModel().updateCartQuantity(cartProductlist[position].id, quantity)
                        cartListAdapter.updateQuantity(position, quantity)
                        getViewModel().dataManager.saveProductCart(
                            cartProductlist[position].attributesId,
                            quantity
                        )

                    } else {

                        val message =
                            getString(R.string.cannot_add_more_then_quantity) + " " + quantity

                        showMessage(message)
                    }
                }
            }
            "click_detail" -> {

            }
        }
    }

    /**
     * A response whose status is false leaves the earlier shipping amount and total unchanged.
     */
    override fun setShippingCharge(response: ShippingChargeResponse) {
        if (response.isStatus) {
            shippingAmountServer = response.shippingAmount.toDouble()
            setFinalAmount()
        }
    }

    /**
     * Recomputes every displayed amount from the shared fields. A server charge of 0.0 shows the
     * free label and adds nothing.
     */
    private fun setFinalAmount() {
        if (shippingAmountServer == 0.0) {
            shippingAmount = 0.0
            mBinding.txtShippingChargeFree.text = getString(R.string.shipping_free)
            mBinding.txtShippingChargeFree.visibility = View.VISIBLE
            mBinding.txtShippingCharge.visibility = View.GONE
        } else {
            shippingAmount = shippingAmountServer
            mBinding.txtShippingCharge.text =
                "${resources.getString(R.string.shipping_charge)} : ₹$shippingAmount"
            mBinding.txtShippingCharge.visibility = View.VISIBLE
            mBinding.txtShippingChargeFree.visibility = View.GONE
        }

        // Example: cart 500.0 + shipping 40.0 - coupon 50.0 = 490.0.
        totalAmount = cartAmount + shippingAmount - couponAmount

        if (couponAmount > 0) {
            mBinding.txtCouponDiscount.visibility = View.VISIBLE
            mBinding.txtCouponDiscount.text = "${resources.getString(
                R.string.your_coupon_discount
            )} : ₹${couponAmount}"
        } else {
            mBinding.txtCouponDiscount.visibility = View.GONE
        }

        // Whole totals drop the ".0": 490.0 shows "₹490", while 99.5 shows "₹99.5".
        if (totalAmount.toString().endsWith(".0")) {
            mBinding.txtPricePayable.text = "₹${totalAmount.toInt()}"
        } else {
            mBinding.txtPricePayable.text = "₹$totalAmount"
        }

    }

    /**
     * setIsEmpty is called before the branch so the empty-state view follows the list size. A
     * non-empty list becomes the shared cart list and triggers a total refresh.
     */
    override fun fatchSuccessProductFromDB(productList: List<CartProductData>) {

        getViewModel().setIsEmpty(productList.isEmpty())

        if (productList.isNotEmpty()) {
            cartProductlist = productList as ArrayList<CartProductData>

            cartListAdapter.setData(cartProductlist)

            fatchAmount()
        } else {
            mBinding.includeLoadingNoData.txtMessage.text =
                resources.getString(R.string.no_product_added_yet_cart)
        }
    }

    /**
     * Any cart change clears the applied coupon, its code field and its discount, because the
     * coupon was checked against the old total. The payable amount then follows the totals
     * LiveData.
     */
    private fun fatchAmount() {

        checkCoupon = CheckCouponResponse()
        mBinding.edtCoupon.setText("")
        couponAmount = 0.0

        getViewModel().getTotalAmountLiveData().observe(viewLifecycleOwner, Observer { response ->
            cartAmount = response.totals
            mBinding.cartTotal = cartAmount
            setFinalAmount()
        })
    }

    /**
     * The built dialog is kept in alertDailog so the button listeners can dismiss it. It is
     * assigned before show, so no click can reach a null field.
     */
    private fun deleteCartAlert(position: Int) {
        val mDialogView = DataBindingUtil.inflate<DialogCommanBinding>(
            layoutInflater,
            R.layout.dialog_comman,
            null,
            false
        )
        val mBuilder = AlertDialog.Builder(requireActivity())
        mBuilder.setView(mDialogView.root)
        mBuilder.setCancelable(true)

        mDialogView.txtTitle.text = resources.getString(R.string.deleteCartItem)
        mDialogView.txtMsg.text = resources.getString(R.string.deleteCartMsg)

        mDialogView.txtCancel.setOnClickListener {
            alertDailog!!.dismiss()
        }

        mDialogView.txtYes.setOnClickListener {
            alertDailog!!.dismiss()
            // Both calls read cartProductlist[position] right away: the row is deleted by id and
            // the saved quantity for its attributesId is set to 0.
            getViewModel().deleteCartItem(cartProductlist[position].id, position)
            getViewModel().dataManager.saveProductCart(cartProductlist[position].attributesId, 0)
        }

        alertDailog = mBuilder.create()
        alertDailog!!.show()
    }

    override fun refreshPosition(position: Int) {
        cartListAdapter.refreshPosition(position)
    }

    /**
     * Empty state is judged from the adapter's list after removal, and totals are reloaded (which
     * also clears the coupon).
     */
    override fun deleteSuccess(position: Int) {
        cartListAdapter.removeData(position)

        getViewModel().setIsEmpty(cartListAdapter.listData.isEmpty())
        mBinding.includeLoadingNoData.txtMessage.text =
            resources.getString(R.string.no_product_available_cart)
        fatchAmount()
    }

    /**
     * Saved quantities are zeroed for every product before the database cart is emptied;
     * deleteAllSuccess follows.
     */
    override fun placeOrderSuccess() {
        for (i in cartProductlist.indices) {
            getViewModel().dataManager.saveProductCart(cartProductlist[i].attributesId, 0)
        }
        getViewModel().deleteCartAllItem()
    }

    /**
     * The whole response is kept because onPaymentSuccess passes it into addOrder, not just its
     * amount.
     */
    override fun setCoupon(response: CheckCouponResponse) {
        checkCoupon = response
        couponAmount = response.couponAmt.toDouble()

        setFinalAmount()

    }

    /**
     * After an order the cart shows as empty and the side menu activity opens with type ORDER.
     */
    override fun deleteAllSuccess() {

        getViewModel().setIsEmpty(true)

        mBinding.includeLoadingNoData.txtMessage.text =
            resources.getString(R.string.no_product_available_cart)

        val bundle = Bundle()
        bundle.putInt("type", AppConstants.HomeClicks.ORDER)
        mNavController!!.navigate(R.id.toSideMenuActivityFromCart, bundle)
    }

    /**
     * Quantity changes alter the subtotal, so totals are reloaded and the coupon is reset.
     */
    override fun quantityChangeSuccess() {
        fatchAmount()
    }

    /**
     * The slot section is only ever made visible here, never hidden, so an empty list leaves it as
     * it was while the adapter empties.
     */
    override fun setDeliverySlot(deliverySlotList: List<DeliverySlotData>) {

        this.deliverySlotList = deliverySlotList

        if (deliverySlotList.isNotEmpty()) {
            mBinding.relDeliverySlot.visibility = View.VISIBLE
        }
        deliverySlotAdapter.setData(deliverySlotList)
    }

    /**
     * addressData is reset first so an address from an earlier list cannot leak into the choice.
     * One address is used directly; with several, the first with isDefault "1" wins.
     */
    override fun setAddress(addressList: List<AddressData>) {

        this.addressList = addressList

        addressData = AddressData()

        if (addressList.isEmpty()) {
            mBinding.txtChangeAddress.text = resources.getString(R.string.addressAdd)
            mBinding.txtAddressType.visibility = View.GONE
            mBinding.txtAddress.visibility = View.GONE
        } else {
            mBinding.txtAddressType.visibility = View.VISIBLE
            mBinding.txtAddress.visibility = View.VISIBLE

            if (addressList.size == 1) {

                addressData = addressList[0]

                setAddressData()

            } else {
                if (addressList.size > 1){
                    mBinding.txtChangeAddress.text = requireContext().resources.getString(R.string.addressChange)
                }else{
                    mBinding.txtChangeAddress.text = requireContext().resources.getString(R.string.addressAdd)
                }

                for (data in addressList.indices) {
                    if (addressList[data].isDefault == "1") {
                        addressData = addressList[data]
                        break
                    }
                }

                // With no default (empty or "0" id), the last address is used; for example, three
                // addresses without a default select the third.
                if (addressData.addressId.isNullOrEmpty() || addressData.addressId == "0") {
                    addressData = addressList[addressList.size - 1]
                }

                setAddressData()
            }
        }
    }

    private fun setAddressData() {
        mBinding.txtAddressType.text = addressData.addressTitle
        mBinding.txtAddress.text = addressData.getFullAddress()
    }

    /**
     * The adapter redraws the selection and the index is kept for the order.
     */
    override fun onDeliverySlotClick(position: Int) {
        deliverySlotAdapter.refresh(position)
        deliverySlotPosition = position
    }

    /**
     * Runs on every return from the address or login screens. A logged-in user clears the login
     * prompt, and the stored shipping value decides what to reload.
     */
    override fun onResume() {
        if (getViewModel().dataManager.getUserID().isNotEmpty()) {
            getViewModel().setIsLogin(false)

            if (getViewModel().dataManager.getCartShippingAddress().isNotEmpty()) {

                // This marker value means an address was just added, so the full list is fetched
                // again.
                if (getViewModel().dataManager.getCartShippingAddress() == "from_add_address_cart") {
                    if (getViewModel().navigator!!.isNetworkConnected) {
                        getViewModel().getAddresses()
                    } else showMessage(R.string.no_internet)
                } else {
                    // Any other value is parsed as one AddressData. Default flags in the local
                    // list are cleared, the entry with the same id is replaced, and the chosen
                    // address is shown.
                    addressData = Gson().fromJson(
                        getViewModel().dataManager.getCartShippingAddress(),
                        AddressData::class.java
                    )

                    for (i in addressList.indices) {
                        if (addressList[i].isDefault == "1") {
                            addressList[i].isDefault = ""
                        }
                        if (addressList[i].addressId == addressData.addressId) {
                            (addressList as ArrayList<AddressData>)[i] = addressData
                        }
                    }

                    setAddressData()
                }
            } else {
                // With no stored value and no addresses yet, the profile is reparsed and addresses
                // are fetched when online.
                if (addressList.isEmpty()) {
                    if (getViewModel().dataManager.userProfile.isNotEmpty()) {
                        userProfile =
                            Gson().fromJson(
                                getViewModel().dataManager.userProfile,
                                UserData::class.java
                            )
                    }

                    if (getViewModel().navigator!!.isNetworkConnected) {
                        if (getViewModel().dataManager.getUserID().isNotEmpty())
                            getViewModel().getAddresses()
                    } else showMessage(R.string.no_internet)
                }
            }
        } else getViewModel().setIsLogin(true)

        // super.onResume runs after the address and login state are updated.
        super.onResume()
    }

    /**
     * Binds the view model to the layout variable cartFragmentViewModel; the layout itself comes
     * from getLayoutId.
     */
    override fun getBindingVariable(): Int {
        return BR.cartFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cart
    }
}
