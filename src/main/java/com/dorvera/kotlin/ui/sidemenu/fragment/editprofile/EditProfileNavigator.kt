/*
 * Declares the screen callbacks EditProfileFragmentViewModel uses beyond BaseNavigator: the image
 * tap, a finished save carrying the sent request, and the country, state and city lists.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.editprofile

import com.dorvera.kotlin.data.model.localization.CityData
import com.dorvera.kotlin.data.model.localization.CountryData
import com.dorvera.kotlin.data.model.localization.StateData
import com.dorvera.kotlin.data.model.user.profile.UpdateProfileRequest
import com.dorvera.kotlin.ui.base.BaseNavigator

interface EditProfileNavigator : BaseNavigator {

    fun onEditProfileClick()
    fun success(request: UpdateProfileRequest)
    fun setCountry(list: List<CountryData>)
    fun setState(list: List<StateData>)
    fun setCity(list: List<CityData>)
}
