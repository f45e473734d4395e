/*
 * Injected view model that passes its data manager, scheduler provider and disposable container
 * straight to BaseViewModel. It adds no members of its own, so the activity relies only on base
 * behaviour typed with AddressNavigator.
 */
package com.dorvera.kotlin.ui.sidemenu.address

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AddressViewModel @Inject constructor(dataManager: DataManager,
                                           schedulerProvider: SchedulerProvider,
                                           mCompositeDisposable: CompositeDisposable)
    : BaseViewModel<AddressNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

}
