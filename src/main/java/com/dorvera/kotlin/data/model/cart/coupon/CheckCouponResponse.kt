/*
 * Gson model for a coupon check reply that adds the coupon id, code and amount to the fields
 * inherited from BaseResponse.
 */
package com.dorvera.kotlin.data.model.cart.coupon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dorvera.kotlin.data.model.BaseResponse

class CheckCouponResponse : BaseResponse() {
    @SerializedName("coupon_id")
    @Expose
    var couponId: String = ""

    @SerializedName("coupon_code")
    @Expose
    var couponCode: String = ""

    /**
     * The amount is kept as a string and stays empty if the reply omits it.
     */
    @SerializedName("coupon_amt")
    @Expose
    var couponAmt: String = ""

}
