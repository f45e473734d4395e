package com.dorvera.kotlin.ui.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * Callers reach several members both as a property and as a get/set call. The property keeps its
 * Kotlin name and gets another JVM getter name, so the function of the same JVM name can stand
 * beside it.
 */
abstract class BaseViewModel<N>(
    @get:JvmName("dataManager") val dataManager: DataManager,
    val schedulerProvider: SchedulerProvider,
    val mCompositeDisposable: CompositeDisposable
) : ViewModel() {

    @get:JvmName("navigator") @set:JvmName("navigator")
    var navigator: N? = null

    /**
     * Read by the layouts as isEmpty(): true shows the loading/no-data view instead of the content.
     */
    val isEmpty: ObservableBoolean = ObservableBoolean()

    @get:JvmName("scheduleProvider")
    val scheduleProvider: SchedulerProvider get() = schedulerProvider
    val compositeDisposable: CompositeDisposable get() = mCompositeDisposable

    /**
     * Theme colours as SplashActivity stored them at start.
     */
    @get:JvmName("primoryDarkColor")
    val primoryDarkColor: Int get() = dataManager.getPrimaryDarkColor()

    fun getAccentColor(): Int = dataManager.accentColor
    fun getPrimoryDarkColor(): Int = primoryDarkColor
    fun getDataManager(): DataManager = dataManager
    fun getScheduleProvider(): SchedulerProvider = schedulerProvider
    fun getNavigator(): N? = navigator

    fun setNavigator(navigator: N) {
        this.navigator = navigator
    }

    fun setIsEmpty(isEmpty: Boolean) {
        this.isEmpty.set(isEmpty)
    }

    override fun onCleared() {
        mCompositeDisposable.dispose()
        super.onCleared()
    }
}
