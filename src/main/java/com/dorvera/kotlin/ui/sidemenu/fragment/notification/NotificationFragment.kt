/*
 * Runs the notification screen. It sets the toolbar title and back handling, attaches the adapter
 * and asks the view model for notifications. onViewCreated registers this fragment as the
 * navigator before init runs callApi. The view model's result then returns through
 * setNotification, which fills the adapter or shows a no-data message and updates the empty state.
 * Toolbar back and system back both finish the host activity.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.notification

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import com.dorvera.kotlin.BR
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.notification.NotificationResponse
import com.dorvera.kotlin.ui.base.BaseFragment
import com.dorvera.kotlin.utils.widget.expandable.MiddleDividerItemDecoration
import com.dorvera.kotlin.data.model.notification.NotificationData
import com.dorvera.kotlin.databinding.FragmentNotificationsBinding

class NotificationFragment : BaseFragment<FragmentNotificationsBinding, NotificationFragmentViewModel>(),
    NotificationFragmentNavigator, NotificationAdapter.OnItemClickListener {
    private var mBinding: FragmentNotificationsBinding? = null

    // View model scoped to this fragment, created by the injected factory
    private val viewModelInstance: NotificationFragmentViewModel by viewModels { viewModeFactory }

    /**
     * Starts with an empty list and this fragment as click listener. It is a field, so it lasts
     * across view recreation.
     */
    private var brandsAdapter: NotificationAdapter = NotificationAdapter(ArrayList(), this)

    /**
     * init does its setup only while this list is empty.
     */
    private var listData: ArrayList<NotificationData> = ArrayList()

    override fun getBindingVariable(): Int {
        return BR.notificationFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_notifications
    }

    override fun getViewModel(): NotificationFragmentViewModel {
            return viewModelInstance
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // This must come before init. callApi reads viewModel.navigator with !!, and the fetch
        // result is delivered through the navigator.
        viewModelInstance.setNavigator(this)
        toolBar()
        init()
        clickListener()
    }

    private fun toolBar() {
        mBinding!!.toolBarLayout.toolBar.title = resources.getString(R.string.notification)
        mBinding!!.toolBarLayout.toolBar.setNavigationOnClickListener { view: View? -> onBack() }
        // The callback is enabled from the start and tied to viewLifecycleOwner, so it stops
        // catching system back once the view is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun init() {
        if (listData.isEmpty()) {
            mBinding!!.recyclerView.addItemDecoration(
                MiddleDividerItemDecoration(
                    requireContext(), DividerItemDecoration.VERTICAL
                )
            )

            mBinding!!.recyclerView.adapter = brandsAdapter

            callApi()
        }
    }

    private fun callApi() {
        // The empty state is shown first so the loading message is visible while the fetch runs.
        // If there is no network, that message is replaced with the offline text and no request is
        // made.
        viewModel.setIsEmpty(true)
        mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_wait_while_fetch_data)
        if (viewModel.navigator!!.isNetworkConnected) {
            viewModel.getNotification()
        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_internet)
        }
    }

    override fun clickListener() {}
    /**
     * The pop animations are applied right after finish so the exit uses them instead of the
     * default transition.
     */
    override fun onBack() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(R.anim.b_nav_default_pop_enter_anim, R.anim.b_nav_default_pop_exit_anim)
    }

    override fun setNotification(response: NotificationResponse) {
        // With an empty list, the no-data text shows and setIsEmpty(true) keeps the message area
        // up. With three items, the adapter shows three rows and setIsEmpty(false) hides the
        // message.
        if (response.list.isNotEmpty()) {
            brandsAdapter.setData(response.list)
        } else {
            mBinding!!.includeLoadingNoData.txtMessage.text = resources.getString(R.string.no_data)
        }
        viewModel.setIsEmpty(response.list.isEmpty())
    }

    override fun onBrandsItemClick(position: Int) {

    }

}
