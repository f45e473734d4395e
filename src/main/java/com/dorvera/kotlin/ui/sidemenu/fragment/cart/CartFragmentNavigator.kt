/*
 * Callbacks that the cart view model calls on its view when database or network work finishes.
 * They cover item removal, quantity changes, checkout steps, and address, delivery slot, shipping
 * and coupon results. Some callbacks only pass back values the view model received, such as a list
 * position or the isChecked flag.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.cart

import com.dorvera.kotlin.data.model.address.AddressData
import com.dorvera.kotlin.data.model.cart.CartProductCheckQtyResponse
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.coupon.CheckCouponResponse
import com.dorvera.kotlin.data.model.deliveryslot.DeliverySlotData
import com.dorvera.kotlin.data.model.shipping.ShippingChargeResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface CartFragmentNavigator : BaseNavigator {
    fun deleteSuccess(position: Int)

    fun deleteAllSuccess()
    fun quantityChangeSuccess()
    fun redirectOnLogin()
    fun placeOrderStart(isChecked: Boolean)
    fun setAddress(addressList: List<AddressData>)
    fun setDeliverySlot(list: List<DeliverySlotData>)
    fun setShippingCharge(response: ShippingChargeResponse)
    fun setCoupon(response: CheckCouponResponse)
    fun placeOrderSuccess()
    fun onSelectDateClick()
    fun onChangeAddressClick()
    /**
     * Receives the stock check result, with isChecked passed through unchanged from
     * checkOrderProductQry.
     */
    fun checkOrderProductQrySuccess(response: CartProductCheckQtyResponse, isChecked: Boolean)
    fun fatchSuccessProductFromDB(productList: List<CartProductData>)
    fun refreshPosition(position: Int)
}
