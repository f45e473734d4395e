package com.dorvera.kotlin.data.model.cart

/**
 * One row of CartProductDao.totalItem(): the "total" column, read in Kotlin as totals.
 */
class CartProductTotalItem {
    @get:JvmName("getTotal")
    @set:JvmName("setTotal")
    var totals: Int = 0
}
