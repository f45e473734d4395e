/*
 * Hosts the address flow inside the shared base layout and picks the first fragment of the address
 * navigation graph from the "from" extra. In onCreate, the binding is stored and the activity
 * registers as the view model's navigator. Only then are the graph and the toolbar set up. init
 * must run after mBinding is assigned, because it dereferences the binding with !!.
 */
package com.dorvera.kotlin.ui.sidemenu.address

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.BaseActivityBinding
import com.dorvera.kotlin.ui.base.BaseActivity

class AddressActivity: BaseActivity<BaseActivityBinding, AddressViewModel>(), AddressNavigator {
    private var mBinding: BaseActivityBinding? = null
    override fun getLayoutId() = R.layout.base_activity

    private val viewModelInstance: AddressViewModel by viewModels { viewModeFactory }

    override fun getViewModel() = viewModelInstance
    override fun getBindingVariable() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.setNavigator(this)
        setupNavController()
        init()
        clickListener()
    }

    private fun setupNavController() {
        setStatusBarColor(viewModel.primoryDarkColor, true)
        // The "from" values "from_edit_address_cart" and "from_add_address_cart" open
        // addressFormFragment, and any other value opens addressFragment. A missing key reads as
        // "" and also opens addressFragment. Both the !! here and the one on intent.extras throw
        // if the value is null.
        val navGraph = mNavController!!.navInflater.inflate(R.navigation.nav_address_graph)
        //startDestination
        if (intent.extras!!.getString("from", "") != "from_edit_address_cart") {
            if (intent.extras!!.getString("from", "") != "from_add_address_cart") {
                navGraph.setStartDestination(R.id.addressFragment)
            } else {
                navGraph.setStartDestination(R.id.addressFormFragment)
            }
        }else {
            navGraph.setStartDestination(R.id.addressFormFragment)
        }
        // The same extras become the start arguments, so the chosen fragment receives "from" and
        // the other values passed with the intent.
        mNavController!!.setGraph(navGraph,  intent.extras)
    }

    override fun init() {
        mBinding!!.toolBarLayout.toolBar.visibility = View.GONE

    }

    override fun clickListener() {
    }

    override fun onBack() {
    }

}
