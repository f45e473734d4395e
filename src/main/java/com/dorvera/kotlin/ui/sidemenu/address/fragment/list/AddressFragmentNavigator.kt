/*
 * Callbacks through which the view model returns fetched addresses and finished deletions to the
 * screen.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.list

import com.dorvera.kotlin.data.model.address.AddressData
import com.dorvera.kotlin.ui.base.BaseNavigator

interface AddressFragmentNavigator : BaseNavigator {
    fun setAddress(addressList: List<AddressData>)
    fun setDeleteSuccess(position: Int)
}
