/*
 * Marker interface that adds no callbacks beyond those of BaseNavigator.
 */
package com.dorvera.kotlin.ui.sidemenu.address

import com.dorvera.kotlin.ui.base.BaseNavigator

interface AddressNavigator: BaseNavigator {
}
