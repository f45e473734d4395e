/*
 * Hosts the product screens. On creation it registers itself as the view model's navigator, hides
 * the shared toolbar, colours the status bar, and inflates the product navigation graph with a
 * start screen chosen from the launching intent's extras. Touch events reach the zoom helper
 * before normal dispatch.
 */
package com.dorvera.kotlin.ui.product

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import com.aghajari.zoomhelper.ZoomHelper
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.BaseActivityBinding
import com.dorvera.kotlin.ui.base.BaseActivity

class ProductActivity : BaseActivity<BaseActivityBinding, ProductViewModel>(), ProductNavigator {

    private var mBinding: BaseActivityBinding? = null
    private val viewModelInstance: ProductViewModel by viewModels { viewModeFactory }

    override fun getViewModel(): ProductViewModel = viewModelInstance
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.base_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.navigator = this

        setupNavController()

        init()
        clickListener()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The zoom helper sees every touch first; when it reports the event handled, normal
        // dispatch is skipped. A null event throws here.
        return ZoomHelper.getInstance().dispatchTouchEvent(ev!!, this) || super.dispatchTouchEvent(ev)
    }

    private fun setupNavController() {
        val toolBar = mBinding!!.toolBarLayout.toolBar
        toolBar.visibility = View.GONE

        setStatusBarColor(viewModel.primoryDarkColor, true)
        val navController = mNavController!!
        val graph = navController.navInflater.inflate(R.navigation.nav_product_graph)

        // Opened directly for a single product: skip the list and start at the detail screen
        val bData = intent.extras!!
        // Any other value of "from", including a missing one, starts at the product list.
        if (bData.getString("from") == "from_product_direct") {
            graph.startDestination = R.id.productDetailFragment
        } else {
            graph.startDestination = R.id.productListFragment
        }

        // The intent extras become the start destination's arguments, so whichever fragment starts
        // receives the launching values; a launch without extras throws where they are read above.
        navController.setGraph(graph, intent.extras)
    }

    override fun init() {

    }

    override fun onBack() {

    }

    override fun clickListener() {

    }
}
