/*
 * Runs the return form's network calls on the io scheduler and delivers their results on the ui
 * scheduler to the navigator. Each subscription is added to the shared CompositeDisposable. The
 * navigator must be set before any call, because the callbacks dereference it with !!.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.order.return_item.ReturnRequest
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ReturnFormFragmentViewModel @Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider, mCompositeDisposable: CompositeDisposable) :
        BaseViewModel<ReturnFormNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {


    /**
     * Forwards a quantity button event from the layout binding to the fragment.
     */
    fun onQuantityClick(type: String){
        navigator?.onQuantityClick(type)
    }

    fun submitReturn(request: ReturnRequest) {
        navigator!!.showLoading()
        mCompositeDisposable.add(dataManager.submitReturn(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator!!.hideLoading()
                    navigator!!.showMessage(response.message)
                    // A message is shown on either outcome, but only a successful status closes
                    // the form.
                    if (response.isStatus) {
                        navigator!!.onBack()
                    }
                }) { throwable ->
                    navigator!!.hideLoading()
                    navigator!!.handleError(throwable)
                })
    }
    fun getReturnReason() {
        mCompositeDisposable.add(dataManager.getReturnReason()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator!!.hideLoading()
                    // The fragment receives the response whatever its status and handles failure
                    // there too.
                    navigator!!.setReturnReason(response)

                    if (!response.isStatus){
                        navigator!!.showMessage(response.message)
                    }
                }) { throwable ->
                    navigator!!.handleError(throwable)
                })
    }
}
