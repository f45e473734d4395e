/*
 * Login screen that supplies its layout, binding variable and view model to BaseFragment, and acts
 * as that view model's navigator. Setup in onViewCreated attaches the navigator first. It then
 * installs back handling and the status bar colour, and fetches the Firebase instance token
 * asynchronously, saving it through the data manager. Navigator callbacks either navigate within
 * the graph or finish the hosting activity.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.login

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.FragmentLoginBinding
import com.dorvera.kotlin.ui.base.BaseFragment

class LoginFragment : BaseFragment<FragmentLoginBinding, LoginFragmentViewModel>(), LoginFragmentNavigator {

    /**
     * Created lazily through the factory from getViewModeFactory and scoped to this fragment;
     * getViewModel returns this same instance.
     */
    private  val  viewModelInstance by viewModels<LoginFragmentViewModel>{
        getViewModeFactory()
    }
    private var mBinding: FragmentLoginBinding? = null
    override fun getBindingVariable(): Int {
        return BR.loginFragmentViewModel
    }

    override fun getViewModel(): LoginFragmentViewModel {
        return viewModelInstance
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Must run before the view model handles any click, because its submit path dereferences
        // the navigator with !!.
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
        clickListener()

    }

    private fun toolBar() {
        // Tied to viewLifecycleOwner so the callback goes away with the view; back press closes
        // the whole activity instead of popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
        setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorAccentGrayLight), false)

    }

    override fun init() {
        val instanceId = FirebaseInstanceId.getInstance()
        instanceId.instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
            override fun onComplete(task: Task<InstanceIdResult>) {
                // Only a successful task stores the token; on failure nothing is saved and nothing
                // is shown.
                if (task.isSuccessful) {
                    val tokenToken = task.result!!.token
                    val registrationId = task.result!!.id
                    Log.e("registrationId", registrationId)
                    viewModel.dataManager.setFCMID(tokenToken)
                }
            }
        })
    }

    override fun clickListener() {
    }

    /**
     * A successful login just finishes the hosting activity via onBack.
     */
    override fun openMainActivity() {
        onBack()
    }

    override fun moveToSignUp() {
        mNavController!!.navigate(R.id.toSignupFragmentFromLogin)
    }
    override fun moveToForgotPassword() {
        mNavController!!.navigate(R.id.toForgotPasswordFragment)
    }

    override fun onBack() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(R.anim.b_nav_default_pop_enter_anim, R.anim.b_nav_default_pop_exit_anim)    }

}
