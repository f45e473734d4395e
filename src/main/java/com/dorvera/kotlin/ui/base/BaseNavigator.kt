package com.dorvera.kotlin.ui.base

import androidx.annotation.StringRes

/**
 * What every screen offers its view model. BaseActivity and BaseFragment implement the messages,
 * the loading dialog and the connectivity check; each screen writes init, onBack and clickListener.
 */
interface BaseNavigator {
    fun showLoading()
    fun hideLoading()
    fun showMessage(message: String?)
    fun showMessage(@StringRes message: Int)
    fun handleError(throwable: Throwable)
    val isNetworkConnected: Boolean
    fun init()
    fun onBack()
    fun clickListener()
}
