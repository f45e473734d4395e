/*
 * Hosts the forgot-password screen: it binds its layout to ForgotPasswordFragmentViewModel,
 * registers itself as that model's navigator, and carries out the navigation the model asks for.
 * Once the view exists, onViewCreated wires the binding, the navigator, the back handler and the
 * status bar colour, in that order. When the model accepts a phone number it calls MoveToNext,
 * which packs the request as JSON into a bundle and navigates to the OTP screen. The system back
 * press and the model's cancel both end in onBack, which goes up one step.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.user.forgotpassword.ForgotPasswordRequest
import com.dorvera.kotlin.databinding.FragmentForgotpasswordBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.AppConstants

class ForgotPasswordFragment : BaseFragment<FragmentForgotpasswordBinding, ForgotPasswordFragmentViewModel>(), ForgotPasswordFragmentNavigator {
    private var mBinding:FragmentForgotpasswordBinding? = null
    /**
     * Created lazily from the factory returned by getViewModeFactory and scoped to this fragment.
     */
    private val viewModelInstance: ForgotPasswordFragmentViewModel by viewModels { getViewModeFactory() }
    override fun getViewModel(): ForgotPasswordFragmentViewModel {
        return viewModelInstance
    }

    override fun getBindingVariable(): Int = BR.forgotPasswordFragmentViewModel
    override fun getLayoutId(): Int = R.layout.fragment_forgotpassword

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding =viewDataBinding
        // Must be set before the user can submit, since the model's onSubmit dereferences
        // navigator with !! and would throw if it were unset.
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        // Tied to viewLifecycleOwner, so each new view registers its own callback and the old one
        // is dropped along with its view.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }

            })
        setStatusBarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorAccentGrayLight
            ), false
        )
    }

    override fun init() {

    }

    override fun clickListener() {

    }
    /**
     * Puts FROM_FORGOT_PASSWORD under the FROM key and serializes the whole request with Gson
     * under DATA, so the destination receives the phone number inside a JSON string rather than as
     * an object.
     */
    override fun MoveToNext(request:ForgotPasswordRequest) {
        val bundle = Bundle()
        bundle.putString(AppConstants.Extras_Comman.FROM, AppConstants.Extras_OTP.FROM_FORGOT_PASSWORD)
        bundle.putString(AppConstants.Extras_OTP.DATA, Gson().toJson(request))
        // mNavController is asserted non-null here, so navigating before it is set throws a
        // NullPointerException.
        mNavController!!.navigate(
            R.id.toOtpFragmentFromForgotPassword,bundle
        )
    }
    override fun onBack() {
        mNavController!!.navigateUp()
    }
}
