/*
 * Room DAO for the cartProductData table; Room generates the implementation and AppDbHelper calls
 * it. Methods without a reactive return type block, so they must run off the main thread.
 */
package com.dorvera.kotlin.data.local.db.forms

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvera.kotlin.data.model.cart.CartProductData
import com.dorvera.kotlin.data.model.cart.CartProductTotalAmount
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem
import io.reactivex.Single

@Dao
interface CartProductDao {
    @Query("SELECT * FROM cartProductData")
    fun loadAll() : Single<List<CartProductData>>

    @Query("SELECT * FROM cartProductData WHERE attributes_id IN (:attributeId)")
    fun findById(attributeId : String) : Single<List<CartProductData>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data : CartProductData)

    @Query("UPDATE cartProductData SET product_quantity=:quantity WHERE product_variation_id=:id")
    fun updateProductQuantity(id: Int, quantity: Long)

    @Query("DELETE FROM cartProductData WHERE product_variation_id=:id")
    fun delete(id: Int)

    @Query("DELETE FROM cartProductData WHERE attributes_id=:attributesId")
    fun deleteFromAttrible(attributesId: String)

    /**
     * Each row adds price times quantity, using product_variation_price when product_variation_id
     * is set and product_price otherwise. For example, rows (price 5, qty 2, no variation) and
     * (variation price 3, qty 4) give 10 + 12 = 22. An empty table makes SUM return NULL.
     */
    @Query("SELECT SUM(Case When product_variation_id Is null Then (product_price * product_quantity) When product_variation_id Is not null Then (product_variation_price * product_quantity) end) as grand_total FROM cartProductData")
    fun totalAmount() : LiveData<CartProductTotalAmount>

    /**
     * Counts rows, not quantities; rows with a null product_id are skipped.
     */
    @Query("SELECT COUNT(product_id) AS count FROM cartProductData")
    fun totalItem() : LiveData<CartProductTotalItem>

    @Query("DELETE FROM cartProductData")
    fun deleteAll()

}
