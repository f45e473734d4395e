/*
 * Hosts the reset-password screen. It reads which flow opened it from its arguments, binds the
 * customer id into the layout, and routes back presses and success navigation. The view model
 * calls back through the navigator set in onViewCreated. Back and cancel return to the previous
 * destination, and a successful update moves to the login destination.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.FragmentResetpasswordBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.AppConstants

class ResetPasswordFragment : BaseFragment<FragmentResetpasswordBinding, ResetPasswordFragmentViewModel?>(), ResetPasswordFragmentNavigator {

    private var mBinding: FragmentResetpasswordBinding? = null

    /**
     * Created lazily through the injected factory and reused by getViewModel.
     */
    private val viewModelInstance: ResetPasswordFragmentViewModel by viewModels { viewModeFactory }

    override fun getBindingVariable(): Int {
        return BR.resetPasswordFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_resetpassword
    }

    override fun getViewModel(): ResetPasswordFragmentViewModel? {
        return viewModelInstance
    }

    private var From = ""
    private var customerId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The FROM argument is mandatory, and a missing value throws here. customerId is read only
        // for the forgot-password flow; otherwise it stays an empty string.
        From = requireArguments().getString(AppConstants.Extras_Comman.FROM)!!
        if (From == AppConstants.Extras_OTP.FROM_FORGOT_PASSWORD)
            customerId = requireArguments().getString(AppConstants.Extras_Comman.customerId)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = getViewDataBinding()
        // The navigator must be attached before init and before any click, so that view model
        // callbacks have a target.
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so back
        // presses run onBack only while this view exists.
        requireActivity().getOnBackPressedDispatcher().addCallback(viewLifecycleOwner, callback)
        setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorAccentGrayLight), false)
    }

    override fun init() {
        mBinding!!.customerId = customerId
    }

    override fun clickListener() {
    }

    override fun MoveToNext() {
        mNavController!!.navigate(R.id.toLoginFragmentFromResetPassword)
    }

    override fun onBack() {
        mNavController!!.navigateUp()
    }
}
