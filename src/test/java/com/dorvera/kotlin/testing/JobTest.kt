package com.dorvera.kotlin.testing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.dorvera.kotlin.KotlinBasicApp
import com.dorvera.kotlin.R
import com.google.firebase.FirebaseApp
import com.dorvera.kotlin.ui.home.HomeActivity
import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity
import com.dorvera.kotlin.ui.start.SplashActivity
import com.dorvera.kotlin.utils.AppConstants
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import javax.net.ssl.HttpsURLConnection

/**
 * Drives the app as a person would under Robolectric, against the store server's stand-in (started once per run).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = KotlinBasicApp::class)
abstract class JobTest {

    @Before
    fun startStoreServer() {
        StoreServerProcess.ensureStarted()
        // on a device FirebaseInitProvider (in the manifest) does this before the app starts; Robolectric starts no
        // providers, and each test has a new application while Firebase keeps the one of the test before
        FirebaseApp.getApps(app).forEach { it.delete() }
        FirebaseApp.initializeApp(app)
    }

    /** Runs the main looper until [done] holds, while the app's background requests go on. */
    fun waitUntil(what: String, timeoutMs: Long = 60000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the launcher activity, waits out the splash and returns the activity it opens. */
    fun startApp(): Activity {
        // a device has an ANDROID_ID; Robolectric's settings start without one
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val next = shadowOf(splash.get()).nextStartedActivity
        return follow(next)
    }

    /** Builds and shows the activity that [intent] names (as Android would after startActivity). */
    fun follow(intent: Intent?): Activity {
        requireNotNull(intent) { "no activity was started" }
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller: ActivityController<out Activity> = Robolectric.buildActivity(cls, intent).setup()
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    /** The controller of each activity [follow] built, to take it through its lifecycle. */
    protected val controllers = HashMap<Activity, ActivityController<out Activity>>()

    /** Brings [activity] back to the front, as Android does when the activity above it finishes. */
    fun resume(activity: Activity) {
        controllers.getValue(activity).pause().resume()
        idle()
    }

    /** Clicks the view that shows exactly [text] (or its nearest clickable parent). */
    fun clickText(activity: Activity, text: String) {
        fun find(v: View): View? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(activity.window.decorView) ?: throw AssertionError("no view shows \"$text\"")
        while (v != null && !v.isClickable) v = v.parent as? View
        requireNotNull(v) { "nothing clickable around \"$text\"" }.performClick()
        idle()
    }

    /** Logs in from the drawer's Login item of [home] and comes back to it. */
    fun logIn(home: Activity, mobile: String = USER_MOBILE, password: String = USER_PASSWORD) {
        val login = openLogin(home)
        submitLogin(login, mobile, password)
        waitUntil("login") { login.isFinishing }
        resume(home)
    }

    /** Starts the app and logs in from its home, which it returns. */
    fun logInHome(mobile: String = USER_MOBILE, password: String = USER_PASSWORD): HomeActivity {
        val home = startApp() as HomeActivity
        logIn(home, mobile, password)
        return home
    }

    /** The login screen that the drawer's Login item of [home] opens. */
    fun openLogin(home: Activity): LoginSignupActivity {
        clickText(home, "Login")
        return nextActivity(home) as LoginSignupActivity
    }

    /** Fills in and submits the login form; returns the latest toast. */
    fun submitLogin(login: Activity, mobile: String, password: String): String? {
        type(login, R.id.edtMobile, mobile)
        type(login, R.id.edtPassword, password)
        login.findViewById<View>(R.id.btnSubmit).performClick()
        idle()
        return toast()
    }

    /** Puts [text] in the text field [id] of [activity]. */
    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    /** Searches [text] from the toolbar's search box of [home]. */
    fun search(home: Activity, text: String) {
        val box = home.findViewById<EditText>(R.id.edtSearch)
        box.setText(text)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    /** The text of the latest toast, null when none was shown. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The app's shared preferences. */
    fun prefs() = app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Reads the local cart's table with [read]; [empty] while it isn't there yet. The app's Room database makes it on
     * its first use, on its own thread, and a table once made stays, so asking before reading can't race that.
     */
    fun <T> readCart(empty: T, read: (SQLiteDatabase) -> T): T =
        app.openOrCreateDatabase(AppConstants.DB_NAME, Context.MODE_PRIVATE, null).use { db ->
            val made = DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = ? AND name = ?", arrayOf("table", "table_cart_product"))
            if (made == 0L) empty else read(db)
        }

    /** The toolbar of the fragment shown in [activity]. */
    fun toolbar(activity: Activity): Toolbar =
        currentFragment(activity as FragmentActivity)!!.requireView().findViewById(R.id.toolBar)

    /** The product list of [activity]. */
    fun products(activity: Activity): RecyclerView = activity.findViewById(R.id.recyclerViewProductList)

    /** The row of the home list [listId] (featured by default) that shows [name], scrolled to. */
    fun homeRow(home: Activity, name: String, listId: Int = R.id.recyclerViewNewArrival): View {
        val rows = home.findViewById<RecyclerView>(listId)
        waitUntil("home rows") { rows.childCount > 0 }
        for (i in 0 until rows.adapter!!.itemCount) {
            rows.scrollToPosition(i)
            idle()
            (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { texts(it).contains(name) }?.let { return it }
        }
        throw AssertionError("no home row shows $name")
    }

    /** A form POST (a GET without [form]) to the store server, as the app sends it; returns the JSON answer. */
    fun store(path: String, vararg form: Pair<String, String>): JsonObject =
        (URL("https://api.grocery.example/Kirana_API/$path").openConnection() as HttpsURLConnection).run {
            if (form.isNotEmpty()) {
                doOutput = true
                outputStream.use { out -> out.write(form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray()) }
            }
            inputStream.reader().use { JsonParser.parseReader(it).asJsonObject }
        }

    /** A mobile number no one has registered yet. */
    fun newMobile() = "7" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')

    /** Signs up a customer with a new number at the store directly (the sign-up screens have their own test). */
    fun newCustomer(): Customer {
        val mobile = newMobile()
        val form = arrayOf("customer_fname" to "Nita", "customer_lname" to "Rao", "customer_mobile" to mobile,
            "customer_email" to "", "customer_password" to NEW_PASSWORD, "customer_address" to "1 Main Road",
            "country_id" to "101", "state_id" to "22", "city_id" to "", "customer_pin" to "", "customer_ref_by" to "", "device_id" to "")
        assertTrue(store("signup", *form)["status"].asBoolean)
        assertTrue(store("save_signup_data", *form)["status"].asBoolean)
        return Customer(mobile, store("sign_in", "mobile_no" to mobile, "password" to NEW_PASSWORD)["customer_id"].asString)
    }

    /** A customer signed up by [newCustomer]: mobile number and the store's customer id. */
    data class Customer(val mobile: String, val id: String)

    /** The activity that [from] started last. */
    fun nextActivity(from: Activity): Activity = follow(shadowOf(from).nextStartedActivity)

    fun currentFragment(activity: FragmentActivity): Fragment? {
        val host = activity.supportFragmentManager.fragments.firstOrNull() ?: return null
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.lastOrNull()
    }

    /** Every text shown under [root], visible or not. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun shows(activity: Activity, text: String): Boolean =
        texts(activity.window.decorView).any { it.contains(text) }

    companion object {
        /** The customer seeded in the store server's data file (stubs/storeserver/store-data.json). */
        const val USER_MOBILE = "9876543210"
        const val USER_PASSWORD = "secret123"
        /** The password of the customers [newCustomer] signs up. */
        const val NEW_PASSWORD = "pass1234"
    }

    /** Firebase's queue of topic (un)subscriptions waiting for Play services ("S!topic", "U!topic"). */
    fun topicOperations(): List<String> = app.getSharedPreferences("com.google.android.gms.appid", 0)
        .getString("topic_operation_queue", "")!!.split(",").filter { it.isNotEmpty() }

    val app: KotlinBasicApp get() = RuntimeEnvironment.getApplication() as KotlinBasicApp
}
