/*
 * Drives the edit-profile screen by running data-layer requests on the io scheduler and passing
 * every result to the navigator on the ui scheduler. Saving with a new image chains three calls:
 * performUpdateProfileImg, then getUserProfile, then performUpdateProfile. Each step starts only
 * when the previous response has a true status. getCountry, getState and getCity are independent
 * one-shot requests whose lists go to the matching navigator setters. Every subscription is added
 * to mCompositeDisposable, the container handed to BaseViewModel.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.editprofile

import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.model.BaseResponse
import com.dorvera.kotlin.data.model.localization.CityResponse
import com.dorvera.kotlin.data.model.localization.CountryResponse
import com.dorvera.kotlin.data.model.localization.StateResponse
import com.dorvera.kotlin.data.model.user.profile.UpdateProfileRequest
import com.dorvera.kotlin.data.model.user.profile.UserResponse
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class EditProfileFragmentViewModel @Inject
constructor(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider,
        mCompositeDisposable: CompositeDisposable
) : BaseViewModel<EditProfileNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    // Only forwards the tap to the navigator; the safe call makes it a no-op while no navigator is
    // attached.
    fun onClickChangeProfile() {
        navigator?.onEditProfileClick()
    }

    // Uploads the new image first, then reloads the profile and saves the remaining fields
    fun performUpdateProfileImg(filePath: String, oldImg: String, request: UpdateProfileRequest) {
        // Loading stays up through the upload and the profile fetch; getUserProfile hides it and
        // performUpdateProfile shows it again right after.
        navigator!!.showLoading()
        var disposable = dataManager.userUpdateProfileImage(filePath, oldImg)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer { response: BaseResponse ->
                    if (response.isStatus) {
                        // The request is passed on untouched, so the final save uses the fields
                        // gathered before the upload.
                        getUserProfile(request)
                    } else {
                        // A false status ends the chain here, so neither the profile fetch nor the
                        // save runs.
                        navigator!!.hideLoading()
                        navigator!!.showMessage(response.message)
                    }
                }, Consumer {
                    navigator!!.hideLoading()
                    navigator!!.handleError(it)
                })
        // Keeping the disposable in the shared composite lets this pending request be disposed
        // together with the others.
        mCompositeDisposable.add(disposable)
    }

    // Only the status of the fetched UserResponse is checked and its body is not read, so a
    // successful fetch simply gates performUpdateProfile.
    fun getUserProfile(request: UpdateProfileRequest) {
        val disposable = dataManager.getUserProfileApi()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer { response: UserResponse ->
                    navigator!!.hideLoading()
                    if (response.isStatus) {
                        performUpdateProfile(request)
                    } else {
                        navigator!!.showMessage(response.message)
                    }
                }, Consumer {
                    navigator!!.hideLoading()
                    navigator!!.handleError(it)
                })
        mCompositeDisposable.add(disposable)
    }

    fun performUpdateProfile(request: UpdateProfileRequest) {
        // Re-shows loading because getUserProfile hid it just before calling here; when called
        // directly this is the first show.
        navigator!!.showLoading()
        val disposable = dataManager.userUpdateProfile(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer { response: BaseResponse ->
                    navigator!!.hideLoading()
                    // When status is false, this path hides loading and shows the response message.
                    if (response.isStatus) {
                        navigator!!.showMessage(response.message)
                        // success receives the request that was sent rather than data from the
                        // response, so the screen updates from what the user entered.
                        navigator!!.success(request)
                    } else {
                        navigator!!.showMessage(response.message)
                    }
                }, Consumer {
                    navigator!!.hideLoading()
                    navigator!!.handleError(it)
                })
        mCompositeDisposable.add(disposable)
    }

    // Unlike the profile calls, a false status here shows the fixed no_data string instead of the
    // server message, and no loading indicator is shown or hidden.
    fun getCountry() {
        val disposable =
                dataManager.getCountry()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(Consumer { response: CountryResponse ->
                            if (response.isStatus) {
                                navigator?.setCountry(response.list)
                            } else {
                                navigator!!.showMessage(R.string.no_data)
                            }
                        }, Consumer {
                            // Stream errors, such as a failed network call, go to handleError; the
                            // screen keeps whatever list it had before.
                            navigator!!.handleError(it)
                        })
        mCompositeDisposable.add(disposable)
    }

    // Sends the given id unchanged to dataManager.getState; on a true status the StateData list
    // goes to setState.
    fun getState(id: String) {
        val disposable =
                dataManager.getState(
                        id
                )
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(Consumer { response: StateResponse ->
                            if (response.isStatus) {
                                navigator?.setState(response.list)
                            } else {
                                navigator!!.showMessage(R.string.no_data)
                            }
                        }, Consumer {
                            navigator!!.handleError(it)
                        })
        mCompositeDisposable.add(disposable)
    }

    // Same pattern as getState: the id goes to dataManager.getCity and the CityData list goes to
    // setCity.
    fun getCity(id: String) {
        val disposable =
                dataManager.getCity(
                        id
                )
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(Consumer { response: CityResponse ->
                            if (response.isStatus) {
                                navigator?.setCity(response.list)
                            } else {
                                navigator!!.showMessage(R.string.no_data)
                            }
                        }, Consumer {
                            navigator!!.handleError(it)
                        })
        mCompositeDisposable.add(disposable)
    }
}
