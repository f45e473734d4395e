/*
 * Injectable view model for the login/signup screens: it fixes LoginSignupNavigator as its
 * navigator type and passes every dependency unchanged to BaseViewModel.
 */
package com.dorvera.kotlin.ui.loginsignup

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class LoginSignupViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) :
    BaseViewModel<LoginSignupNavigator>(dataManager, schedulerProvider, mCompositeDisposable)
