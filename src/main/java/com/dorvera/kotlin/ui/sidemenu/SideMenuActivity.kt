/*
 * Hosts a navigation graph of side-menu screens and picks its start screen from the int extra
 * "type" in the launching intent. In onCreate, toolbar() clears the stored payment values, hides
 * the toolbar, tints the status bar and sets the graph with the intent extras as start arguments.
 * As a PaymentResultListener it also gets payment results. A success while the type is CART stores
 * the payment id as the payment order, and an error is logged and shown.
 */
package com.dorvera.kotlin.ui.sidemenu

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.BaseActivityBinding
import com.dorvera.kotlin.ui.base.BaseActivity
import com.dorvera.kotlin.utils.AppConstants
import com.razorpay.PaymentResultListener

class SideMenuActivity : BaseActivity<BaseActivityBinding, SideMenuModel>(),
SideMenuNavigator, PaymentResultListener {

    /**  ================================================================
     *  Variables
     *   ================================================================ */
    private lateinit var mBinding: BaseActivityBinding
    /**
     * Created lazily by viewModels from viewModeFactory the first time it is read.
     */
    private val viewModelInstance: SideMenuModel by viewModels { viewModeFactory }

    /**  ================================================================
     *  Init
     *   ================================================================ */
    // Data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.base_activity

    override fun getViewModel(): SideMenuModel {
        return viewModelInstance
    }

    override fun init() {
    }

    override fun onBack() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        viewModelInstance.setNavigator(this)
        toolbar()
        init()
        clickListener()
    }

    /**  ================================================================
     *  Toolbar
     *   ================================================================ */
    private fun toolbar() {
        // All three stored payment values are reset to empty strings each time the activity is
        // created. onPaymentSuccess may later fill in the order value.
        viewModelInstance.dataManager.setPaymentMemberShip("")
        viewModelInstance.dataManager.setPaymentWalletFund("")
        viewModelInstance.dataManager.setPaymentOrder("")

        mBinding.toolBarLayout.toolBar.visibility = View.GONE
        setStatusBarColor(viewModelInstance.getPrimoryDarkColor(), true)

        // The graph is inflated and edited before setGraph so the chosen start destination takes
        // effect. mNavController and the extras are asserted non-null, so a launch without extras
        // throws. A missing "type" key reads as 0 from getInt, and a type that matches no branch
        // keeps the graph's own start destination.
        val navGraph = mNavController!!.navInflater.inflate(R.navigation.nav_sidemenu_graph)
        if(intent.extras!!.getInt("type") == AppConstants.HomeClicks.CART){
            navGraph.startDestination = R.id.cartFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.HOME_CATEGORY) {
            navGraph.startDestination = R.id.categoryFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.ABOUTUS) {
            navGraph.startDestination = R.id.aboutUsFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.CONTACTUS) {
            // CONTACTUS and PRIVACY_POLICY open the same screen as ABOUTUS, which still receives
            // the "type" extra through setGraph below.
            navGraph.startDestination = R.id.aboutUsFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.PRIVACY_POLICY) {
            navGraph.startDestination = R.id.aboutUsFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.ORDER) {
            navGraph.startDestination = R.id.orderListFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.ORDER_DETAIL) {
            navGraph.startDestination = R.id.orderDetailFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.EDIT_PROFILE) {
            navGraph.startDestination = R.id.editProfileFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.SHOP_BY_BRAND) {
            navGraph.startDestination = R.id.brandsFragment
        }else if (intent.extras!!.getInt("type") == AppConstants.HomeClicks.NOTIFICATION) {
            navGraph.startDestination = R.id.notificationFragment
        }


        // Passing intent.extras makes them the arguments of the start destination.
        mNavController!!.setGraph(navGraph, intent.extras)
    }

    override fun onPaymentSuccess(razorpayPaymentId: String) {
        Log.e("onPaymentSuccess","=="+razorpayPaymentId)
        // Only a cart launch keeps the payment id. For every other type, a success is just logged.
        if(intent.extras!!.getInt("type") == AppConstants.HomeClicks.CART){
            viewModelInstance.dataManager.setPaymentOrder(razorpayPaymentId)
        }
    }

    override fun onPaymentError(errorCode: Int, response: String) {
        Log.e("onPaymentError","Payment failed $errorCode \n $response")
        showMessage("Payment failed $errorCode \n $response")
    }

    /**  ================================================================
     *  Click Listener
     *   ================================================================ */
    override fun clickListener() {
    }
}
