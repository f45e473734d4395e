package com.dorvera.kotlin.ui.base

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.DialogLoadingBinding
import com.dorvera.kotlin.utils.NetworkUtils
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

/**
 * Injects the activity, inflates its layout with the view model set at the binding variable and
 * finds the NavController of the R.id.navHostFragment container. Subclasses call init() and
 * clickListener() themselves. The fragments are injected through androidInjector.
 * Subclasses use several members both as a property and as a get...() call, so those properties
 * carry another JVM getter name and the function stands beside them.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity(),
    HasAndroidInjector, BaseNavigator {

    /** Written by BaseActivity_MembersInjector. */
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /** Written by BaseActivity_MembersInjector. */
    lateinit var viewModeFactory: ViewModelProvider.Factory

    @get:JvmName("viewDataBinding")
    lateinit var viewDataBinding: T
        private set

    var mNavController: NavController? = null

    private var mLoadingDialog: Dialog? = null

    abstract fun getViewModel(): V
    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int

    @get:JvmName("viewModel")
    val viewModel: V get() = getViewModel()

    fun getViewDataBinding(): T = viewDataBinding

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewDataBinding.setVariable(getBindingVariable(), getViewModel())
        viewDataBinding.executePendingBindings()
        mNavController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment?)?.navController
    }

    /**
     * isDarkColor: the colour is dark, so the status bar icons are drawn light.
     */
    fun setStatusBarColor(color: Int, isDarkColor: Boolean) {
        window.statusBarColor = color
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !isDarkColor
    }

    override fun showLoading() {
        hideLoading()
        val binding = DataBindingUtil.inflate<DialogLoadingBinding>(layoutInflater, R.layout.dialog_loading, null, false)
        mLoadingDialog = Dialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            setCancelable(false)
            show()
        }
    }

    override fun hideLoading() {
        mLoadingDialog?.dismiss()
        mLoadingDialog = null
    }

    override fun showMessage(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(@StringRes message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun handleError(throwable: Throwable) {
        Log.e("handleError", "==" + throwable.message, throwable)
        showMessage(R.string.some_thing_wrong)
    }

    override val isNetworkConnected: Boolean
        get() = NetworkUtils.isNetworkConnected(applicationContext)
}
