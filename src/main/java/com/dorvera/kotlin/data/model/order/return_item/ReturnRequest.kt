/*
 * Holds the fields sent when returning an item from an order, all as strings that default to
 * empty. The item is named by order, order-product and product ids, and the request also carries a
 * quantity, a reason, an image and a description.
 */
package com.dorvera.kotlin.data.model.order.return_item

class ReturnRequest {

     /**
      * Each JvmName keeps the lowercase field name in the JVM accessor, so the getter becomes
      * getorder_id rather than getOrder_id.
      */
     @get:JvmName("getorder_id") @set:JvmName("setorder_id")
     var order_id : String = ""
     @get:JvmName("getorder_pro_id") @set:JvmName("setorder_pro_id")
     var order_pro_id : String = ""
     @get:JvmName("getproduct_id") @set:JvmName("setproduct_id")
     var product_id : String = ""
     @get:JvmName("getreturn_qty") @set:JvmName("setreturn_qty")
     var return_qty : String = ""
     @get:JvmName("getreturn_reason") @set:JvmName("setreturn_reason")
     var return_reason : String = ""
     @get:JvmName("getreturn_img") @set:JvmName("setreturn_img")
     var return_img : String = ""
     @get:JvmName("getreturn_descr") @set:JvmName("setreturn_descr")
     var return_descr : String = ""
}
