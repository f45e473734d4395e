/*
 * Shows and edits the signed-in user's stored profile: init decodes the saved JSON into
 * userProfile and binds it, and the navigator callbacks setCountry, setState and setCity fill
 * three spinners, preselecting the entries whose ids match that profile. Submit runs
 * checkValidate, which builds an UpdateProfileRequest and hands it to the view model, with an
 * image upload if one was picked. success copies the sent values back into userProfile, saves it
 * as JSON and leaves through onBack. filePath, set from the image picker's result, decides which
 * update call checkValidate uses.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.editprofile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.Gson
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.localization.CityData
import com.dorvera.kotlin.data.model.localization.CountryData
import com.dorvera.kotlin.data.model.localization.StateData
import com.dorvera.kotlin.data.model.user.profile.UpdateProfileRequest
import com.dorvera.kotlin.data.model.user.profile.UserData
import com.dorvera.kotlin.databinding.FragmentEditprofileBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.DateTimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EditProfileFragment : BaseFragment<FragmentEditprofileBinding, EditProfileFragmentViewModel>(),
    EditProfileNavigator, View.OnClickListener {

    /**
     * Assigned in onViewCreated, so any method touching it must run after the view exists.
     */
    private lateinit var mBinding: FragmentEditprofileBinding
    private val viewModelInstance: EditProfileFragmentViewModel by viewModels { viewModeFactory }
    private var userProfile: UserData = UserData()
    /**
     * Spinner labels; index 0 is always the placeholder text, so a spinner position is the
     * source-list index plus one.
     */
    private var listCountryTemp: ArrayList<String> = ArrayList()
    private var listStateTemp: ArrayList<String> = ArrayList()
    private var listCityTemp: ArrayList<String> = ArrayList()
    private var listCountry: List<CountryData> = ArrayList()
    private var listState: List<StateData> = ArrayList()
    private var listCity: List<CityData> = ArrayList()
    /**
     * Spinner preselection and the clickListener call only happen while this is true.
     */
    private var temp: Boolean = true
    private var from = ""
    /**
     * Empty until the image picker returns a file; a non-empty value makes submit upload the image
     * with the profile.
     */
    private var filePath = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments; a missing key yields the
        // empty default, which leads onBack to navigateUp.
        from = requireArguments().getString("from", "")!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
    }

    private fun toolBar() {
        mBinding.toolBarLayout.toolBar.title = resources.getString(R.string.edit_profile)
        mBinding.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
        // Tied to viewLifecycleOwner so the callback is dropped with the view; the toolbar arrow
        // and the system back both end in onBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            })
    }

    override fun init() {
        // The stored profile is a JSON string; the decoded object supplies the ids used for
        // spinner preselection and the request's country, state and city.
        userProfile = Gson().fromJson(viewModel.getDataManager().userProfile,
            UserData::class.java)
        mBinding.userProfile = (userProfile)
        mBinding.edtbod.setOnClickListener(this)
        mBinding.btnSubmit.setOnClickListener(this)
    }

    override fun onBack() {
        Log.e("onBack", "==$from")
        // When opened from home the whole host activity is closed with the pop animations;
        // otherwise only this destination is popped.
        if (from == "from_home") {
            requireActivity().finish()
            requireActivity().overridePendingTransition(R.anim.b_nav_default_pop_enter_anim,
                R.anim.b_nav_default_pop_exit_anim)
        } else mNavController!!.navigateUp()
    }

    override fun setCountry(list: List<CountryData>) {
        listCountryTemp.clear()
        listCountry = list
        listCountryTemp.add(resources.getString(R.string.country))
        // Stays -1 when no country id matches, so the selection below becomes 0, the placeholder.
        var img = -1
        for (i in list.indices) {
            if (list[i].countryId == userProfile.countryId) img = i
            listCountryTemp.add(list[i].countryName)
        }
        country()
        if (temp) {
            // Example: a match at list index 2 selects position 3, because the placeholder sits at
            // 0.
            mBinding.spCountry.setSelection(img + 1)
            // Only the setter that runs once all three lists are non-empty triggers clickListener,
            // whatever order they arrive in.
            if (listCountry.isNotEmpty() && listState.isNotEmpty() && listCity.isNotEmpty()) clickListener()
        }
    }

    override fun setState(list: List<StateData>) {
        listStateTemp.clear()
        listState = list
        listStateTemp.add(resources.getString(R.string.state))
        var st = -1
        for (i in list.indices) {
            if (list[i].stateId == userProfile.stateId) st = i
            listStateTemp.add(list[i].stateName)
        }
        state()
        if (temp) {
            // Same offset as the country spinner: no match gives -1 and selects the placeholder.
            mBinding.spState.setSelection(st + 1)
            if (listCountry.isNotEmpty() && listState.isNotEmpty() && listCity.isNotEmpty()) clickListener()
        }
    }

    override fun setCity(list: List<CityData>) {
        listCityTemp.clear()
        listCity = list
        listCityTemp.add(resources.getString(R.string.city))
        var city = -1
        for (i in list.indices) {
            if (list[i].cityId == userProfile.cityId) city = i
            listCityTemp.add(list[i].cityName)
        }
        city()
        if (temp) {
            // Same offset rule; city id matched at index 0 selects position 1.
            mBinding.spCity.setSelection(city + 1)
            if (listCountry.isNotEmpty() && listState.isNotEmpty() && listCity.isNotEmpty()) clickListener()
        }
    }

    override fun success(updateProfileRequest: UpdateProfileRequest) {
        // If a request field is null, the string template stores the text null rather than an
        // empty value.
        userProfile.apply {
            customerFname = "${updateProfileRequest.firstName}"
            customerLname = "${updateProfileRequest.lastName}"
            customerEmail = "${updateProfileRequest.email}"
            customerMobile = updateProfileRequest.telePhone
            customerDob = "${updateProfileRequest.BOD}"
            customerGender = "${updateProfileRequest.gender}"
            customerPassword = "${updateProfileRequest.password}"
            customerAddress = "${updateProfileRequest.address}"
            countryId = "${updateProfileRequest.country}"
            stateId = "${updateProfileRequest.state}"
            cityId = "${updateProfileRequest.city}"
            customerPin = "${updateProfileRequest.pincode}"
        }
        // Persisting the updated JSON keeps the next init in step with what was sent.
        viewModel.getDataManager().setUserProfile(Gson().toJson(userProfile))
        onBack()
    }

    override fun getBindingVariable(): Int = BR.editProfileFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_editprofile

    override fun getViewModel(): EditProfileFragmentViewModel = viewModelInstance

    private fun country() {
        val countryAdapter: ArrayAdapter<String?> =
            ArrayAdapter<String?>(requireContext(),
                R.layout.item_spinner_country,
                listCountryTemp)
        countryAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
        mBinding.spCountry.adapter = countryAdapter
    }

    private fun state() {
        val stateAdapter = ArrayAdapter<String?>(requireContext(),
            R.layout.item_spinner_country,
            listStateTemp)
        stateAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
        mBinding.spState.adapter = stateAdapter
    }

    private fun city() {
        val cityAdapter = ArrayAdapter<String?>(requireContext(),
            R.layout.item_spinner_country,
            listCityTemp)
        cityAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
        mBinding.spCity.adapter = cityAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSubmit -> checkValidate()
            R.id.edtbod -> datePicker()
        }
    }

    private fun checkValidate() {
        val fname = mBinding.edtFname.text.toString()
        val lname = mBinding.edtLname.text.toString()
        val mail = mBinding.edtEmail.text.toString()
        val address = mBinding.edtAddress.text.toString()
        val password = mBinding.edtPassword.text.toString()
        val cPassword = mBinding.edtCPassword.text.toString()
        val pincode = mBinding.edtPincode.text.toString()
        val mobile = mBinding.edtMobile.text.toString()
        // Checks run in order and only the first failure is shown; email may be left empty, and
        // address, pincode and mobile are not checked.
        if (fname.isEmpty()) {
            showMessage(R.string.enter_your_fname)
        } else if (lname.isEmpty()) {
            showMessage(R.string.enter_your_lname)
        } else if (mail.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            showMessage(R.string.enter_your_valid_email)
        } else if (password.isEmpty()) {
            showMessage(R.string.enter_password)
        } else if (cPassword.isEmpty()) {
            showMessage(R.string.enter_confirm_password)
        } else if (password != cPassword) {
            showMessage(R.string.password_not_match)
        } else if (!viewModel.getNavigator()!!.isNetworkConnected) {
            showMessage(R.string.no_internet)
        } else {
            val request = UpdateProfileRequest()
            request.firstName = fname
            request.lastName = lname
            request.telePhone = mobile
            request.email = mail
            request.password = password
            request.address = address
            request.pincode = pincode
            // Location ids come from userProfile, not from the spinners' current selections.
            request.country = userProfile.countryId
            request.state = userProfile.stateId
            request.city = userProfile.cityId
            // Neither radio button checked sends an empty gender.
            if (mBinding.rbMale.isChecked) request.gender = "Male" else if (mBinding.rbFeMale.isChecked) request.gender =
                "Female" else request.gender = ""
            // The field holds text written by datePicker in the ddMMMMyyyy pattern, so it is
            // converted back with that same pattern into yyyyMMdd; an empty field leaves BOD
            // unset.
            if (mBinding.edtbod.text!!.isNotEmpty()) request.BOD = (DateTimeUtils.convertDateFormat(mBinding.edtbod.text
                .toString(), DateTimeUtils.ddMMMMyyyy, DateTimeUtils.yyyyMMdd))
            // With a picked image the current customerImg goes along with the new file path;
            // otherwise only the profile fields are sent.
            if (filePath.isNotEmpty()) viewModel.performUpdateProfileImg(filePath,
                userProfile.customerImg,
                request) else viewModel.performUpdateProfile(request)
        }
    }

    private fun datePicker() {
        // The dialog opens on today's date.
        val c: Calendar = Calendar.getInstance()
        val mYear: Int = c.get(Calendar.YEAR)
        val mMonth: Int = c.get(Calendar.MONTH)
        val mDay: Int = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(requireActivity(),
            { _, year, monthOfYear, dayOfMonth ->
                val calFinal = Calendar.getInstance()
                calFinal[Calendar.YEAR] = year
                calFinal[Calendar.MONTH] = monthOfYear
                calFinal[Calendar.DAY_OF_MONTH] = dayOfMonth
                // Same pattern that checkValidate later parses, so the two must stay equal.
                val sdf: SimpleDateFormat = SimpleDateFormat(DateTimeUtils.ddMMMMyyyy, Locale.getDefault())
                val date: String = sdf.format(calFinal.time)
                mBinding.edtbod.setText(date)
            }, mYear, mMonth, mDay)
        // Capping at the current time keeps future birth dates out of the picker.
        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()
    }

    override fun clickListener() {
    }

    override fun onEditProfileClick() {
        imagePickerAlert()
    }

    /**
     * The chosen file comes back through onActivityResult.
     */
    private fun imagePickerAlert() {
        ImagePicker.with(this)
            .crop(1f, 1f)    //Crop image with a 1:1 aspect ratio
            .compress(1024)     //Final image size will be less than 1 MB
            .maxResultSize(1080, 1080)  //Final image resolution will be less than 1080 x 1080
            .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and the picker's error code, such as a cancel, are ignored
        // and filePath keeps its old value.
        when (resultCode) {
            Activity.RESULT_OK -> //You can get File object from intent
            {
                // Setting filePath here is what routes the next submit to performUpdateProfileImg.
                filePath = ImagePicker.getFilePath(data)!!
                Log.e("filePath", "==$filePath")
                // The rebind is posted 100 ms later on the image view; invalidateAll forces the
                // binding to redraw with the new customerFullImg.
                mBinding.imgProfile.postDelayed({
                    userProfile.customerFullImg = filePath
                    mBinding.userProfile = userProfile
                    mBinding.invalidateAll()
                }, 100)
            }
            ImagePicker.RESULT_ERROR -> //You can get error object from intent
                showMessage(ImagePicker.getError(data))
        }
    }
}
