/*
 * Callbacks the order-detail view model uses to hand detail and tracking results back to the
 * screen.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.detail

import com.dorvera.kotlin.data.model.order.OrderDetailResponse
import com.dorvera.kotlin.data.model.order.OrderTrackResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface OrderDetailFragmentNavigator : BaseNavigator {

    fun setOrderDetail(response: OrderDetailResponse)

    fun onTrackOrderClick()

    fun setOrderTrackDetail(response: OrderTrackResponse)

}
