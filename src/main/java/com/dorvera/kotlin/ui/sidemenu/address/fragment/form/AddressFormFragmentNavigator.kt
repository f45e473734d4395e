/*
 * Callbacks the address form implements: receiving states, submitting the form and handling a
 * saved address.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.form

import com.dorvera.kotlin.data.model.localization.StateData
import com.dorvera.kotlin.ui.base.BaseNavigator

interface AddressFormFragmentNavigator : BaseNavigator {

    fun setState(list: List<StateData>)
    fun onSubmit()
    fun onSuccess()

}
