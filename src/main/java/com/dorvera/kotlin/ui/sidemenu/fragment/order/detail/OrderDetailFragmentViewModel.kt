/*
 * Fetches order details and tracking data from DataManager. Each request runs on the io scheduler
 * and its result is delivered on the ui scheduler. Results go to the navigator, and each
 * subscription is kept in mCompositeDisposable. getOrderDetail shows no loading indicator, while
 * getOrderTrack shows one and hides it on every outcome.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.detail

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.order.OrderDetailResponse
import com.dorvera.kotlin.data.model.order.OrderTrackResponse
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class OrderDetailFragmentViewModel @Inject constructor(dataManager: DataManager
                                                       , schedulerProvider: SchedulerProvider
                                                       , mCompositeDisposable: CompositeDisposable
) : BaseViewModel<OrderDetailFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    /**
     * Forwards the click to the navigator, which checks the network before calling getOrderTrack.
     */
    fun onTrackOrderClick() {
        navigator!!.onTrackOrderClick()
    }

    fun getOrderDetail(id: String) {

        // Errors go to the navigator's handleError, and a successful response goes to
        // setOrderDetail unchanged.
        val disposable = dataManager.getOrderDetail(id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response: OrderDetailResponse ->
                    navigator?.setOrderDetail(response)
                }) { e: Throwable ->
                    navigator!!.handleError(e)
                }
        // The subscription is added to mCompositeDisposable so it can be disposed together with
        // the others held there.
        mCompositeDisposable.add(disposable)
    }

    fun getOrderTrack(id: String) {

        // Shown before subscribing; both the success and the error branch call hideLoading, so it
        // never stays visible after a result.
        navigator!!.showLoading()
        val disposable = dataManager.getOrderTrack(id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response: OrderTrackResponse ->
                    navigator!!.hideLoading()
                    // Navigation to tracking happens only when isStatus is true; otherwise a
                    // generic error message is shown.
                    if (response.isStatus) {
                        navigator?.setOrderTrackDetail(response)
                    } else {
                        navigator?.showMessage(R.string.some_thing_wrong)
                    }
                }) { e: Throwable ->
                    navigator!!.hideLoading()
                    navigator!!.handleError(e)
                }
        mCompositeDisposable.add(disposable)
    }
}
