package com.dorvera.kotlin.data.model.cart

/**
 * One row of CartProductDao.totalAmount(): the "total" column, read in Kotlin as totals.
 */
class CartProductTotalAmount {
    @get:JvmName("getTotal")
    @set:JvmName("setTotal")
    var totals: Double = 0.0
}
