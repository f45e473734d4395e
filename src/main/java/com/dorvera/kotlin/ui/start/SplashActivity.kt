/*
 * Splash screen that saves device details into the "kotlin_basic_pref" preferences, registers for
 * the AppConstants.APP_FIREBASE_TOPIC topic, then opens HomeActivity. onCreate stores the
 * ANDROID_ID and four theme colours, each through a new AppPreferencesHelper on the same
 * preference name, and posts launchHome two seconds later. onDestroy removes the pending runnable,
 * so leaving the splash early does not start HomeActivity afterwards.
 */
package com.dorvera.kotlin.ui.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper
import com.dorvera.kotlin.ui.home.HomeActivity
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.NetworkUtils

class SplashActivity : AppCompatActivity() {
    /**
     * The no-argument Handler uses the Looper of the thread creating the activity, the main
     * thread, so launchHome runs on the UI thread.
     */
    private val handler = Handler()
    private val launchHome = Runnable {
        startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
        // finish removes the splash, so pressing back in HomeActivity does not return here.
        finish() }
    override fun onCreate(instance: Bundle?) {
        super.onCreate(instance)
        setContentView(R.layout.activity_splash)
        val mContext: Context = this
        // ANDROID_ID is the per-device identifier saved as the device id.
        val deviceId = Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )

        AppPreferencesHelper(mContext, "kotlin_basic_pref").setDeviceId(deviceId)
        Log.e("APP_FIREBASE_TOPIC" ,"==" +  AppConstants.APP_FIREBASE_TOPIC );
        NetworkUtils.registerToFirebaseTopics(AppConstants.APP_FIREBASE_TOPIC)
        // Colours are read from resources here, so later screens can load them from preferences.
        AppPreferencesHelper(mContext, "kotlin_basic_pref").setOtherColor(ContextCompat.getColor(mContext, R.color.white))
        AppPreferencesHelper(mContext, "kotlin_basic_pref").setPrimaryColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
        AppPreferencesHelper(mContext, "kotlin_basic_pref").setPrimaryDarkColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark))
        AppPreferencesHelper(mContext, "kotlin_basic_pref").setAccentColor(ContextCompat.getColor(mContext, R.color.colorAccent))
        AppPreferencesHelper(mContext, "kotlin_basic_pref").getUserID()
        // @formatter:off
        handler.postDelayed(launchHome, 2000)
        // @formatter:on
    }

    override fun onDestroy() {
        handler.removeCallbacks(launchHome)
        super.onDestroy()
    }
}
