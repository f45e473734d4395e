/*
 * Links the cart screen to DataManager. Some actions call straight back to the navigator. Others
 * start an RxJava chain that works on the io scheduler, delivers on the ui scheduler and reports
 * the result through navigator callbacks. Each subscription is added to a CompositeDisposable
 * field so it can be disposed together with the others. Cart edits go through database calls,
 * while shipping, coupon, stock check, order, address and slot requests go to the server.
 * onCheckout only passes control to the view; the stock check and order placement are separate
 * methods.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.cart

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.CartProductTotalAmount
import com.dorvera.kotlin.data.model.cart.coupon.CheckCouponResponse
import com.dorvera.kotlin.data.model.user.profile.UserData
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CartFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<CartFragmentNavigator>(
    dataManager,
    schedulerProvider,
    mCompositeDisposable
) {
    /**
     * Starts true and changes only through setIsLogin. As an ObservableBoolean, it notifies its
     * observers on each change.
     */
    val isLogin: ObservableBoolean = ObservableBoolean(true)

    fun setIsLogin(isLogin: Boolean) {
        this.isLogin.set(isLogin)
    }

    fun onSelectDateClick() {
        navigator!!.onSelectDateClick()
    }

    fun onChangeAddressClick() {
        navigator!!.onChangeAddressClick()
    }

    /**
     * Passes on DataManager's LiveData without observing it, so the caller must observe it with
     * its own lifecycle.
     */
    fun getTotalAmountLiveData(): LiveData<CartProductTotalAmount>
        = dataManager.getCartTotalPrice_DB()


    /**
     * The !! throws if DataManager returns no LiveData at all, but the emitted strings may still
     * be null.
     */
    fun getPaymentOrderObserver(): LiveData<String?>
        = dataManager.getPaymentOrderObserver()!!

    /**
     * The login check runs before the connectivity check. A user with no ID is sent to login even
     * when offline, instead of seeing the no-internet message.
     */
    fun onCheckout(isChecked: Boolean) {
        if (dataManager.getUserID().isEmpty()) {
            navigator!!.redirectOnLogin()
        } else if (navigator!!.isNetworkConnected) {
            navigator!!.placeOrderStart(isChecked)
        } else {
            navigator!!.showMessage(R.string.no_internet)
        }

    }

    /**
     * An empty coupon is ignored without any message. Otherwise checkCoupon runs only when a
     * network is connected.
     */
    fun onCheckCoupon(coupon: String, cartTotal: Double) {
        if (coupon.isNotEmpty()) {
            if (navigator!!.isNetworkConnected) {
                checkCoupon(coupon, cartTotal)
            } else {
                navigator!!.showMessage(R.string.no_internet)
            }
        }
    }

    /**
     * Reads every cart product off the main thread and passes the list to
     * fatchSuccessProductFromDB. Any failure goes to handleError.
     */
    fun getProductCartListDB() {
        val disposable = dataManager.getCartAllProduct_DB()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ productList ->
                navigator!!.fatchSuccessProductFromDB(productList)
            }) { throwable -> navigator!!.handleError(throwable) }

        compositeDisposable.add(disposable)
    }

    /**
     * deleteId selects the database row, while position is only echoed back to deleteSuccess so
     * the view can update that list entry.
     */
    fun deleteCartItem(deleteId: Int, position: Int) {
        val disposable = dataManager.deleteCartProduct(deleteId)
            .subscribeOn(getScheduleProvider().io())
            .observeOn(getScheduleProvider().ui())
            .subscribe({ navigator!!.deleteSuccess(position) })
        compositeDisposable.add(disposable)
    }

    /**
     * Removes every cart row, then signals deleteAllSuccess without passing any data.
     */
    fun deleteCartAllItem() {
        val disposable = dataManager.deleteAllCartProduct()
            .subscribeOn(getScheduleProvider().io())
            .observeOn(getScheduleProvider().ui())
            .subscribe({ navigator!!.deleteAllSuccess() })
        compositeDisposable.add(disposable)
    }

    /**
     * Stores the new quantity for this row id. The view learns only that the write succeeded, not
     * the value.
     */
    fun updateCartQuantity(id: Int, quantity: Long) {
        val disposable = dataManager.updateCartProductQuantity_DB(id, quantity)
            .subscribeOn(getScheduleProvider().io())
            .observeOn(getScheduleProvider().ui())
            .subscribe({ navigator!!.quantityChangeSuccess() })
        compositeDisposable.add(disposable)
    }

    /**
     * A response whose isStatus is false is shown as a generic error instead of being passed to
     * setShippingCharge.
     */
    fun getShippingCharge() {
        val disposable = dataManager
            .getShippingCharges()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                if (response.isStatus) {
                    navigator?.setShippingCharge(response)
                } else {
                    navigator!!.showMessage(R.string.some_thing_wrong)
                }
            }) { throwable -> navigator!!.handleError(throwable) }

        mCompositeDisposable.add(disposable)
    }

    /**
     * Loading is shown first and hidden on both success and error. The server message is shown
     * whatever the status, but setCoupon runs only when isStatus is true. cartTotal is sent
     * through Double.toString, so 250.0 becomes "250.0".
     */
    fun checkCoupon(coupon: String, cartTotal: Double) {
        navigator!!.showLoading()
        val disposable = dataManager
            .checkCoupon(coupon, cartTotal.toString())
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                navigator!!.hideLoading()
                navigator!!.showMessage(response.message)
                if (response.isStatus) {
                    navigator?.setCoupon(response)
                }
            }
            ) { throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            }

        mCompositeDisposable.add(disposable)
    }

    /**
     * Sends the cart list for a quantity check and returns the response with isChecked unchanged,
     * so the view decides what follows.
     */
    fun checkOrderProductQry(
        cartProductlist: ArrayList<CartProductData>, isChecked: Boolean) {
        navigator!!.showLoading()
        val disposable = dataManager
            .checkOrderProductQty(cartProductlist)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                navigator!!.hideLoading()
                navigator?.checkOrderProductQrySuccess(response, isChecked)
            }) { throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            }

        mCompositeDisposable.add(disposable)
    }


    /**
     * Passes all amounts, the cart, profile, coupon, payment ID, address and time slot to
     * placeOrder in the same order. The server message is always shown, and placeOrderSuccess
     * follows only when isStatus is true.
     */
    fun addOrder(
        walletDiscount: Double,
        couponDiscount: Double,
        shippingAmount: Double,
        cartAmount: Double,
        totalAmount: Double,
        cartProductlist: ArrayList<CartProductData>,
        userProfile: UserData,
        couponData: CheckCouponResponse,
        paymentId: String,
        addressId: String,
        timeslotStartTime: String,
        timeslotEndTime: String,
        deliveryDate: String) {
        navigator!!.showLoading()
        val disposable = dataManager
            .placeOrder(
                walletDiscount,
                couponDiscount,
                shippingAmount,
                cartAmount,
                totalAmount,
                cartProductlist,
                userProfile,
                couponData,
                paymentId,
                addressId,
                timeslotStartTime,
                timeslotEndTime,
                deliveryDate)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                navigator!!.hideLoading()
                navigator?.showMessage(response.message)
                if (response.isStatus) {
                    navigator?.placeOrderSuccess()
                }
            }
            ) { throwable ->
                navigator!!.hideLoading()
                navigator!!.handleError(throwable)
            }

        mCompositeDisposable.add(disposable)
    }


    /**
     * A successful response's list goes to setAddress. A response whose isStatus is false shows a
     * generic error.
     */
    fun getAddresses() {
        val disposable = dataManager
            .getUserAddress()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                if (response.isStatus) {
                    navigator?.setAddress(response.list)
                } else {
                    navigator?.showMessage(R.string.some_thing_wrong)
                }
            }) { throwable -> navigator!!.handleError(throwable) }

        mCompositeDisposable.add(disposable)
    }

    /**
     * The date string is passed unchanged to getDeliveryTimeSlot. A successful list goes to
     * setDeliverySlot, and a false status shows a generic error.
     */
    fun getDeliverySlot(date:String) {
        val disposable = dataManager
            .getDeliveryTimeSlot(date)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                if (response.isStatus) {
                    navigator?.setDeliverySlot(response.list)
                } else {
                    navigator?.showMessage(R.string.some_thing_wrong)
                }
            }) { throwable -> navigator!!.handleError(throwable) }

        mCompositeDisposable.add(disposable)
    }
}
