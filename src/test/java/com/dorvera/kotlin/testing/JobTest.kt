package com.dorvera.kotlin.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.dorvera.kotlin.KotlinBasicApp
import com.dorvera.kotlin.R
import com.google.firebase.FirebaseApp
import com.dorvera.kotlin.ui.start.SplashActivity
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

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

    private val controllers = HashMap<Activity, ActivityController<out Activity>>()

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
        clickText(home, "Login")
        val login = nextActivity(home)
        login.findViewById<TextView>(R.id.edtMobile).text = mobile
        login.findViewById<TextView>(R.id.edtPassword).text = password
        login.findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil("login") { login.isFinishing }
        resume(home)
    }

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
    }

    val app: KotlinBasicApp get() = RuntimeEnvironment.getApplication() as KotlinBasicApp
}
