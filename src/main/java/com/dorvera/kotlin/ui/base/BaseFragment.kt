/*
 * Handles the lifecycle steps every fragment shares. onAttach injects the fragment and remembers
 * the host if it is a BaseActivity, onCreateView inflates the binding, and onViewCreated attaches
 * the view model and finds the NavController. Loading, messages and errors are dropped when the
 * host is not a BaseActivity or after the fragment is detached.
 */
package com.dorvera.kotlin.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dorvera.kotlin.utils.NetworkUtils
import dagger.android.support.AndroidSupportInjection

/**
 * Injects the fragment, inflates its layout and sets the view model at the binding variable.
 * Subclasses call init() and clickListener() themselves after super.onViewCreated. Loading,
 * messages and errors go to the hosting BaseActivity.
 * Subclasses use several members both as a property and as a get...() call, so those properties
 * carry another JVM getter name and the function stands beside them.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>?> : Fragment(), BaseNavigator {

    /** Written by BaseFragment_MembersInjector. */
    @get:JvmName("viewModeFactory")
    lateinit var viewModeFactory: ViewModelProvider.Factory

    /**
     * Set only in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    @get:JvmName("viewDataBinding")
    lateinit var viewDataBinding: T
        private set

    /**
     * Null until onViewCreated.
     */
    @get:JvmName("mNavController")
    var mNavController: NavController? = null

    private var mActivity: BaseActivity<*, *>? = null

    abstract fun getViewModel(): V
    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int

    @get:JvmName("viewModel")
    val viewModel: V get() = getViewModel()

    fun getViewModeFactory(): ViewModelProvider.Factory = viewModeFactory
    fun getViewDataBinding(): T = viewDataBinding
    fun getMNavController(): NavController? = mNavController

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mActivity = context as? BaseActivity<*, *>
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(getBindingVariable(), getViewModel())
        // Tying the binding to viewLifecycleOwner stops LiveData updates when the view is
        // destroyed, even while the fragment stays in the back stack.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the bindings now instead of on the next frame, so subclasses see bound views
        // right after super.onViewCreated.
        viewDataBinding.executePendingBindings()
        // Throws IllegalStateException when the fragment is not inside a NavHostFragment.
        mNavController = NavHostFragment.findNavController(this)
    }

    override fun onDetach() {
        // After detach, the forwarding methods do nothing instead of reaching a finished activity.
        mActivity = null
        super.onDetach()
    }

    fun setStatusBarColor(color: Int, isDarkColor: Boolean) {
        mActivity?.setStatusBarColor(color, isDarkColor)
    }

    override fun showLoading() {
        mActivity?.showLoading()
    }

    override fun hideLoading() {
        mActivity?.hideLoading()
    }

    override fun showMessage(message: String?) {
        mActivity?.showMessage(message)
    }

    override fun showMessage(@StringRes message: Int) {
        mActivity?.showMessage(message)
    }

    override fun handleError(throwable: Throwable) {
        mActivity?.handleError(throwable)
    }

    /**
     * requireContext throws IllegalStateException if this is read while the fragment is detached.
     */
    override val isNetworkConnected: Boolean
        get() = NetworkUtils.isNetworkConnected(requireContext())
}
