/*
 * Shows one of three text pages built from a JSON string that the data manager holds: contact us,
 * privacy policy, or a list of every key and value entry. onCreate reads the page type from the
 * arguments. onViewCreated then sets up the binding, the navigator and back handling, and calls
 * init. init parses the JSON and picks a branch by type. Every exit goes through onBack, which
 * finishes the host activity with a pop animation.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.about

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.AboutUsData
import com.dorvera.kotlin.databinding.FragmentAboutusBinding
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.AppConstants

class AboutUsFragment : BaseFragment<FragmentAboutusBinding, AboutUsFragmentViewModel>(),
    AboutUsFragmentNavigator, AbousUsAdapter.OnItemClickListener {
    /**
     * Set in onViewCreated and read with !!, so toolBar, init and fillData must run only after
     * that assignment.
     */
    private var mBinding: FragmentAboutusBinding? = null

    private val viewModelInstance: AboutUsFragmentViewModel by viewModels { viewModeFactory }

    override fun getViewModel(): AboutUsFragmentViewModel = viewModelInstance

    /**
     * Starts with empty lists; fillData fills it later through setData.
     */
    private var abousUsAdapter = AbousUsAdapter(ArrayList(), ArrayList(), this)

    private var listAboutUs = ArrayList<String>()
    private var listAboutUsSub = ArrayList<String>()

    override fun getBindingVariable(): Int = BR.aboutUsFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_aboutus

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so init sees the argument; a missing "type" key gives 14, and
        // missing arguments make requireArguments throw.
        type = requireArguments().getInt("type", 14)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { onBack() }
        // The callback is tied to viewLifecycleOwner, so it goes away with the view; system back
        // and the toolbar arrow both end in onBack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            })
    }

    override fun onCategoryItemClick(position: Int) {
    }

    /**
     * Holds -1 from construction until onCreate overwrites it.
     */
    private var type = -1
    private var list: List<AboutUsData> = ArrayList()

    override fun init() {
        // An empty string stops here before parsing, and the user sees the message instead of a
        // blank page.
        val aboutContent = viewModel.dataManager.getAboutContent()
        if (aboutContent.isEmpty()) {
            showMessage("Content is not available.")
            onBack()
            return
        }
        // The TypeToken keeps the generic element type, so Gson builds AboutUsData objects rather
        // than maps.
        list = Gson().fromJson(
            aboutContent,
            object : TypeToken<List<AboutUsData?>?>() {}.type
        )

        var content = ""
        if (type == AppConstants.HomeClicks.CONTACTUS) {

            mBinding!!.toolBarLayout.toolBar.setTitle(resources.getString(R.string.contact_us))
            mBinding!!.sv.visibility = View.VISIBLE

            for (i in list.indices) {
                // The key is lowercased, so "Contact Us" matches; the first matching entry wins
                // and the loop stops.
                if (list[i].content_key.toString().lowercase() == "contact us") {
                    content = list[i].content_value.toString()
                    break
                }
            }

            // The text is set before the empty check, so a missing entry still shows the message
            // and leaves the page.
            mBinding!!.txtDescription.text = content

            if (content.isEmpty()) {
                showMessage("Content is not available.")
                onBack()
                return
            }

        } else if (type == AppConstants.HomeClicks.PRIVACY_POLICY) {

            mBinding!!.toolBarLayout.toolBar.setTitle(resources.getString(R.string.privacy_policy))
            mBinding!!.sv.visibility = View.VISIBLE

            for (i in list.indices) {
                if (list[i].content_key.toString().lowercase() == "privacy policy") {
                    content = list[i].content_value.toString()
                    break
                }
            }

            mBinding!!.txtDescription.text = content

            if (content.isEmpty()) {
                showMessage("Content is not available.")
                onBack()
                return
            }

        } else {
            // Any other type lands here, including the default 14.
            mBinding!!.toolBarLayout.toolBar.setTitle(resources.getString(R.string.menu_aboutus))
            mBinding!!.recyclerView.visibility = View.VISIBLE

            mBinding!!.recyclerView.adapter = abousUsAdapter

            fillData()
        }
    }

    /**
     * Appends to the two field lists, then hands both to the adapter in one call.
     */
    private fun fillData() {
        // An entry with a null key or value is skipped whole, so the two lists stay index-aligned.
        for (i in list.indices) {
            val key = list[i].content_key
            val value = list[i].content_value
            if (key != null && value != null) {
                listAboutUs.add(key)
                listAboutUsSub.add(value)
            }
        }

        abousUsAdapter.setData(listAboutUs, listAboutUsSub)
    }

    /**
     * finish comes first, then overridePendingTransition swaps the exit animation for the pop
     * pair.
     */
    override fun onBack() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(
            R.anim.b_nav_default_pop_enter_anim,
            R.anim.b_nav_default_pop_exit_anim
        )
    }

    override fun clickListener() {

    }
}
