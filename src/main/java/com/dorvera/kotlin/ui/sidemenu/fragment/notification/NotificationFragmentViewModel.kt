/*
 * Fetches notifications through the data manager. The request runs on the io scheduler and the
 * result is delivered to the navigator on the ui scheduler. The subscription is kept in the shared
 * composite disposable.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.notification

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class NotificationFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<NotificationFragmentNavigator>(
    dataManager, schedulerProvider, mCompositeDisposable
) {

    /**
     * Only responses with isStatus true reach the screen. A false status is dropped, so the
     * loading message stays. Errors go to handleError through navigator!!, which throws if no
     * navigator is set.
     */
    fun getNotification() {
        mCompositeDisposable.add(
            dataManager.getNotification().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe(
                    { response ->
                        if (response.isStatus) {
                            navigator?.setNotification(response)
                        }
                    },
                    { throwAble ->
                        navigator!!.handleError(
                            throwAble
                        )
                    })
        )
    }

}
