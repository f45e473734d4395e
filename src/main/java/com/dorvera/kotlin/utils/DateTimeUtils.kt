/*
 * Converts date strings between patterns, builds a from/to date range, and compares two dates. The
 * patterns are public mutable vars on one shared object, so reassigning one changes it for every
 * caller that reads it.
 */
package com.dorvera.kotlin.utils

import android.text.TextUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    var ddMMMMyyyy = "dd MMMM yyyy"
    var EEEddMMMyyyy = "EEE dd MMM yyyy"
    var yyyyMMdd = "yyyy-MM-dd"
    var yyyyMMddHHmmss = "yyyy-MM-dd HH:mm:ss"
    var ddMMyyyyhhmmssa = "dd-MM-yyyy hh:mm:ss a"
    var ddMMMyyyyhhmma = "dd MMM yyyy hh:mm a"
    var hhmma = "hh:mm a"
    var HHmm = "HH:mm"
    var walletActivityDate = "dd-MM-yyyy"

    /**
     * Parses date with the source pattern and re-formats it with the destination pattern, both in
     * the default locale. Empty input, or input that fails to parse, is returned unchanged.
     */
    fun convertDateFormat(date: String, sourceStr: String, destinationStr: String): String {
        var date = date
        val sdf1 = SimpleDateFormat(sourceStr, Locale.getDefault())
        val sdf2 = SimpleDateFormat(destinationStr, Locale.getDefault())

        try {
            if (!TextUtils.isEmpty(date)) {
                val date1 = sdf1.parse(date)
                date = sdf2.format(date1)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return date
    }

    /**
     * Returns today and today plus days in dd-MM-yyyy, on three lines joined by "To". Days must
     * parse as an integer, or parseInt throws NumberFormatException.
     */
    fun membershipFromToDates(days: String): String {
        val c: Calendar = Calendar.getInstance()
        val formatter = SimpleDateFormat("dd-MM-yyyy")
        val fromD = formatter.format(c.time)
        // Same calendar moved forward by the given number of days
        c.add(Calendar.DATE, Integer.parseInt(days))
        return "$fromD\nTo\n${formatter.format(c.time)}"
    }

    /**
     * True when endTime is equal to or later than startTime.
     */
    fun isTimeAfter(startTime: Date?, endTime: Date): Boolean {
        return !endTime.before(startTime)
    }

}
