/*
 * Walks the browsing paths end to end: toolbar search, category and sub-category tiles, brands
 * with their name filter, the featured, new and best-value lists, the brand and price filters, and
 * the product detail page. Each test clicks through to a screen, captures the activity that was
 * launched with nextActivity, and waits until the server-fed content appears before asserting
 * counts, toolbar titles and shown texts. The expected names and counts come from the store's
 * catalogue, for example two rice products and six brands. rowNames reads only laid-out rows, so
 * assertions on it come after a wait.
 */
package com.dorvera.kotlin.ui.product

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragment
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity
import com.rizlee.rangeseekbar.RangeSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Browsing the store against the store server's stand-in. */
@Config(qualifiers = "w411dp-h2400dp")
class BrowseJobTest : JobTest() {

    @Test
    fun searchFromTheToolbarListsTheMatchingProducts() {
        val home = startApp()
        search(home, "rice")
        // Each search starts a new activity, so the second query's results are read from another
        // nextActivity call.
        val found = nextActivity(home)
        waitUntil("search results") { shows(found, "Basmati Rice") }
        // The adapter's itemCount counts every match, including rows that are not laid out.
        assertEquals(2, products(found).adapter!!.itemCount)
        assertTrue(shows(found, "Brown Rice"))
        assertEquals("Search results for rice", toolbar(found).title)

        search(home, "caviar")
        val none = nextActivity(home)
        waitUntil("empty search") { shows(none, "No products match your search") }
    }

    @Test
    fun aCategoryWithSubCategoriesOpensTheNextLevelAndOneWithoutOpensItsProducts() {
        val home = startApp()
        waitUntil("home tiles") { shows(home, "Fruits & Vegetables") }
        clickText(home, "Fruits & Vegetables")
        val fruits = nextActivity(home)
        // Fruits & Vegetables has no sub-categories, so its tile opens the products directly.
        waitUntil("fruit products") { shows(fruits, "Bananas") && shows(fruits, "Tomatoes") }
        assertEquals(2, products(fruits).adapter!!.itemCount)

        // Setting selectedItemId switches home to the category tab, where the top-level categories
        // load.
        home.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.actionCategory
        waitUntil("top categories") { shows(home, "Personal Care") }
        clickText(home, "Grocery & Staples")
        // A category with sub-categories opens SideMenuActivity, listing only its own children, so
        // Beverages must not appear.
        val sub = nextActivity(home) as SideMenuActivity
        waitUntil("sub-categories") { shows(sub, "Rice & Grains") }
        assertTrue(shows(sub, "Pulses") && shows(sub, "Edible Oils") && !shows(sub, "Beverages"))
        clickText(sub, "Rice & Grains")
        val rice = nextActivity(sub)
        waitUntil("rice products") { shows(rice, "Basmati Rice") && shows(rice, "Brown Rice") }
        assertEquals("Rice & Grains", toolbar(rice).title)
    }

    @Test
    fun brandsAreListedSearchedByNameAndOpenTheirProducts() {
        val home = startApp()
        clickText(home, "Shop by Brands")
        val brands = nextActivity(home)
        val tiles = brands.findViewById<RecyclerView>(R.id.recyclerView)
        // childCount counts laid-out tiles, so 6 means every brand is on screen.
        waitUntil("brands") { tiles.childCount == 6 }
        val searchBox = brands.findViewById<EditText>(R.id.edtSearch)
        // The box filters as the text changes, with no submit; idle lets the filter run.
        searchBox.setText("xyz")
        idle()
        assertTrue(shows(brands, "No brands match your search"))
        // Upper-case SUN leaves exactly one tile, the brand whose list is titled Sunfield.
        searchBox.setText("SUN")
        idle()
        assertEquals(1, tiles.childCount)
        tiles.getChildAt(0).performClick()
        val sunfield = nextActivity(brands)
        waitUntil("brand products") { shows(sunfield, "Brown Rice") && shows(sunfield, "Toor Dal") }
        assertEquals(2, products(sunfield).adapter!!.itemCount)
        assertEquals("Sunfield", toolbar(sunfield).title)
    }

