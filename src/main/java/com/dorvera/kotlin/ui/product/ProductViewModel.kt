/*
 * View model behind the product host activity; it only hands its injected data manager, schedulers
 * and disposable container to the base view model, typed to the product navigator.
 */
package com.dorvera.kotlin.ui.product

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ProductViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<ProductNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

}
