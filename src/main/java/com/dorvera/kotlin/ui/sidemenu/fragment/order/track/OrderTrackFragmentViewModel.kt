/*
 * View model for the order track screen: it adds nothing to BaseViewModel and only passes its
 * injected data manager, schedulers and disposable set to the base.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.track

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class OrderTrackFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) :
    BaseViewModel<OrderTrackFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable)
