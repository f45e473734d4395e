/*
 * Loads brands for the brand screen and reports the outcome through its navigator. getBrand works
 * on the io scheduler and delivers its result on the ui scheduler.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.brand

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.brand.BrandResponse
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BrandsFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<BrandsFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    fun onBackClick() {
        navigator!!.onBack()
    }

    /**
     * Only a response whose isStatus is true reaches setBrand. A false status is dropped and
     * leaves the waiting panel as it was, while errors go to handleError. With a null navigator
     * both outcomes are dropped. The subscription is added to mCompositeDisposable, so clearing
     * that container cancels it.
     */
    fun getBrand() {
        val disposable1 = dataManager.getBrand()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response: BrandResponse ->
                if (response.isStatus) {
                    navigator?.setBrand(response)
                }
            }, { throwable ->
                navigator?.handleError(throwable)
            })
        mCompositeDisposable.add(disposable1)
    }
}
