package com.dorvera.kotlin.ui.home

import androidx.viewpager.widget.ViewPager
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w411dp-h2400dp")
class HomeJobTest : JobTest() {

    @Test
    fun launcherOpensHomeWithTheStoresBannersCategoriesAndProducts() {
        val home = startApp() as HomeActivity
        waitUntil("home rows") { shows(home, "Basmati Rice") && shows(home, "Beverages") }
        assertTrue(shows(home, "Grocery & Staples"))
        // the two active banners of the store (the third is switched off)
        assertEquals(2, home.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
    }
}
