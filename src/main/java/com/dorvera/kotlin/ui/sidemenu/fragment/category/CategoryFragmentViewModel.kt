/*
 * Fetches categories for a parent id and list type through the data manager and passes the result
 * or the error to the attached navigator.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.category

import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.ui.base.BaseViewModel
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CategoryFragmentViewModel @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    mCompositeDisposable: CompositeDisposable
) : BaseViewModel<CategoryFragmentNavigator>(dataManager, schedulerProvider, mCompositeDisposable) {

    /**
     * The request runs on the io scheduler and its result is delivered on the ui scheduler, so
     * views are touched on the main thread; the navigator must be set before the response arrives.
     */
    fun getCategory(categoryId: String, categoryType: String) {
        mCompositeDisposable.add(
            dataManager.getMainCategory(categoryId,categoryType)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    getNavigator()!!.setCategory(response)
                }, { throwable ->
                    getNavigator()!!.handleError(throwable)
                })
        )
    }
}
