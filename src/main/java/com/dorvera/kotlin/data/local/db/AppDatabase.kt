/*
 * Room database at schema version 1 with one entity table, CartProductData, reached only through
 * CartProductDao.
 */
package com.dorvera.kotlin.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dorvera.kotlin.data.local.db.forms.CartProductDao
import com.dorvera.kotlin.data.model.cart.CartProductData

@Database(
    entities = [CartProductData::class],
    version = 1,
    exportSchema = true
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cartProductDao(): CartProductDao
}
