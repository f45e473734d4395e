/*
 * Fetches the order list and cancels orders through DataManager, running each request on the io
 * scheduler and delivering results on the ui scheduler. Each subscription is added to the
 * composite disposable. A successful cancel calls getOrder again, so the screen gets a fresh list
 * through setOrder.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.list

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class OrderListFragmentViewModel @Inject constructor(
    dataManager: DataManager, schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<OrderListFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    /**
     * Success goes to setOrder only if a navigator is set; errors go to handleError, which needs a
     * navigator because of the !!.
     */
    fun getOrder() {
        mCompositeDisposable.add(
            dataManager.getOrderList()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { response ->
                        navigator?.setOrder(response)
                    },
                    { e ->
                        navigator!!.handleError(e)
                    }
                )
        )
    }

    /**
     * The loading indicator is shown before the request and hidden in the success path.
     */
    fun cancelOrder(id: String) {
        navigator?.showLoading()
        mCompositeDisposable.add(
            dataManager.cancelOrder(id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { response ->
                        navigator?.showMessage(response.message)
                        navigator?.hideLoading()
                        // The server's message is shown in every success case, but the list is
                        // only reloaded when the response status is true.
                        if (response.isStatus)
                            getOrder()
                    },
                    { e ->
                        navigator!!.handleError(e)
                    }
                )
        )
    }


}
