/*
 * Runs the signup screen. On view creation it binds to SignupFragmentViewModel, registers itself
 * as the navigator, and fills the state spinner with a placeholder entry. It requests the state
 * list from the server only when none has been loaded yet. The view model validates the form
 * fields and then calls moveToOTP. That method checks the spinner and terms checkbox, builds a
 * SignUpRequest, and passes it to the OTP screen as Gson JSON. Back presses navigate up.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.signup

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.localization.StateData
import com.dorvera.kotlin.data.model.user.signup.SignUpRequest
import com.dorvera.kotlin.databinding.FragmentSignupBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.AppConstants

class SignupFragment : BaseFragment<FragmentSignupBinding, SignupFragmentViewModel>(), SignupFragmentNavigator {

    /**
     * Assigned in onViewCreated and dereferenced with !! everywhere, so spinner and checkbox
     * access is valid only after that point.
     */
    private var mBinding : FragmentSignupBinding? = null

    /**
     * Scoped to this fragment through the viewModels delegate, built by viewModeFactory.
     */
    private val viewModelInstance: SignupFragmentViewModel by viewModels { viewModeFactory }

    /**
     * Spinner labels: index 0 is always the placeholder state text, and index i + 1 is the name of
     * listState[i].
     */
    private val listStateTemp = ArrayList<String>()

    /**
     * States from the last successful response; while empty, init asks the server for them.
     */
    private var listState : List<StateData> = ArrayList()


    override fun getBindingVariable(): Int = BR.signupFragmentViewModel
    override fun getLayoutId(): Int  = R.layout.fragment_signup
    override fun getViewModel(): SignupFragmentViewModel = viewModelInstance

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Must run before init, because init dereferences viewModel.getNavigator() with !!.
        viewModelInstance.setNavigator(this)

        toolBar()
        init()
    }

    private fun toolBar() {

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        val callback =  object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorAccentGrayLight),false)

    }

    override fun init() {

        // These fields outlive a recreated view while the fragment instance lives, so the
        // placeholder is added only when the list is still empty.
        if (listStateTemp.isEmpty()) {
            listStateTemp.clear()
            listStateTemp.add(resources.getString(R.string.state))
        }

        state()
        clickListener()

        // A returning view that already holds states reuses them instead of fetching again.
        if (listState.isEmpty()){
            if (viewModel.getNavigator()!!.isNetworkConnected) viewModel.getState(AppConstants.Extras_Comman.countryID)
            else showMessage(R.string.no_internet)
        }
    }

    override fun clickListener() {

    }

    override fun moveToOTP(
        fname: String,
        lname: String,
        phone: String,
        password: String,
        address: String,
        pincode: String,
        referralCode: String,
        email: String
    ) {

        // Position 0 is the placeholder, so it means no state was chosen.
        if (mBinding!!.spState.selectedItemPosition == 0) {
            showMessage(R.string.selectState)
        } else if (!mBinding!!.chTerms.isChecked) {
            showMessage(R.string.select_PrivacyPolicy)
        } else {

            if (viewModel.getNavigator()!!.isNetworkConnected) {
                val request = SignUpRequest()
                request.firstName = fname
                request.lastName = lname
                request.telePhone = phone
                request.email = email
                request.password = password
                request.address = address
                request.country = AppConstants.Extras_Comman.countryID
                // Subtract 1 to skip the placeholder, e.g. spinner position 3 maps to
                // listState[2].
                request.state = listState[mBinding!!.spState.selectedItemPosition - 1].stateId
                request.city = ""
                request.pincode = pincode
                request.referral = referralCode
                request.apiType = ""

                // The OTP screen receives the whole request as a JSON string, plus a marker that
                // it came from registration.
                getMNavController()!!.navigate(R.id.toOtpFragmentFromRegister, Bundle().apply {
                    putString(AppConstants.Extras_Comman.FROM, AppConstants.Extras_OTP.FROM_REGISTER)
                    putString(AppConstants.Extras_OTP.DATA, Gson().toJson(request))
                })
            } else {
                showMessage(R.string.no_internet)
            }
        }

    }

    override fun moveToLogin() {
        getMNavController()!!.navigate(R.id.toLoginFragmentFromSignup)
    }

    override fun moveToHtmlPage() {
        getMNavController()!!.navigate(R.id.toSideMenuActivityFromSignup, Bundle().apply {
            putInt("type", AppConstants.HomeClicks.PRIVACY_POLICY)
        })
    }

    /**
     * Replaces both lists and rebinds the adapter; a null stateName shows as the text "null".
     */
    override fun setState(list: List<StateData>) {
        listStateTemp.clear()
        listState = list
        listStateTemp.add(resources.getString(R.string.state))
        for (i in list.indices) {
            listStateTemp.add(list[i].stateName.toString())
        }
        state()
    }

    private fun state() {
        // A fresh adapter on each call resets the selection to the placeholder at position 0.
        val arrayAdapter = ArrayAdapter(requireContext(), R.layout.item_spinner_country, listStateTemp)
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
        mBinding!!.spState.adapter = arrayAdapter
    }

    override fun onBack() {
        getMNavController()!!.navigateUp()
    }



}
