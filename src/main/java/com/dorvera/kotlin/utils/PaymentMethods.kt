/*
 * Opens a Razorpay checkout for a PaymentRequest. Its fields are copied into an options JSON, the
 * amount is converted to subunits, and email and phone are prefilled when present. Any exception
 * while building the options or opening checkout is shown as a long toast and printed.
 */
package com.dorvera.kotlin.utils

import android.app.Activity
import android.widget.Toast
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.payment.PaymentRequest
import com.razorpay.Checkout
import org.json.JSONObject

object PaymentMethods {
    fun startPayment(activity: Activity, request: PaymentRequest) {

        /*
         * Instantiate Checkout
         */
        val checkout = Checkout()
        try {
            val options = JSONObject()
            options.put("name", request.name)
            options.put("description", request.description)
            options.put("image", request.image)
            options.put("currency", request.currency)
            // A non-numeric amount throws here and ends in the toast below. For example, "499.50"
            // is sent as 49950.
            val amountd = java.lang.Double.parseDouble(request.amount)
            // Rounding absorbs floating error. For example, 0.29 * 100 is 28.999999999999996,
            // which rounds to 29.
            options.put("amount", Math.round(amountd * 100))//pass amount in currency subunits
            // Keys are added only for non-empty values, so an empty prefill object is still sent
            // when both are blank.
            val prefill = JSONObject()
            if (request.email.isNotEmpty())
                prefill.put("email", request.email)
            if (request.contact.isNotEmpty())
                // The +91 prefix and space are always added, so a contact that already carries a
                // code gets it twice.
                prefill.put("contact", "+91 ${request.contact}")
            options.put("prefill", prefill)
            checkout.setImage(R.mipmap.ic_launcher)
            checkout.open(activity, options)
        } catch (e: Exception) {
            Toast.makeText(activity, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }
}
