package com.dorvera.kotlin.ui.home

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.ui.start.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@Config(qualifiers = "w411dp-h2400dp")
class HomeJobTest : JobTest() {

    @Test
    fun launcherOpensHomeWithTheStoresBannersCategoriesAndProducts() {
        val home = startApp() as HomeActivity
        // featured (Basmati Rice), new (Herbal Shampoo), best values and categories, all from the store server
        waitUntil("home rows") {
            shows(home, "Basmati Rice") && shows(home, "Herbal Shampoo") && shows(home, "Under ₹100") && shows(home, "Beverages")
        }
        assertTrue(shows(home, "Grocery & Staples"))
        // the two active banners of the store (the third is switched off)
        assertEquals(2, home.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)

        // the splash stored the device id and the theme colours
        val prefs = AppPreferencesHelper(app, "kotlin_basic_pref")
        assertEquals(Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID), prefs.getDeviceId())
        assertEquals(app.getColor(R.color.colorPrimary), prefs.primaryColor)

        // the drawer and the bottom navigation with its cart tab are there
        assertNotNull(home.findViewById<View>(R.id.navigationView))
        assertNotNull(home.findViewById<BottomNavigationView>(R.id.bottomNavView).menu.findItem(R.id.actionCart))

        // the toolbar's navigation button opens the drawer, and back closes it
        val bar = home.findViewById<Toolbar>(R.id.toolBar)
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        (0 until bar.childCount).map { bar.getChildAt(it) }.first { it.contentDescription == "Open navigation drawer" }.performClick()
        slide(home)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        home.onBackPressed()
        slide(home)
        assertFalse(drawer.isDrawerVisible(GravityCompat.START))

        // a splash left with back opens nothing
        val left = Robolectric.buildActivity(SplashActivity::class.java).setup()
        left.get().onBackPressed()
        left.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertNull(shadowOf(left.get()).nextStartedActivity)
    }

    /** Draws the frames of the drawer's slide, which Robolectric does not draw by itself. */
    private fun slide(home: Activity) = repeat(20) {
        home.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}
