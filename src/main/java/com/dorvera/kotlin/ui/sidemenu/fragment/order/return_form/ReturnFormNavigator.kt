/*
 * Callbacks that the return form view model makes to its screen, in addition to the BaseNavigator
 * ones.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form

import com.dorvera.kotlin.data.model.order.return_item.ReturnReasonResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface ReturnFormNavigator:BaseNavigator {
    fun onQuantityClick(type: String)
    fun setReturnReason(response: ReturnReasonResponse)
}
