/*
 * Callback the category view model uses to hand the fetched response back to its screen.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.category

import com.dorvera.kotlin.data.model.category.MainCategoryResponse
import com.dorvera.kotlin.ui.base.BaseNavigator

interface CategoryFragmentNavigator: BaseNavigator {
    fun setCategory(response: MainCategoryResponse)
}
