/*
 * Supplies executors for background work: one pool built lazily and shared across calls, plus
 * scheduled executors created fresh on every call.
 */
package com.appsflyer.internal

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.TimeUnit
import unnamed.LazyFactories
import unnamed.LazyValue

object AFc1kSDK {

    // Shared executor, created on first use
    private val getMediationNetwork: LazyValue<*> = LazyFactories.lazy { getCurrencyIso4217Code() }

    /**
     * Each call builds a new pool; reuse happens only through the lazy value, so callers wanting
     * the shared pool use the accessor below.
     */
    @JvmStatic
    fun getCurrencyIso4217Code(): ExecutorService {
        return AFc1jSDK(
            1,
            4,
            30L,
            TimeUnit.SECONDS,
            SynchronousQueue()
        ).apply { allowCoreThreadTimeOut(true) }
    }

    /**
     * Every call returns a new scheduler, which the caller owns and must shut down.
     */
    @JvmStatic
    fun getMonetizationNetwork(): ScheduledExecutorService =
        Executors.newScheduledThreadPool(1)

    @JvmStatic
    fun getRevenue(): ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()

    /**
     * The cast holds because the lazy factory only returns the builder's result.
     */
    @JvmStatic
    fun getMediationNetwork(): ExecutorService =
        getMediationNetwork.value as ExecutorService
}
