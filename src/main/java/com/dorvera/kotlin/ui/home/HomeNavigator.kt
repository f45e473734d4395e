/*
 * Callbacks that HomeModel invokes for menu clicks, logout completion and profile loading.
 */
package com.dorvera.kotlin.ui.home

import com.dorvera.kotlin.ui.base.BaseNavigator

interface HomeNavigator: BaseNavigator{
    fun onClickMenu()
    fun onClickMenuItem(clickType: Int)
    fun onLogoutSuccess()
    fun setUserProfile()

}
