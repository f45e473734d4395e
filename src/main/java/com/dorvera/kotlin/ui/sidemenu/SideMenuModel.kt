/*
 * View model for SideMenuActivity that adds nothing to BaseViewModel. Its three injected
 * dependencies are passed straight to the base class, typed to SideMenuNavigator.
 */
package com.dorvera.kotlin.ui.sidemenu

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SideMenuModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<SideMenuNavigator>(dataManager, schedulerProvider, mCompositeDisposable)
