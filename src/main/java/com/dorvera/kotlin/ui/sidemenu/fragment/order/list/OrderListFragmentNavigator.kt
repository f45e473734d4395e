/*
 * Lets the view model hand the fetched order list back to the screen.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.list

import com.dorvera.kotlin.data.model.order.OrderListResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface OrderListFragmentNavigator: BaseNavigator {
    fun setOrder(response: OrderListResponse)
}
