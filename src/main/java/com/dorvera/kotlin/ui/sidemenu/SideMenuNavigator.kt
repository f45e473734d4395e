/*
 * Navigator type for the side-menu screen, adding no members to BaseNavigator.
 */
package com.dorvera.kotlin.ui.sidemenu

import com.dorvera.kotlin.ui.base.BaseNavigator

interface SideMenuNavigator : BaseNavigator
