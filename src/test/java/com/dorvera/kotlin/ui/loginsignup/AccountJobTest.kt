/*
 * Drives the login, sign-up, forgot-password and logout screens end to end under Robolectric,
 * using helpers inherited from JobTest. Each outcome is checked in the toast shown, the fragment
 * on screen, the shared preferences and the store's own answers. The validation tests submit a
 * form again and again, fixing one field each time, so the sequence of toasts follows the order in
 * which the form checks its fields. The OTP tests read the code the OTP screen holds by
 * reflection, in place of an SMS. Accounts made here use fresh numbers from newMobile.
 */
package com.dorvera.kotlin.ui.loginsignup

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import com.dorvera.kotlin.R
import com.dorvera.kotlin.testing.JobTest
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragment
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragment
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment
import com.dorvera.kotlin.ui.start.SplashActivity
import com.dorvera.kotlin.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Each test runs on a 411 dp by 2400 dp screen, so more list rows and form fields are laid out at
 * once.
 */
@Config(qualifiers = "w411dp-h2400dp")
class AccountJobTest : JobTest() {

    @Test
    fun logInRefusesMissingOrMalformedInputAndAWrongPassword() {
        val login = openLogin(startApp())
        assertEquals(text(R.string.enter_your_phone), submitLogin(login, "", "x"))
        // A number containing letters passes the empty check but fails the phone-format check.
        assertEquals(text(R.string.enter_your_valid_phone), submitLogin(login, "98765abc", "x"))
        assertEquals(text(R.string.enter_password), submitLogin(login, USER_MOBILE, ""))
        submitLogin(login, USER_MOBILE, "not-$USER_PASSWORD")
        waitUntil("the server's refusal") { toast() == "Incorrect password" }
        // A refusal must leave the activity open, and getString must return its default, meaning
        // no user id was saved.
        assertFalse(login.isFinishing)
        assertEquals("", prefs().getString("pref_user_id", ""))
    }