    @Test
    fun featuredNewAndBestValueListsShowTheirProductsInGridAndListView() {
        val home = startApp()
        waitUntil("home rows") { shows(home, "Under ₹100") }
        home.findViewById<View>(R.id.btnSeeAllFeatureProducts).performClick()
        val featured = nextActivity(home)
        waitUntil("featured") { products(featured).adapter!!.itemCount == 4 }
        assertEquals("Featured Products", toolbar(featured).title)
        assertTrue(shows(featured, "Toor Dal") && shows(featured, "Bananas"))
        val grid = products(featured)
        // The list opens as a grid; the menuProductView action switches the same RecyclerView to a
        // linear layout, and each row shows layoutList instead of layoutGrid.
        assertTrue(grid.layoutManager is GridLayoutManager)
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById<View>(R.id.layoutGrid).visibility)
        // performIdentifierAction runs the menu item as a tap would.
        toolbar(featured).menu.performIdentifierAction(R.id.menuProductView, 0)
        idle()
        assertFalse(grid.layoutManager is GridLayoutManager)
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById<View>(R.id.layoutList).visibility)
        assertEquals(View.GONE, grid.getChildAt(0).findViewById<View>(R.id.layoutGrid).visibility)

        // Back on home, the new-products button opens its own list, read through a further
        // nextActivity call.
        home.findViewById<View>(R.id.btnSeeAllNewProducts).performClick()
        val newest = nextActivity(home)
        waitUntil("new products") { products(newest).adapter!!.itemCount == 6 }
        assertEquals("New Products", toolbar(newest).title)
        assertTrue(shows(newest, "Herbal Shampoo") && !shows(newest, "Basmati Rice"))

        // The best-value list is opened by its tile label, the same text the first wait looked
        // for.
        clickText(home, "Under ₹100")
        val cheap = nextActivity(home)
        waitUntil("best values") { products(cheap).adapter!!.itemCount == 4 }
        assertTrue(shows(cheap, "Tomatoes") && shows(cheap, "Mango Juice") && !shows(cheap, "Basmati Rice"))
    }

    @Test
    fun aCategoryListIsNarrowedByBrandAndByPriceRange() {
        val home = startApp()
        waitUntil("home tiles") { shows(home, "Grocery & Staples") }
        clickText(home, "Grocery & Staples")
        val sub = nextActivity(home)
        waitUntil("sub-categories") { shows(sub, "Rice & Grains") }
        clickText(sub, "Rice & Grains")
        val rice = nextActivity(sub)
        waitUntil("rice products") { products(rice).adapter!!.itemCount == 2 }
        // the filter is still offered after a product's detail was opened from the list and left
        clickText(rice, "Brown Rice")
        // Opening a product from the list shows the detail in the same activity; back pops it and
        // returns to the list.
        rice.onBackPressed()
        idle()
        assertTrue(toolbar(rice).menu.findItem(R.id.menuProductFilter).isVisible)

        toolbar(rice).menu.performIdentifierAction(R.id.menuProductFilter, 0)
        idle()
        // Ticking Sunfield and applying narrows the two rice products to one, Brown Rice.
        clickText(rice, "Sunfield")
        rice.findViewById<View>(R.id.btnApply).performClick()
        waitUntil("brand filter") { products(rice).adapter!!.itemCount == 1 }
        // Filtering must keep the list visible, not swap it for an empty view.
        assertEquals(View.VISIBLE, products(rice).visibility)
        assertTrue(rowNames(rice).contains("Brown Rice") && !rowNames(rice).contains("Basmati Rice"))

        toolbar(rice).menu.performIdentifierAction(R.id.menuProductFilter, 0)
        clickText(rice, "Price")
        // A price range of 400 to 500 leaves only Basmati Rice, a product not shown under the
        // Sunfield filter, so the earlier brand choice no longer narrows the list.
        rice.findViewById<RangeSeekBar>(R.id.rangebarPrice).setCurrentValues(400f, 500f)
        rice.findViewById<View>(R.id.btnApply).performClick()
        waitUntil("price filter") { rowNames(rice) == listOf("Basmati Rice") }
    }

    @Test
    fun productDetailShowsImagesAndOptionsAndAnOptionChangesPriceAndStock() {
        val home = startApp()
        // a home row whose 1 kg option (out of stock) is picked before the detail opens
        val toorDal = homeRow(home, "Toor Dal")
        // Passing false as the second argument of setSelection changes the option without
        // animation before the row is tapped.
        toorDal.findViewById<Spinner>(R.id.spinnerOptions).setSelection(1, false)
        idle()
        toorDal.performClick()
        val detail = nextActivity(home)
        // From home the detail opens in a new activity, and its current fragment holds the page.
        val page = currentFragment(detail as FragmentActivity)!!.requireView()
        // The detail shows the first option's ₹85 against MRP ₹90, in stock, rather than the 1 kg
        // option's ₹160 and out-of-stock state asserted below.
        assertEquals("₹85", page.findViewById<TextView>(R.id.txtPriceMain).text.toString())
        assertEquals("MRP ₹90", page.findViewById<TextView>(R.id.txtPriceDiscount).text.toString())
        assertEquals("In Stock", page.findViewById<TextView>(R.id.txtStock).text.toString())
        // the shown 500 g option can be added (the option picked on the home row must not count)
        page.findViewById<View>(R.id.btnadd).performClick()
        // The quantity label appears only once the add has completed, and then reads 1.
        waitUntil("added") { page.findViewById<View>(R.id.txtQuantity).visibility == View.VISIBLE }
        assertEquals("1", page.findViewById<TextView>(R.id.txtQuantity).text.toString())
        // Picking 1 kg on the page updates the price and stock in place.
        clickText(detail, "1 kg")
        assertEquals("₹160", page.findViewById<TextView>(R.id.txtPriceMain).text.toString())
        assertEquals("Out of Stock", page.findViewById<TextView>(R.id.txtStock).text.toString())

        // options picked on the featured and new rows stay picked when home shows again
        fun options(name: String, listId: Int) = homeRow(home, name, listId).findViewById<Spinner>(R.id.spinnerOptions)
        options("Herbal Shampoo", R.id.recyclerViewNewProduct).setSelection(1, false)
        idle()
        resume(home)
        // Toor Dal's option, picked at the start of the test, is read back from the new-arrival
        // list after home resumes.
        assertEquals(1, options("Toor Dal", R.id.recyclerViewNewArrival).selectedItemPosition)
        assertEquals(1, options("Herbal Shampoo", R.id.recyclerViewNewProduct).selectedItemPosition)

        // from a list: the main image and the product's two extra images
        home.findViewById<View>(R.id.btnSeeAllFeatureProducts).performClick()
        val featured = nextActivity(home)
        waitUntil("featured") { rowNames(featured).contains("Assam Tea") }
        clickText(featured, "Assam Tea")
        // A detail opened from a list is a ProductDetailFragment inside the list's own activity.
        val tea = currentFragment(featured as FragmentActivity)!!
        assertTrue(tea is ProductDetailFragment)
        // Three pages: 1 main image plus 2 extra images.
        assertEquals(3, tea.requireView().findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        // The detail shows the first option, 250 g at ₹125.
        assertTrue(shows(featured, "250 g") && shows(featured, "₹125"))
    }

    /** The names on the rows of the product list that are laid out. */
    private fun rowNames(activity: Activity): List<String> {
        val list = products(activity)
        return (0 until list.childCount).map {
            // Each title is read from the row's layoutGrid part; rows that are not laid out are
            // missed.
            list.getChildAt(it).findViewById<View>(R.id.layoutGrid).findViewById<TextView>(R.id.txtTitle).text.toString()
        }
    }
}
