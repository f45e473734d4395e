/*
 * Hosts the main screen: it wires the toolbar, side drawer and bottom navigation to one
 * NavController and turns HomeModel callbacks (through the HomeNavigator interface) into
 * navigation, dialogs and header updates. onCreate must store the binding and register itself as
 * the model's navigator before the setup calls, because every later step dereferences both with
 * !!. Drawer and menu clicks arrive as integer click types and become Bundles whose "type" key
 * tells the target destination what to show. Bottom tabs share previousId and previousTitle so
 * each tab switch replaces the previous tab on the back stack. Razorpay payment results and the
 * logout flow also return here.
 */
package com.dorvera.kotlin.ui.home

import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavOptions
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.user.profile.UserData
import com.dorvera.kotlin.databinding.ActivityHomeBinding
import com.dorvera.kotlin.databinding.DialogCommanBinding
import com.dorvera.kotlin.ui.base.BaseActivity
import com.dorvera.kotlin.ui.start.SplashActivity
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.widget.toolbar.MenuTintUtils
import com.razorpay.PaymentResultListener

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeModel>(), HomeNavigator,
    BottomNavigationView.OnNavigationItemSelectedListener, PaymentResultListener {

    /**
     * Filled from viewDataBinding in onCreate; every later use goes through !!, so touching it
     * before onCreate throws.
     */
    private var mBinding: ActivityHomeBinding? = null
    /**
     * Holds the latest logout dialog so its button listeners, which are created before the dialog
     * exists, can dismiss it when clicked.
     */
    private var alertDailog: AlertDialog? = null
    /**
     * Destination id of the last bottom tab opened, used as the inclusive popUpTo target on the
     * next tab switch; it is 0 until a tab is chosen.
     */
    private var previousId = 0
    /**
     * The viewModels delegate creates HomeModel lazily from viewModeFactory, scoped to this
     * activity, so it outlives configuration changes.
     */
    private val viewModelInstance: HomeModel by viewModels { viewModeFactory }
    /**
     * Empty UserData until setUserProfile parses a stored profile.
     */
    private var userProfile: UserData = UserData()
    /**
     * Title of the last selected bottom item; starts empty, so the first selection always
     * navigates.
     */
    private var previousTitle: String = ""

    override fun getViewModel(): HomeModel = viewModelInstance

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun getBindingVariable(): Int = BR.homeModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        // Must be set before setupNavController, toolbar and init, since they call
        // viewModel.navigator!!.
        viewModel.navigator = this

        setupNavController()
        toolbar()
        init()
        clickListener()
    }

    private fun toolbar() {
        // Requests the about-us content only when online; offline, nothing is requested and
        // nothing is retried here.
        if (viewModel.navigator!!.isNetworkConnected) {
            viewModel.getAboutUsContent()
        }
    }

    private fun setupNavController() {
        // Colours the status bar with the model's primary dark colour.
        setStatusBarColor(viewModel.primoryDarkColor,true)
        //Toolbar
        setSupportActionBar(mBinding!!.toolBarLayout.toolBar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //Navigation
        val graph = mNavController!!.navInflater.inflate(R.navigation.nav_home_graph)
        // Passing intent.extras hands the launch intent's arguments to the graph's start
        // destination.
        mNavController!!.setGraph(graph, intent.extras)
        // Giving the drawer layout makes top-level destinations show the drawer icon instead of an
        // up arrow.
        NavigationUI.setupActionBarWithNavController(this, mNavController!!, mBinding!!.drawerLayout)
        // Drawer items navigate to the destination whose id matches the menu item id.
        NavigationUI.setupWithNavController(mBinding!!.navigationView, mNavController!!)

        // Bottom tabs are handled by onNavigationItemSelected rather than NavigationUI, so the
        // custom popUpTo logic applies.
        mBinding!!.bottomNavView.setOnNavigationItemSelectedListener(this)

        setCustomMenu()

    }

    override fun onResume() {
        // A non-empty stored user id counts as logged in: the login flag is cleared, the cached
        // profile is shown and, only when the cache is empty and the device is online, a fresh
        // profile is requested. With no user id, both the empty and login flags are set.
        if (viewModel.dataManager.getUserID().isNotEmpty()) {
            viewModel.setIsLogin(false)
            setUserProfile()
            if (viewModel.navigator!!.isNetworkConnected && viewModel.dataManager.userProfile.isEmpty()) {
                viewModel.getUserProfile()
            }
        } else {
            viewModel.setIsEmpty(true)
            viewModel.setIsLogin(true)
        }
        super.onResume()
    }

    override fun init() {
        // On creation a logged-in, online user always fetches the profile; unlike onResume, this
        // does not first check for a cached copy.
        if (viewModel.dataManager.getUserID().isNotEmpty()) {
            if (viewModel.navigator!!.isNetworkConnected) {
                viewModel.getUserProfile()
            }
        }
        // The observer lives as long as this activity and mirrors the cart total in three places:
        // header label, toolbar label and the bottom cart badge. For totals 3, both labels show
        // "3" and the badge shows 3 in the accent-dark colour with white text; for 0 or less, both
        // labels are hidden and the badge is removed.
        viewModel.totalItemLiveData.observe(this, { totalItem ->
            if (totalItem.totals > 0) {
                mBinding!!.includeHeader.txtCartCount.visibility = View.VISIBLE
                mBinding!!.includeHeader.txtCartCount.text = totalItem.totals.toString()

                mBinding!!.txtCartCount.visibility = View.VISIBLE
                mBinding!!.txtCartCount.text = totalItem.totals.toString()

                val badge = mBinding!!.bottomNavView.getOrCreateBadge(R.id.actionCart)
                badge.number = totalItem.totals
                badge.backgroundColor = ContextCompat.getColor(this, R.color.colorAccentDark)
                badge.badgeTextColor = ContextCompat.getColor(this, R.color.white)
            } else {
                mBinding!!.includeHeader.txtCartCount.visibility = View.GONE

                mBinding!!.txtCartCount.visibility = View.GONE

                mBinding!!.bottomNavView.removeBadge(R.id.actionCart)
            }
        })
    }

    override fun clickListener() {
        // The toolbar's navigation icon goes through the model, which calls back onClickMenu to
        // toggle the drawer.
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { viewModel.onClickMenu() }
        mBinding!!.edtSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed (true); other actions return false
                // so the field keeps its default behaviour. The query text is stored under the key
                // "from_search", while "type" marks the product list as a search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val bundle = Bundle()
                    bundle.putString("type", "from_search")
                    bundle.putString("from_search", view!!.text.toString())
                    bundle.putString("from", "from_product_list")
                    mNavController!!.navigate(
                        R.id.productActivityFromHome,
                        bundle
                    )
                    return true
                }
                return false
            }
        })
    }

    /**
     * Maps a menu click type to an action; most cases open sideMenuActivityFromHome with the click
     * type under "type", and a value with no case does nothing.
     */
    override fun onClickMenuItem(clickType: Int) {
        when (clickType) {
            AppConstants.HomeClicks.EDIT_PROFILE -> {
                val bundle = Bundle()
                bundle.putString("from", "from_home")
                bundle.putInt("type", AppConstants.HomeClicks.EDIT_PROFILE)
                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.ORDER -> {
                val bundle = Bundle()
                bundle.putInt("type", AppConstants.HomeClicks.ORDER)
                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.CART -> {
                val bundle = Bundle()
                bundle.putString("from", "from_home")
                bundle.putInt("type", AppConstants.HomeClicks.CART)
                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.RATEUS -> {//redirect to play store
                val appPackageName = packageName
                val intent = Intent(Intent.ACTION_VIEW)
                // The store link is built from this app's own package name, and ACTION_VIEW lets
                // the system choose the app that opens it.
                intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                startActivity(intent)
            }
            AppConstants.HomeClicks.SHARE -> {//share app
                val appPackageName = packageName
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                var body =
                    "https://play.google.com/store/apps/details?id=$appPackageName"
                // The share text is a string resource, a blank line, then the store link.
                body = resources.getString(R.string.account_share_txt3) + "\n\n" + body
                intent.type = "text/html"
                intent.putExtra(Intent.EXTRA_TEXT, body)
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.sony_groups))
                intent.putExtra(Intent.EXTRA_TITLE, getString(R.string.sony_groups))
                // A chooser lets the user pick the sharing app each time.
                startActivity(Intent.createChooser(intent, getString(R.string.sony_groups)))
            }
            AppConstants.HomeClicks.LOGOUT -> {
                logoutAlert()
            }
            AppConstants.HomeClicks.ABOUTUS -> {
                val bundle = Bundle()
                bundle.putInt("type", AppConstants.HomeClicks.ABOUTUS)
                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.HOME_CATEGORY -> {

                val bundle = Bundle()
                // Same category arguments as the bottom category tab, differing only in the "type"
                // value.
                bundle.putString("category_id", "0")
                bundle.putString("category_type", "1")
                bundle.putString(
                    "category_name",
                    resources.getString(R.string.all_categories)
                )
                bundle.putInt("type", AppConstants.HomeClicks.HOME_CATEGORY)

                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.SHOP_BY_BRAND -> {
                val bundle = Bundle()
                bundle.putInt("type", AppConstants.HomeClicks.SHOP_BY_BRAND)
                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.LOGIN -> {
                mNavController!!.navigate(R.id.loginSignupActivityFromHome)
            }
            AppConstants.HomeClicks.NOTIFICATION -> {
                val bundle = Bundle()
                bundle.putInt("type", AppConstants.HomeClicks.NOTIFICATION)
                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.ADDRESS -> {//my address
                // Clears the stored cart shipping address before opening the address screen, which
                // is opened with an empty "from" and isBack false.
                viewModel.dataManager.setCartShippingAddress("")
                val bundle = Bundle()
                bundle.putString("from", "")
                bundle.putBoolean("isBack", false)
                mNavController!!.navigate(
                    R.id.addressActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.MY_WISHLIST -> {//my wishlist
                val bundle = Bundle()
                // The wishlist reuses the product-list destination, told apart by "type".
                bundle.putString("type", "from_wishlist")
                bundle.putString("from", "from_product_list")
                mNavController!!.navigate(
                    R.id.productActivityFromHome,
                    bundle
                )
            }
            AppConstants.HomeClicks.CONTACTUS -> {
                val bundle = Bundle()
                bundle.putInt("type", AppConstants.HomeClicks.CONTACTUS)
                mNavController!!.navigate(
                    R.id.sideMenuActivityFromHome,
                    bundle
                )
            }
        }
    }

    /**
     * Builds the logout confirmation from the shared dialog layout; "Yes" dismisses it and asks
     * the model to log out, and a successful logout comes back through onLogoutSuccess.
     */
    private fun logoutAlert() {
        val mLayoutInflater: LayoutInflater = getLayoutInflater()
        // This local mBinding is the dialog's binding and hides the activity binding field inside
        // this method.
        val mBinding = DataBindingUtil.inflate<DialogCommanBinding>(
            mLayoutInflater,
            R.layout.dialog_comman,
            null,
            false
        )
        val mBuilder = AlertDialog.Builder(this)
        mBuilder.setView(mBinding.root)
        mBuilder.setCancelable(true)
        mBinding.txtTitle.text = resources.getString(R.string.menu_logout)
        mBinding.txtMsg.text = resources.getString(R.string.account_Logout_msg)
        mBinding.txtCancel.setOnClickListener {
            alertDailog!!.dismiss()
        }
        mBinding.txtYes.setOnClickListener {
            alertDailog!!.dismiss()
            viewModel.logoutUser()
        }
        // Assigned after the listeners are attached; they read alertDailog only when clicked, by
        // which point it is set.
        alertDailog = mBuilder.create()
        alertDailog!!.show()
    }

    override fun onLogoutSuccess() {
        // finishAffinity closes every activity of this task beneath and including this one, so the
        // splash screen starts on a fresh stack.
        finishAffinity()
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }

    override fun setUserProfile() {
        // An empty stored profile string leaves the header and flags untouched; otherwise the JSON
        // is parsed into UserData, bound to the header, and the empty flag is cleared.
        if (viewModel.dataManager.userProfile.isNotEmpty()) {
            userProfile = Gson().fromJson<Any>(
                viewModel.dataManager.userProfile,
                UserData::class.java
            ) as UserData
            Log.e("userProfileuserProfile", "==" + Gson().toJson(userProfile))
            mBinding!!.includeHeader.userProfile = userProfile
            viewModel.setIsEmpty(false)
        }
    }

    override fun onClickMenu() {
        // Toggles the start-side drawer: closes it if open, otherwise opens it.
        if (mBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mBinding!!.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            mBinding!!.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    override fun onBack() {
        // Back closes an open drawer first; only with the drawer closed does the default back
        // behaviour run.
        if (mBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mBinding!!.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Routes the system back press through the drawer-aware onBack.
        onBack()
    }

    // The bottom-nav cart (type 3001) pays from this activity; its CartFragment places the order
    // once the payment id is stored, as in SideMenuActivity.
    override fun onPaymentSuccess(razorpayPaymentId: String) {
        viewModel.dataManager.setPaymentOrder(razorpayPaymentId)
    }

    override fun onPaymentError(errorCode: Int, response: String) {
        // Shows the Razorpay error code and its response text on separate lines.
        showMessage("Payment failed $errorCode \n $response")
    }

    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        // reselecting the current tab does nothing
        if (menuItem.title.toString() == previousTitle) {
            return false
        } else {
            previousTitle = menuItem.title.toString()
        }
        // Each tab navigates with popUpTo(previousId, inclusive), so the previous tab is removed
        // before the new one is pushed. Example: from homeFragment, choosing Cart pops
        // homeFragment, opens cartFragment with CART_HOME_BOTTOM, and stores cartFragment as
        // previousId for the next switch.
        when (menuItem.itemId) {
            R.id.actionCart -> {
                val bundle = Bundle()
                bundle.putString("from", "from_home")
                bundle.putInt("type", AppConstants.HomeClicks.CART_HOME_BOTTOM)
                mNavController!!.navigate(
                    R.id.cartFragment, bundle,
                    NavOptions.Builder()
                        .setPopUpTo(previousId, true)
                        .build()
                )
                previousId = R.id.cartFragment
            }
            R.id.actionCategory -> {
                val bundle = Bundle()
                bundle.putString("category_id", "0")
                bundle.putString("category_type", "1")
                bundle.putString(
                    "category_name",
                    resources.getString(R.string.all_categories)
                )
                bundle.putInt("type", AppConstants.HomeClicks.HOME_CATEGORY_BOTTOM)
                mNavController!!.navigate(
                    R.id.categoryFragment, bundle,
                    NavOptions.Builder()
                        .setPopUpTo(previousId, true)
                        .build()
                )
                previousId = R.id.categoryFragment
            }
            R.id.actionOrder -> {
                val bundle = Bundle()
                bundle.putInt("type", AppConstants.HomeClicks.ORDER_HOME_BOTTOM)
                mNavController!!.navigate(
                    R.id.orderListFragment, bundle,
                    NavOptions.Builder()
                        .setPopUpTo(previousId, true)
                        .build()
                )
                previousId = R.id.orderListFragment
            }
            else -> {
                // Any item without its own case, the home tab included, opens homeFragment with no
                // arguments.
                mNavController!!.navigate(
                    R.id.homeFragment, null,
                    NavOptions.Builder()
                        .setPopUpTo(previousId, true)
                        .build()
                )
                previousId = R.id.homeFragment
            }
        }
        return true
    }

    private fun setCustomMenu() {
        // Tints the bottom menu's icons with the primary dark colour before the state-based tints
        // below are set.
        MenuTintUtils.tintAllIcons(
            mBinding!!.bottomNavView.menu,
            viewModel.primoryDarkColor,
            this
        )

        val disableColor: Int
        // On API 29 and above the colour is read through ContextCompat; older versions read it
        // from resources directly. Both read the same colour resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            disableColor = ContextCompat.getColor(this, R.color.colorDisableTabbar_A6)
        } else {
            disableColor = resources.getColor(R.color.colorDisableTabbar_A6)
        }

        // ColorStateList takes the first state set that matches: an item that is not checked
        // matches the negated state_checked entry and gets disableColor, and the checked item gets
        // the primary dark colour.
        val iconStates = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked),  // unchecked state
                intArrayOf(android.R.attr.state_checked),  // checked state
            ),
            intArrayOf(
                disableColor,
                viewModel.primoryDarkColor,
            )
        )

        // Labels use the same two colours, so each item's text follows the same checked and
        // unchecked states as its icon.
        val textColorStates = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked),  // unchecked state
                intArrayOf(android.R.attr.state_checked),  // checked state
            ),
            intArrayOf(
                disableColor,
                viewModel.primoryDarkColor,
            )
        )

        mBinding!!.bottomNavView.itemIconTintList = iconStates
        mBinding!!.bottomNavView.itemTextColor = textColorStates
    }

}
