/*
 * Wraps one deferred call as a no-argument function: kind picks the branch, and first, second and
 * third are its arguments, cast to that branch's types only when invoke runs, so a wrong pairing
 * of kind and arguments fails with ClassCastException at call time. Most kinds forward straight to
 * a static helper and return its result. Kind 5 runs a startup sequence, kind 11 builds or reuses
 * the shared SdkComponents, kind 12 turns a loaded bitmap into a drawable, and any other kind sets
 * up an AppMetrica error reporter. The fields never change, so invoking the same instance again
 * repeats the same work.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Looper
import android.webkit.WebView
import com.chartboost.sdk.ads.Ad
import com.chartboost.sdk.callbacks.AdCallback
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.ReporterConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.text.StringsKt

class ThunkInvoker(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : () -> Any? {
    /**
     * Builds a kind-6 thunk from parameters given in the order first, third, second; kind 6 hands
     * them to kf.a in that same order, so the call receives exactly the three values passed here.
     */
    constructor(
        first: com.chartboost.sdk.impl.m1,
        third: com.chartboost.sdk.impl.ki,
        second: com.chartboost.sdk.impl.kf,
    ) : this(6, first, second, third)

    override fun invoke(): Any? {
        when (kind) {
            0 -> return com.chartboost.sdk.impl.bh.a(
                this.first as com.chartboost.sdk.impl.bh,
                this.second as com.chartboost.sdk.impl.q1,
                this.third as com.chartboost.sdk.impl.ki,
            )

            1 -> return com.chartboost.sdk.impl.bh.a(
                this.first as com.chartboost.sdk.impl.m1,
                this.second as com.chartboost.sdk.impl.q1,
                this.third as com.chartboost.sdk.impl.de,
            )

            2 -> return com.chartboost.sdk.impl.bl.a(
                this.first as com.chartboost.sdk.impl.of,
                this.second as com.chartboost.sdk.impl.bl,
                this.third as com.chartboost.sdk.impl.wi,
            )

            3 -> return com.chartboost.sdk.impl.c1.a(
                this.first as (Any?, Any?, Any?) -> Any?,
                this.second as com.chartboost.sdk.impl.c1,
                this.third as com.chartboost.sdk.impl.dj,
            )

            4 -> return com.chartboost.sdk.impl.e.a(
                this.first as AdCallback,
                this.second as Ad,
                this.third as String,
            )

            // Launches the asynchronous InitializationTask, ensures the environment holder exists,
            // gives WebView per-process storage, warns about use off the main thread, then queues
            // work on the controller's executor. None of this runs when the process-name check
            // rejects the current process. Unit is returned either way.
            5 -> {
                val context = this.first as Context
                val environment = this.second as yads.AdsEnvironment
                val listener = this.third as yads.InitializationListener
                yads.ProcessNameReader()
                val processName = yads.ProcessNames.current()
                // AppMetrica's own processes skip the SDK setup
                if (processName == null ||
                    !kotlin.text.b.j(processName, ":Metrica", false) &&
                    !kotlin.text.b.j(processName, ":AppMetrica", false)
                ) {
                    val errorHandler = yads.CoroutineErrorHandler()
                    val supervisor = Jobs.supervisor()
                    yads.Dispatching.defaultDispatcher
                    // Fire-and-forget: the launch result is dropped, so this branch never waits
                    // for InitializationTask, and failures inside it go to the scope's context,
                    // which includes errorHandler.
                    FutureTransforms.launch(
                        Scopes.create(
                            kotlin.coroutines.e.d(
                                supervisor,
                                yads.Dispatching.wrap(kotlinx.coroutines.scheduling.a.e),
                            ).plus(errorHandler),
                        ),
                        null,
                        null,
                        yads.InitializationTask(environment, null),
                        3,
                    )
                    yads.ProcessSuffixReader()
                    // Double-checked creation: the unlocked test skips the lock once the holder
                    // exists, and the second test under the lock stops two racing threads from
                    // both creating one.
                    if (yads.SdkEnvironmentHolder.instance == null) {
                        synchronized(yads.SdkEnvironmentHolder.lock) {
                            if (yads.SdkEnvironmentHolder.instance == null) {
                                yads.SdkEnvironmentHolder.instance = yads.SdkEnvironmentHolder()
                            }
                        }
                    }
                    synchronized(yads.SdkEnvironmentHolder.lock) {}
                    val currentName = yads.ProcessNames.current()
                    var suffix: String? = null
                    if (currentName != null) {
                        suffix = StringsKt.U(currentName, ":", "")
                    }
                    // Separate WebView data per process
                    if (suffix != null && suffix.length > 0) {
                        try {
                            // WebView.setDataDirectorySuffix exists only from API 28, and Android
                            // throws if it is called after WebView has been initialized in the
                            // process. The call is therefore version-gated, and any throwable is
                            // swallowed so startup continues.
                            if (Build.VERSION.SDK_INT >= 28) {
                                WebView.setDataDirectorySuffix(suffix)
                            }
                        } catch (t: Throwable) {
                        }
                    }
                    val warned = AtomicBoolean()
                    // The warning is logged only when ApiUsageChecks allows it for this context
                    // and the calling thread is not the main looper's thread.
                    if (yads.ApiUsageChecks.isEnabled(context) &&
                        Thread.currentThread() != Looper.getMainLooper().thread &&
                        !warned.getAndSet(true)
                    ) {
                        yads.SdkLog.warn("SDK API usage from a background thread detected. Please, use SDK API only from the main thread.")
                    }
                    val locator = yads.ServiceLocator.instance
                    // The controller is looked up in the registry under its class-name key, with
                    // KindedFactory(locator, 21) passed as the factory for it.
                    val controller = locator.registry.getOrCreate(
                        "com.monetization.ads.core.initializer.MobileAdsInitializeController",
                        KindedFactory(locator, 21),
                    ) as yads.MobileAdsInitializeController
                    yads.ContextHolder.attach(context)
                    val executors = controller.executors
                    val task = TaskRunnable(19, controller, environment, listener)
                    executors.config.executor.execute(task)
                }
                return Unit
            }

            6 -> return com.chartboost.sdk.impl.kf.a(
                this.first as com.chartboost.sdk.impl.m1,
                this.third as com.chartboost.sdk.impl.ki,
                this.second as com.chartboost.sdk.impl.kf,
            )

            7 -> return com.ironsource.m6.N(
                this.first as com.ironsource.m6,
                this.second as Activity,
                this.third as ResultHolder,
            )

            8 -> return com.chartboost.sdk.impl.ni.a(
                this.first as PendingAction,
                this.second as com.chartboost.sdk.impl.ni,
                this.third as PendingAction,
            )

            // Resolves third through second and passes the result to the one-argument function in
            // first; that function's return value is dropped and Unit is returned.
            9 -> {
                (this.first as (Any?) -> Any?).invoke(
                    (this.second as yads.ValueResolver).resolve(this.third as yads.ValueRequest),
                )
                return Unit
            }

            10 -> return com.ogury.ad.internal.s7.a(
                this.first as com.ogury.ad.internal.s7,
                this.second as com.ogury.ad.internal.a0,
                this.third as Context,
            )

            // Returns the process-wide SdkComponents, creating it on the first call from the
            // configuration, the loaded ads config and the factory's target. Later calls ignore
            // their arguments and return the existing instance.
            11 -> {
                var context = this.first as Context
                val configuration = this.second as yads.SdkConfiguration
                val factory = this.third as KindedFactory
                val supplier = ConfigSupplier(8)
                // Double-checked creation of the shared components
                if (yads.SdkComponents.instance == null) {
                    synchronized(yads.SdkComponent.lock) {
                        if (yads.SdkComponents.instance == null) {
                            // The application context is preferred when present, so the shared
                            // instance holds it rather than the passed context, such as an
                            // Activity; a null application context leaves the passed one in use.
                            val applicationContext = context.applicationContext
                            if (applicationContext != null) {
                                context = applicationContext
                            }
                            val provider = yads.AdsConfigProvider(context)
                            yads.SdkComponents.instance = yads.SdkComponents.create(
                                context,
                                configuration,
                                provider.loader.load(provider.source),
                                factory.target as yads.AppAdAnalyticsActivator,
                                supplier,
                            )
                        }
                    }
                }
                // A null instance at this point goes to StateErrors.fail with "Required value was
                // null."; the null return follows only if that call comes back.
                val components = yads.SdkComponents.instance
                return if (components != null) {
                    components
                } else {
                    StateErrors.fail("Required value was null.")
                    null
                }
            }

            12 -> {
                val adapter = this.first as yads.ReportAdapter
                val request = this.second as yads.ImageRequest
                val holder = this.third as yads.ResourcesHolder
                // A null bitmap makes the result null rather than an empty drawable; otherwise the
                // bitmap is wrapped with the holder's resources, which set the drawable's density.
                val bitmap = adapter.loadBitmap(request) ?: return null
                return BitmapDrawable(holder.resources, bitmap)
            }

            else -> {
                // Every kind outside 0 to 12 lands here, for example 13 or -1. The activator runs
                // first, and the reporter is activated only if the policy allows it. Activation
                // failures are swallowed, so the reporter lookup below still happens.
                val activator = this.first as yads.AppAdAnalyticsActivator
                val settings = this.second as yads.MetricaSettings
                val apiKey = this.third as String
                activator.activate()
                val policy = settings.policy
                val metrica = settings.metrica
                if (policy.isActivationAllowed()) {
                    try {
                        val config = ReporterConfig.newConfigBuilder(apiKey).build()
                        AppMetrica.activateReporter(metrica.context, config)
                    } catch (t: Throwable) {
                    }
                }
                val errorReporter = yads.ErrorReporter(AppMetrica.getReporter(metrica.context, apiKey))
                // Each environment entry becomes an error environment value on the reporter. A
                // failure, such as a non-String key failing its cast, stops the copying, but the
                // reporter is still returned.
                try {
                    for (entry in settings.environment.asMap().entries) {
                        val key = entry.key as String
                        val value = entry.value as String?
                        errorReporter.reporter.putErrorEnvironmentValue(key, value)
                    }
                } catch (t: Throwable) {
                }
                return errorReporter
            }
        }
    }
}
