/*
 * Navigator contract for the product host screen, adding nothing to the base navigator.
 */
package com.dorvera.kotlin.ui.product

import com.dorvera.kotlin.ui.base.BaseNavigator

interface ProductNavigator : BaseNavigator {
}
