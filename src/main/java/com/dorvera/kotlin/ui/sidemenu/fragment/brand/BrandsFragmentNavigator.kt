/*
 * Callback the brand view model uses to pass a successful brand response to its screen.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.brand

import com.dorvera.kotlin.data.model.brand.BrandResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface BrandsFragmentNavigator : BaseNavigator {

    fun setBrand(response: BrandResponse)
}
