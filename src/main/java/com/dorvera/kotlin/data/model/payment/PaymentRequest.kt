/*
 * Payment details held as plain strings, amount included, each starting empty.
 */
package com.dorvera.kotlin.data.model.payment

class PaymentRequest {
        var name: String = ""
        var description: String = ""
        var image: String = ""
        var currency: String = ""
        var amount: String = ""
        var email: String = ""
        var contact: String = ""
}
