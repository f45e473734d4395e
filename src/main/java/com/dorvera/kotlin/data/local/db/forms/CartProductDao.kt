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
    @Query("SELECT * FROM table_cart_product")
    fun loadAll() : Single<List<CartProductData>>

    /**
     * With one bound string, IN acts as equality. No match gives an empty list, not an error.
     */
    @Query("SELECT * FROM table_cart_product WHERE attributesId IN (:attributeId)")
    fun findById(attributeId : String) : Single<List<CartProductData>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data : CartProductData)

    @Query("UPDATE table_cart_product set productsQuantity = :quantity WHERE id = :id")
    fun updateProductQuantity(id: Int, quantity: Long)

    @Query("DELETE FROM table_cart_product WHERE id = :id")
    fun delete(id: Int)

    @Query("DELETE FROM table_cart_product WHERE attributesId = :attributesId")
    fun deleteFromAttrible(attributesId: String)

    /**
     * A row's total is price * quantity * MOQ. Example: price 5, quantity 3, MOQ 2 gives 30. An
     * empty table gives a null total, read as 0.
     */
    @Query("SELECT SUM((productPrice * productsQuantity * productsMOQ)) as total FROM table_cart_product")
    fun totalAmount() : LiveData<CartProductTotalAmount>

    /**
     * Adds up quantity * MOQ over the rows. Two rows of quantity 3 and MOQ 1 give 6.
     */
    @Query("SELECT SUM(productsQuantity * productsMOQ) as total FROM table_cart_product")
    fun totalItem() : LiveData<CartProductTotalItem>

    @Query("DELETE FROM table_cart_product")
    fun deleteAll()

}
