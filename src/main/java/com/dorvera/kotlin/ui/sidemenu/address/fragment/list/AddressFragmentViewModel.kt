/*
 * Loads the user's saved addresses and deletes one address by id, running each request on the io
 * scheduler and delivering its result to the navigator on the ui scheduler. Every subscription is
 * added to the CompositeDisposable handed to the base class, so disposing that container disposes
 * any request still pending.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.list

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.BaseResponse
import com.dorvera.kotlin.data.model.address.AddressResponse
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class AddressFragmentViewModel @Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider, mCompositeDisposable: CompositeDisposable) :
    BaseViewModel<AddressFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    /**
     * On success response.list goes to setAddress, which is skipped if no navigator is set; on
     * failure the throwable goes to handleError.
     */
    fun getAddresses() {
        val disposable = dataManager.getUserAddress()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(object : Consumer<AddressResponse> {
                override fun accept(response: AddressResponse) {
                    navigator?.setAddress(response.list)
                }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    navigator!!.handleError(throwable)
                }

            })
        mCompositeDisposable.add(disposable)
    }

    /**
     * position is never sent to the server; it is only passed back to setDeleteSuccess so the view
     * knows which row to drop. Loading is shown before subscribing and hidden on both the success
     * and error paths.
     */
    fun deleteAddress(position: Int, addressId: String) {
        // Show Loading
        navigator!!.showLoading()

        val disposable = dataManager.deleteAddress(addressId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(object : Consumer<BaseResponse> {
                override fun accept(response: BaseResponse) {
                    // Hide Loading
                    navigator!!.hideLoading()
                    navigator!!.showMessage(response.message)
                    // A response can arrive without an error and still report failure, so its
                    // message is always shown but the row is removed only when isStatus is true.
                    if (response.isStatus) {
                        navigator?.setDeleteSuccess(position)
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    navigator!!.hideLoading()
                    navigator!!.handleError(throwable)
                }

            })
        mCompositeDisposable.add(disposable)
    }
}
