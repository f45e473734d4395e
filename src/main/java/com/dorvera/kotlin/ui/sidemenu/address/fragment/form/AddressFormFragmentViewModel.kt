/*
 * Handles the address form's data work and reports each outcome through the attached navigator.
 * State lookups and address saves run on the io scheduler and deliver their results on the ui
 * scheduler. Each subscription is added to the shared composite disposable, so they can be
 * disposed together. A response with a false status shows a message, and a thrown error goes to
 * handleError.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.form

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.address.AddressRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AddressFormFragmentViewModel @Inject internal constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<AddressFormFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    fun onSubmit() {
        // If no navigator is attached, this throws NullPointerException instead of doing nothing.
        navigator?.onSubmit() ?: throw NullPointerException()
    }

    fun getState(id: String) {
        mCompositeDisposable.add(
            dataManager.getState(id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.isStatus) {
                        // With no navigator the list is dropped silently, while the failure
                        // branches throw.
                        navigator?.setState(response.list)
                    } else {
                        navigator?.showMessage(R.string.no_data) ?: throw NullPointerException()
                    }
                },
                    { throwable -> navigator?.handleError(throwable) ?: throw NullPointerException() })
        )
    }

    fun addUpdateAddress(request: AddressRequest) {
        // The loading indicator is shown before subscribing, and each of the two callbacks hides
        // it first.
        navigator?.showLoading() ?: throw NullPointerException()
        mCompositeDisposable.add(
            dataManager.addUpdateUserAddress(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.hideLoading() ?: throw NullPointerException()
                    if (response.isStatus) {
                        navigator?.onSuccess()
                    } else {
                        // Shows the server's own message, whereas getState shows a fixed no-data
                        // string.
                        navigator?.showMessage(response.message) ?: throw NullPointerException()
                    }
                },
                    { throwable ->
                        navigator?.hideLoading() ?: throw NullPointerException()
                        navigator?.handleError(throwable) ?: throw NullPointerException()
                    })
        )
    }
}
