/*
 * Converts ProductAttributeData lists to a JSON string and back through one shared Gson instance.
 */
package com.dorvera.kotlin.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvera.kotlin.data.model.product.ProductAttributeData

class DataTypeConverter {
    private val gson = Gson()

    fun fieldsToList(data: String): List<ProductAttributeData> {
        // The anonymous TypeToken keeps the element type that erasure drops, so Gson builds
        // ProductAttributeData objects, not maps.
        val listType = object : TypeToken<List<ProductAttributeData>>() {}.type
        return gson.fromJson(data, listType)
    }

    fun ListToFields(someObjects: List<ProductAttributeData>): String {
        return gson.toJson(someObjects)
    }
}
