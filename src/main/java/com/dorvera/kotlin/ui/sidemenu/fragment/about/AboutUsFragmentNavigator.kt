package com.dorvera.kotlin.ui.sidemenu.fragment.about

import com.dorvera.kotlin.ui.base.BaseNavigator

/**
 * Navigator contract for this screen, adding nothing to BaseNavigator.
 */
interface AboutUsFragmentNavigator : BaseNavigator
