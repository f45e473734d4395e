/*
 * Finishes setup after BaseActivity's onCreate. Once the binding and NavController exist, it
 * registers itself as the view model's navigator, hides the toolbar and loads the login/signup
 * navigation graph.
 */
package com.dorvera.kotlin.ui.loginsignup

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.BaseActivityBinding
import com.dorvera.kotlin.ui.base.BaseActivity

/**
 * Hosts the login, signup, OTP, forgot and reset password fragments; the graph starts at login.
 */
class LoginSignupActivity : BaseActivity<BaseActivityBinding, LoginSignupViewModel>(), LoginSignupNavigator {

    private var mBinding: BaseActivityBinding? = null
    /**
     * Lazy, and first read in BaseActivity.onCreate after injection, so viewModeFactory is already
     * set by then.
     */
    private val viewModelInstance: LoginSignupViewModel by viewModels { viewModeFactory }

    override fun getViewModel(): LoginSignupViewModel = viewModelInstance
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.base_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        // Everything below relies on the binding and NavController that super.onCreate creates,
        // and mNavController!! throws if the layout has no navHostFragment.
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.navigator = this
        mBinding!!.toolBarLayout.toolBar.visibility = View.GONE
        // The extras go to the start destination as its arguments.
        mNavController!!.setGraph(R.navigation.nav_loginsignup_graph, intent.extras)
        init()
        clickListener()
    }

    override fun init() {
    }

    override fun clickListener() {
    }

    override fun onBack() {
    }
}
