/*
 * Navigator contract for the order track screen, adding nothing to BaseNavigator.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.track

import com.dorvera.kotlin.ui.base.BaseNavigator

interface OrderTrackFragmentNavigator :
    BaseNavigator
