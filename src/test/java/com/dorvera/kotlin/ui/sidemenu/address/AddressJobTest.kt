/*
 * Runs the address book jobs: listing, adding, validating, editing, moving the default, and
 * deleting, through the address screen's list and form fragments. Rows are found by title in the
 * list adapter's data, scrolled into view, and turned into a compact "title|address" string that
 * the assertions compare. The add and delete helpers wait on the adapter's data, so they return
 * only once the list has reloaded. Form checks read their refusals from toasts and fill the form
 * through extension helpers on AddressFormFragment.
 */
package com.dorvera.kotlin.ui.sidemenu.address

import android.app.Dialog
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragment
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Address jobs from the drawer's "My Addresses" item, logged in as the seeded customer. The store keeps its state for
 * every test (and other developers' runs), so each test adds its own address under a unique title and deletes it again;
 * the seeded address "Home" (id 1, the cart tests' address) is only read.
 */
@Config(qualifiers = "w411dp-h2400dp")
class AddressJobTest : JobTest() {

    @Test
    fun drawerOpensTheCustomersAddressList() {
        val screen = openAddresses()
        // The address text is the street, a dash, the pincode, a newline and the state.
        assertEquals("Home|12 Lake Road, Andheri-400053\nMaharashtra [default]", row(screen, "Home"))
        val home = rowView(screen, "Home")!!
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.imgDelete).visibility)
        // In this list the row offers the delete icon and hides the selection radio.
        assertEquals(View.GONE, home.findViewById<View>(R.id.rdSelect).visibility)
    }

    @Test
    fun addingThroughTheFormListsTheNewAddress() {
        val screen = openAddresses()
        val title = unique("Office")
        addAddress(screen, title, "5 Park Street", "Gujarat", "380001")
        // A new address is not the default, and Home keeps the marker.
        assertEquals("$title|5 Park Street-380001\nGujarat", row(screen, title))
        assertTrue(row(screen, "Home").endsWith("[default]"))
        deleteRow(screen, title)
    }

    @Test
    fun formRefusesMissingFieldsAndTheServersRefusal() {
        val screen = openAddresses()
        clickText(screen, "Add Address")
        val form = form(screen)
        // The states load after the form opens; a count above 1 means more than the first entry is
        // present.
        waitUntil("states") { form.spinner().count > 1 }
        // Taps Submit and waits for exactly the given toast.
        fun submitShows(message: String) {
            clickText(screen, "Submit")
            waitUntil("message $message") { toast() == message }
        }
        // Each refusal is followed by filling that one field, so the messages follow the form's
        // check order: title, address, state, pincode present, then 6 digits.
        submitShows("Please enter an address title")
        form.edit(R.id.edtAddressTitle, unique("Shop"))
        submitShows("Please enter your address")
        form.edit(R.id.edtAddress, "9 Mall Road")
        submitShows("Please select a state")
        form.pickState("Delhi")
        submitShows("Please enter your pincode")
        // A 4-digit pincode fails the length rule, and the form stays open.
        form.edit(R.id.edtPincode, "1100")
        submitShows("Please enter a valid 6 digit pincode")
        assertTrue(currentFragment(screen) is AddressFormFragment)
    }

    @Test
    fun editingAnAddressShowsTheNewValuesAndState() {
        val screen = openAddresses()
        val title = unique("Flat")
        addAddress(screen, title, "7 Hill Road", "Gujarat", "380002")
        // Tapping the row's cartList view opens the edit form for that address.
        clickRow(screen, title, R.id.cartList)
        val form = form(screen)
        // The saved state is selected only after the states load, so the wait compares the
        // selected label.
        waitUntil("saved state pre-selected") { form.spinner().selectedItem == "Gujarat" }
        assertEquals("7 Hill Road", form.text(R.id.edtAddress))
        form.edit(R.id.edtAddress, "8 Hill Road")
        form.pickState("Karnataka")
        clickText(screen, "Submit")
        // The second condition waits until the reloaded list holds the row again.
        waitUntil("back on the list") { currentFragment(screen) is AddressFragment && row(screen, title).isNotEmpty() }
        assertEquals("$title|8 Hill Road-380002\nKarnataka", row(screen, title))
        deleteRow(screen, title)
    }

    @Test
    fun editingWithTheDefaultFlagMovesTheDefaultMarker() {
        val screen = openAddresses()
        val title = unique("Villa")
        addAddress(screen, title, "3 Beach Road", "Maharashtra", "400001")
        assertFalse(row(screen, title).endsWith("[default]"))
        clickRow(screen, title, R.id.cartList)
        val form = form(screen)
        waitUntil("states") { form.spinner().selectedItem == "Maharashtra" }
        form.requireView().findViewById<View>(R.id.chAsDefault).performClick()
        clickText(screen, "Submit")
        waitUntil("back on the list") { currentFragment(screen) is AddressFragment && row(screen, title).isNotEmpty() }
        assertTrue(row(screen, title).endsWith("[default]"))
        // Only one row carries the marker: Home loses it when another address becomes the default.
        assertFalse(row(screen, "Home").endsWith("[default]"))
        // deleting the default one makes the store's first address (Home) the default again
        deleteRow(screen, title)
    }

    @Test
    fun deleteAsksFirstThenRemovesTheRow() {
        val screen = openAddresses()
        val title = unique("Old")
        addAddress(screen, title, "1 Old Lane", "Delhi", "110001")
        clickRow(screen, title, R.id.imgDelete)
        // Cancel in the confirmation dialog must leave the row in place.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtCancel)!!.performClick()
        idle()
        assertTrue(row(screen, title).isNotEmpty())
        deleteRow(screen, title)
        // The toast is read right after deleteRow's wait has seen the row disappear.
        assertEquals("Address deleted", toast())
        assertEquals("", row(screen, title))
        assertTrue(row(screen, "Home").isNotEmpty())
    }

    // ------------------------------------------------------------------------------------------------------------

    private fun unique(prefix: String) = "$prefix ${System.nanoTime() % 1000000000}"

    /** Starts the app, logs in and opens "My Addresses" from the drawer; returns it once the list has loaded. */
    private fun openAddresses(): AddressActivity {
        val home = logInHome()
        clickText(home, "My Addresses")
        val screen = nextActivity(home) as AddressActivity
        // Waits for a non-empty listData, which holds at least the seeded Home address.
        waitUntil("address list") { adapter(screen)?.listData?.isNotEmpty() == true }
        return screen
    }

    private fun adapter(screen: AddressActivity): AddressListAdapter? =
        (currentFragment(screen) as? AddressFragment)?.view?.findViewById<RecyclerView>(R.id.recyclerViewAddress)
            ?.adapter as? AddressListAdapter

    /** The row titled [title], scrolled into view; null when the list has no such row. */
    private fun rowView(screen: AddressActivity, title: String): View? {
        // The index comes from the adapter's data, not from laid-out children, so rows off screen
        // are found too; it is -1 when the adapter or the title is missing.
        val at = adapter(screen)?.listData?.indexOfFirst { it.addressTitle == title } ?: -1
        if (at < 0) return null
        val list = currentFragment(screen)!!.requireView().findViewById<RecyclerView>(R.id.recyclerViewAddress)
        // Scrolling and idling lay the row out so its view holder exists;
        // findViewHolderForAdapterPosition can still return null.
        list.scrollToPosition(at)
        idle()
        return list.findViewHolderForAdapterPosition(at)?.itemView
    }

    /** "title|address text", plus " [default]" when the row shows the default marker; "" when there is no such row. */
    private fun row(screen: AddressActivity, title: String): String {
        val v = rowView(screen, title) ?: return ""
        // The marker counts only when txtIsDefault is VISIBLE.
        val marker = if (v.findViewById<View>(R.id.txtIsDefault).visibility == View.VISIBLE) " [default]" else ""
        return v.findViewById<TextView>(R.id.txtUserName).text.toString() + "|" +
            v.findViewById<TextView>(R.id.txtAddress).text + marker
    }

    private fun clickRow(screen: AddressActivity, title: String, viewId: Int) {
        // Clicks the row itself when its root view has viewId, otherwise the child with that id.
        rowView(screen, title)!!.let { if (it.id == viewId) it else it.findViewById(viewId) }.performClick()
        idle()
    }

    private fun form(screen: AddressActivity) = currentFragment(screen) as AddressFormFragment
    private fun AddressFormFragment.spinner() = requireView().findViewById<Spinner>(R.id.spState)
    private fun AddressFormFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()
    private fun AddressFormFragment.edit(id: Int, value: String) { requireView().findViewById<TextView>(id).text = value }
    private fun AddressFormFragment.pickState(name: String) {
        val s = spinner()
        // first throws NoSuchElementException when no item equals name, which fails the test at
        // once.
        s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == name })
        idle()
    }

    /** Adds an address through the toolbar's "Add Address" form; returns once the fresh list shows it. */
    private fun addAddress(screen: AddressActivity, title: String, address: String, state: String, pincode: String) {
        clickText(screen, "Add Address")
        val form = form(screen)
        waitUntil("states") { form.spinner().count > 1 }
        form.edit(R.id.edtAddressTitle, title)
        form.edit(R.id.edtAddress, address)
        form.pickState(state)
        form.edit(R.id.edtPincode, pincode)
        clickText(screen, "Submit")
        // Waits on the adapter data rather than on the form closing, so it returns once the
        // reloaded list holds the title.
        waitUntil("the new list") { adapter(screen)?.listData?.any { it.addressTitle == title } == true }
    }

    /** Deletes the row titled [title] with the row's delete icon and the dialog's "Yes". */
    private fun deleteRow(screen: AddressActivity, title: String) {
        clickRow(screen, title, R.id.imgDelete)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.txtYes)!!.performClick()
        // The adapter lookup expects the list fragment back after the dialog, and the wait ends
        // when no row has the title.
        waitUntil("row removed") { adapter(screen)!!.listData.none { it.addressTitle == title } }
    }
}
