/*
 * View model for the about screen that holds no state of its own. It passes the injected data
 * manager, scheduler provider and disposable container to BaseViewModel.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.about

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The fragment reads content through dataManager.
 */
class AboutUsFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<AboutUsFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable)