    @Test
    fun logInStoresTheCustomerLoadsTheWishlistAndShowsTheLoggedInDrawer() {
        val home = startApp()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.txtLogin).visibility)
        logIn(home)
        assertEquals("1", prefs().getString("pref_user_id", ""))
        // The expected favourites string is the store's product ids for customer 1, joined with
        // joinToString's default ", " in the server's order; for example, ids 101 and 105 would be
        // stored as "101, 105".
        assertEquals(store("wishlist", "customer_id" to "1").getAsJsonArray("product_list")
            .map { it.asJsonObject["product_id"].asString }.joinToString(), prefs().getString("pref_fav_product_id", null))
        // After login the drawer's login link is gone and the menu group is shown.
        assertEquals(View.GONE, home.findViewById<View>(R.id.txtLogin).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.groupMenu).visibility)
        // The drawer profile is filled asynchronously, so the customer's name is polled for.
        waitUntil("the profile in the drawer") { shows(home, "Asha Verma") }
    }

    @Test
    fun signUpFormAndOtpChecksRefuseBadInput() {
        val login = openLogin(startApp())
        clickText(login, "New here? Sign up")
        // Position 0 of the state spinner is not a state, so a count above 1 means the states have
        // loaded.
        waitUntil("the states") { login.findViewById<Spinner>(R.id.spState).count > 1 }
        // Clicks submit, runs the main looper until idle, then returns the latest toast.
        fun submit(): String? { login.findViewById<View>(R.id.btnSubmit).performClick(); idle(); return toast() }
        assertEquals(text(R.string.enter_your_fname), submit())
        type(login, R.id.edtFname, "Ravi")
        assertEquals(text(R.string.enter_your_lname), submit())
        type(login, R.id.edtLname, "Kumar")
        assertEquals(text(R.string.enter_your_phone), submit())
        type(login, R.id.edtMobile, "98x")
        assertEquals(text(R.string.enter_your_valid_phone), submit())
        type(login, R.id.edtMobile, newMobile())
        type(login, R.id.edtEmail, "ravi@")
        assertEquals(text(R.string.enter_your_valid_email), submit())
        // Clearing the email lets it pass, so an empty email is accepted, and the next refusal is
        // the password.
        type(login, R.id.edtEmail, "")
        assertEquals(text(R.string.enter_password), submit())
        type(login, R.id.edtPassword, "pass1234")
        assertEquals(text(R.string.enter_confirm_password), submit())
        type(login, R.id.edtCPassword, "pass12345")
        assertEquals(text(R.string.password_not_match), submit())
        type(login, R.id.edtCPassword, "pass1234")
        assertEquals(text(R.string.enter_your_address), submit())
        type(login, R.id.edtAddress, "5 Hill Road")
        assertEquals(text(R.string.selectState), submit())
        login.findViewById<Spinner>(R.id.spState).setSelection(1)
        assertEquals(text(R.string.select_PrivacyPolicy), submit())
        login.findViewById<CheckBox>(R.id.chTerms).isChecked = true
        // With every rule met, the submit moves to the OTP screen.
        submit()
        val otpScreen = currentFragment(login) as OTPVerifyFragment
        // otp stays 0 until the server's code is stored on the fragment, so a value above 0 means
        // it arrived.
        waitUntil("the OTP") { otpOf(otpScreen) > 0 }
        fun verify(code: String): String? { type(login, R.id.layoutOTP, code); clickText(login, "Verify"); return toast() }
        assertEquals(text(R.string.enter_otp), verify(""))
        // Adding 1 to the real code gives a well-formed but wrong code; the screen must stay on
        // OTP verification.
        assertEquals(text(R.string.enter_valid_otp), verify((otpOf(otpScreen) + 1).toString()))
        assertTrue(currentFragment(login) is OTPVerifyFragment)
    }

    @Test
    fun signUpWithAResentOtpCreatesAnAccountThatLogsIn() {
        val login = openLogin(startApp())
        clickText(login, "New here? Sign up")
        // the states of the country the code names
        waitUntil("the states") { login.findViewById<Spinner>(R.id.spState).count > 1 }
        // Reads the spinner labels from position 1 onward, skipping the first entry, and compares
        // them in order with the state names from the store's state_list for the app's country.
        val states = login.findViewById<Spinner>(R.id.spState).let { s -> (1 until s.count).map { s.getItemAtPosition(it).toString() } }
        assertEquals(store("state_list", "country_id" to AppConstants.Extras_Comman.countryID).getAsJsonArray("state_list")
            .map { it.asJsonObject["state_name"].asString }, states)
        val mobile = newMobile()
        type(login, R.id.edtFname, "Ravi")
        type(login, R.id.edtLname, "Kumar")
        type(login, R.id.edtMobile, mobile)
        type(login, R.id.edtPassword, "pass1234")
        type(login, R.id.edtCPassword, "pass1234")
        type(login, R.id.edtAddress, "5 Hill Road")
        login.findViewById<Spinner>(R.id.spState).setSelection(2)
        login.findViewById<CheckBox>(R.id.chTerms).isChecked = true
        login.findViewById<View>(R.id.btnSubmit).performClick()
        idle()
        val otpScreen = currentFragment(login) as OTPVerifyFragment
        waitUntil("the OTP") { otpOf(otpScreen) > 0 }
        assertTrue(shows(login, "+91$mobile"))
        val first = otpOf(otpScreen)
        // the customer leaves for the SMS app and comes back; resend is offered once the 30 s ran out
        controllers.getValue(login).pause().stop().restart().start().resume()
        // Advancing the main looper's clock by 31 s, one second past the 30 s window, lets the
        // countdown finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.resendOtpTxt).visibility)
        clickText(login, "Resend OTP")
        // The test relies on the resent code differing from the first, so inequality marks its
        // arrival.
        waitUntil("a new OTP") { otpOf(otpScreen) != first }
        // the resent code starts a new countdown, with resend held back until it ends
        assertFalse(login.findViewById<View>(R.id.resendOtpTxt).isEnabled)
        // Only the latest code is entered; a successful verification returns to the login form.
        type(login, R.id.layoutOTP, otpOf(otpScreen).toString())
        clickText(login, "Verify")
        waitUntil("the account") { currentFragment(login) is LoginFragment }
        submitLogin(login, mobile, "pass1234")
        waitUntil("login") { login.isFinishing }
        // A non-empty user id shows that the new account's session was stored.
        assertNotEquals("", prefs().getString("pref_user_id", ""))
    }

    @Test
    fun forgotPasswordRefusesAnUnknownNumberAndResetsAKnownOnesPassword() {
        // The customer from newCustomer logs in with NEW_PASSWORD until the reset below replaces
        // it.
        val mobile = newCustomer().mobile
        val login = openLogin(startApp())
        clickText(login, "Forgot password?")
        type(login, R.id.edtMobile, newMobile())
        clickText(login, "Submit")
        // Only the ending of the refusal message is matched.
        waitUntil("the refusal") { toast()?.endsWith("is not registered") == true }
        clickText(login, "Change number")
        assertTrue(currentFragment(login) is ForgotPasswordFragment)
        type(login, R.id.edtMobile, mobile)
        clickText(login, "Submit")
        val otpScreen = currentFragment(login) as OTPVerifyFragment
        waitUntil("the OTP") { otpOf(otpScreen) > 0 }
        type(login, R.id.layoutOTP, otpOf(otpScreen).toString())
        clickText(login, "Verify")
        // The right code opens the reset form right away, with no wait.
        assertTrue(currentFragment(login) is ResetPasswordFragment)
        type(login, R.id.edtPassword, "new-pass")
        type(login, R.id.edtCPassword, "new-pass")
        clickText(login, "Submit")
        waitUntil("the new password") { currentFragment(login) is LoginFragment }
        submitLogin(login, mobile, NEW_PASSWORD)
        waitUntil("the refusal of the old password") { toast() == "Incorrect password" }
        submitLogin(login, mobile, "new-pass")
        waitUntil("login") { login.isFinishing }
    }

    @Test
    fun logOutAsksThenClearsCartAndSessionAndRestartsAtTheSplash() {
        val home = logInHome()
        // imgAdd is null until a product row with an add button is laid out.
        waitUntil("a product") { home.findViewById<View>(R.id.imgAdd) != null }
        home.findViewById<View>(R.id.imgAdd).performClick()
        waitUntil("the cart row") { cartRows() > 0 }
        clickText(home, "Logout")
        // The logout confirmation is the latest dialog Robolectric recorded.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(shows(dialog, text(R.string.account_Logout_msg)))
        dialog.findViewById<View>(R.id.txtYes).performClick()
        waitUntil("the restart") { home.isFinishing }
        assertEquals(0, cartRows())
        // An empty map from prefs().all means every key was removed, not only the user id.
        assertEquals(emptyMap<String, Any>(), prefs().all)
        assertEquals("U!krishnadistributors_customer_1", topicOperations().last())
        // The restart is read from the shadow's next started activity, which must be
        // SplashActivity.
        assertEquals(SplashActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // A fresh start must show the login link again, so no session survived.
        assertEquals(View.VISIBLE, startApp().findViewById<View>(R.id.txtLogin).visibility)
    }

    /**
     * Matches a substring of any text under the dialog's decor view, so a longer message still
     * counts.
     */
    private fun shows(dialog: android.app.Dialog, text: String) = texts(dialog.window!!.decorView).any { it.contains(text) }

    private fun text(id: Int) = app.getString(id)

    private fun cartRows(): Int = readCart(0) { db ->
        db.rawQuery("SELECT COUNT(*) FROM table_cart_product", null).use { it.moveToFirst(); it.getInt(0) }
    }

    /** The code the OTP screen got from the server (what the SMS would carry). */
    private fun otpOf(screen: OTPVerifyFragment): Long =
        OTPVerifyFragment::class.java.getDeclaredField("otp").apply { isAccessible = true }.getLong(screen)
}
