/*
 * Reports whether the app currently holds fine (Location1) or coarse (Location2) location
 * permission. Neither method requests it.
 */
package com.dorvera.kotlin.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object Permission {
    /**
     * Both checks compare against this var, so reassigning it changes their results.
     */
    var GRANTED = PackageManager.PERMISSION_GRANTED

    fun checkPermission_Location1(con: Context): Boolean =
            ContextCompat.checkSelfPermission(
                    con,
                    Manifest.permission.ACCESS_FINE_LOCATION) == GRANTED

    fun checkPermission_Location2(con: Context): Boolean =
            ContextCompat.checkSelfPermission(
                    con,
                    Manifest.permission.ACCESS_COARSE_LOCATION) == GRANTED

}
