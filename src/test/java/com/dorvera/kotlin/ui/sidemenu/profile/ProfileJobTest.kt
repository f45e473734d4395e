/*
 * Robolectric end-to-end tests of the Edit Profile screen, which the tests reach by logging in and
 * tapping "Edit Profile" on the home screen, against the store server that holds user 1. Each test
 * checks what the form loads and what it saves or refuses. It then checks where a change shows: a
 * toast, the home screen's nav header, and the form after a fresh app start, which reloads from
 * the server. openEditProfile and save hold the waits between screens. restoreUser1 rewrites user
 * 1 after every test, so a changed name, password or image does not carry over into the next test.
 */
package com.dorvera.kotlin.ui.sidemenu.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.NavBarBinding
import com.dorvera.kotlin.testing.JobTest
import com.github.dhaval2404.imagepicker.ImagePicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@Config(qualifiers = "w411dp-h2400dp")
class ProfileJobTest : JobTest() {

    @Test
    fun editProfileShowsTheStoredProfileSavesEveryFieldAndTheHeaderShowsTheNewName() {
        val home = logInHome()
        val form = openEditProfile(home)
        // the profile the store server sent (stubs/storeserver/store-data.json, user 1)
        assertEquals("Asha", text(form, R.id.edtFname))
        assertEquals("Verma", text(form, R.id.edtLname))
        assertEquals("asha@example.com", text(form, R.id.edtEmail))
        // The form shows the birth date as "15 April 1990", while restoreUser1 sends the same date
        // as "1990-04-15".
        assertEquals("15 April 1990", text(form, R.id.edtbod))
        // The stored customer_gender "Female" shows as the checked female radio button.
        assertTrue(form.findViewById<RadioButton>(R.id.rbFeMale).isChecked)
        assertEquals("12 Lake Road, Andheri", text(form, R.id.edtAddress))
        assertEquals("400053", text(form, R.id.edtPincode))

        type(form, R.id.edtFname, "Ashwini")
        save(form, home)
        assertEquals("Your profile has been updated", toast())
        // The header joins first and last name with a space: the new "Ashwini" plus the unchanged
        // "Verma".
        assertTrue(shows(home, "Ashwini Verma"))

        // a new start loads the profile from the server again: the name changed, address and pincode were kept
        val again = openEditProfile(startApp())
        assertEquals("Ashwini", text(again, R.id.edtFname))
        assertEquals("12 Lake Road, Andheri", text(again, R.id.edtAddress))
        assertEquals("400053", text(again, R.id.edtPincode))
    }

    @Test
    fun aPasswordChangedInTheFormLogsIn() {
        val home = logInHome()
        val form = openEditProfile(home)
        // Both password fields get the same value, because the form refuses a mismatch, as the
        // validation test shows.
        type(form, R.id.edtPassword, "fresh-456")
        type(form, R.id.edtCPassword, "fresh-456")
        save(form, home)

        clickText(home, "Logout")
        // Taps Yes in the confirmation dialog that Logout opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes).performClick()
        waitUntil("logout") { home.isFinishing }
        val loggedOut = startApp()
        // This login works only with the password the form saved on the server; restoreUser1 later
        // puts USER_PASSWORD back.
        logIn(loggedOut, USER_MOBILE, "fresh-456")
        waitUntil("the profile of the logged-in user") { shows(loggedOut, "Asha Verma") }
    }

    @Test
    fun aPickedImageIsUploadedAndTheHeaderShowsIt() {
        val home = logInHome()
        val form = openEditProfile(home)
        // A small temporary .jpg file serves as the picked image; the form is handed only its
        // path.
        val image = File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        form.findViewById<View>(R.id.imgEditProfile).performClick()
        val pick = shadowOf(form).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // The result carries the path under EXTRA_FILE_PATH, the extra that
        // ImagePicker.getFilePath reads before the data Uri.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra(ImagePicker.EXTRA_FILE_PATH, image.path))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))   // the form shows the preview a moment later
        save(form, home)
        // Right after saving, the header holds the local file path.
        assertEquals(image.path, header(home).userProfile!!.customerFullImg)

        // the store server keeps the upload: a new start shows the image from there
        val again = startApp()
        // Waits for the profile reloaded from the server, whose image path names customer 1's
        // upload in place of the local path.
        waitUntil("profile with image") { header(again).userProfile?.customerFullImg?.contains("/uploads/customer-1-") == true }
    }

    @Test
    fun theFormRefusesWhatItCannotSaveAndShowsThePickersError() {
        val home = logInHome()
        val form = openEditProfile(home)
        // Clicks submit, lets the main looper run, and expects the latest toast to be the given
        // message.
        fun submitShows(message: String) {
            form.findViewById<View>(R.id.btnSubmit).performClick()
            idle()
            assertEquals(message, toast())
        }
        // Each step adds one more bad field, and the message moves to the new one. So the form
        // checks the first name, then the email, then the password match. A mismatch alone gives
        // the password message; a bad email on top of it gives the email message; an empty first
        // name on top of both gives the name message.
        type(form, R.id.edtCPassword, "other")
        submitShows("Password and confirm password do not match")
        type(form, R.id.edtEmail, "asha@")
        submitShows(form.getString(R.string.enter_your_valid_email))
        type(form, R.id.edtFname, "")
        submitShows("Please enter your first name")

        form.findViewById<View>(R.id.imgEditProfile).performClick()
        val pick = shadowOf(form).nextStartedActivityForResult.intent
        // A failed pick comes back as ImagePicker.RESULT_ERROR, with the reason under EXTRA_ERROR.
        shadowOf(form).receiveResult(pick, ImagePicker.RESULT_ERROR, Intent().putExtra(ImagePicker.EXTRA_ERROR, "Image is too large"))
        idle()
        assertEquals("Image is too large", toast())
        // The form stays open after the picker error.
        assertFalse(form.isFinishing)
    }

    /** Puts user 1 back as the store server's data file has it, whatever a test changed. */
    @After
    fun restoreUser1() {
        // Every field is sent, including the password, so the password test is undone too; the
        // birth date goes in as year-month-day.
        val answer = store("update_profile", "customer_id" to "1", "customer_fname" to "Asha", "customer_lname" to "Verma",
            "customer_mobile" to USER_MOBILE, "customer_email" to "asha@example.com", "customer_password" to USER_PASSWORD,
            "customer_address" to "12 Lake Road, Andheri", "country_id" to "101", "state_id" to "22", "city_id" to "1",
            "customer_pin" to "400053", "customer_dob" to "1990-04-15", "customer_gender" to "Female")
        // If the server refuses the update, the test fails with the server's msg.
        assertTrue(answer["msg"].asString, answer["status"].asBoolean)
    }

    private fun openEditProfile(home: Activity): Activity {
        clickText(home, "Edit Profile")
        val form = nextActivity(home)
        // The fields fill in after the form opens, so reading them before the first name appears
        // would give empty text.
        waitUntil("edit profile form") { text(form, R.id.edtFname).isNotEmpty() }
        return form
    }

    /** Submits the form and, once it has closed, comes back to [home]. */
    private fun save(form: Activity, home: Activity) {
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil("profile saved") { form.isFinishing }
        resume(home)
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * The !! fails when the included header view has no data binding attached.
     */
    private fun header(home: Activity): NavBarBinding = DataBindingUtil.getBinding(home.findViewById(R.id.includeHeader))!!
}
