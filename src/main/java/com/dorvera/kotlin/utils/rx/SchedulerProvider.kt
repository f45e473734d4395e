/*
 * Supplies the two Rx schedulers, I/O and UI, behind one swappable interface.
 */
package com.dorvera.kotlin.utils.rx

import io.reactivex.Scheduler

interface SchedulerProvider {

    fun io(): Scheduler

    fun ui(): Scheduler
}
