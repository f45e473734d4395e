/*
 * Single data-access contract that merges the remote, database and preference helper interfaces,
 * adding a Gson accessor and a version-name lookup.
 */
package com.dorvera.kotlin.data

import android.content.pm.PackageManager
import com.google.gson.Gson
import com.dorvera.kotlin.data.local.db.DbHelper
import com.dorvera.kotlin.data.local.pref.PreferencesHelper
import com.dorvera.kotlin.data.remote.ApiHelper

interface DataManager : ApiHelper, DbHelper, PreferencesHelper {
    fun getGsonNow(): Gson
    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionName(): String
}
