package com.dorvera.kotlin.data.model

import com.dorvera.kotlin.data.model.order.OrderListData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderListDataTest {

    @Test
    fun orderDateFromTheServerIsShownInLongForm() {
        val order = Gson().fromJson("{\"order_id\":\"7\",\"order_date\":\"05-03-2026\"}", OrderListData::class.java)
        assertEquals("7", order.orderId)
        assertEquals("05 March 2026", order.orderDate)
    }
}
