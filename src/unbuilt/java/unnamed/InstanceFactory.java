/*
 * No-argument factory whose kind selects what invoke builds or fetches: SDK objects, a coroutine
 * scope, a date formatter, a default trust manager, a class-presence flag, typed values and lazily
 * computed values. Kinds that use new build a fresh object on every call, while kind 19 returns
 * one shared instance created on first use.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.net.ssl.X509TrustManager;

import kotlin.jvm.functions.Function0;

public final class InstanceFactory implements Function0 {
    public final int kind;

    public InstanceFactory(int i) {
        this.kind = i;
    }

    /**
     * The argument is ignored, and this constructor always selects kind 3.
     */
    public InstanceFactory(yads.bx2 bx2) {
        this.kind = 3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.chartboost.sdk.impl.bl.Y();
            case 1:
                return com.chartboost.sdk.impl.bl.F();
            case 2:
                return new yads.wc0();
            case 3:
                return new yads.m4(yads.pa0.INSTREAM, new yads.l6());
            case 4: {
                yads.pc0 pc0Var = new yads.pc0();
                JobHandle job = CoroutineHelpers.newJob();
                DispatcherRef unused = yads.lc0.a;
                // Each call joins a new job with the dispatcher that yads.lc0.a derives from
                // kotlinx.coroutines.scheduling.a.e, then adds the pc0 element, so every scope
                // gets its own job.
                return Scopes.create(kotlin.coroutines.e.d(job, yads.lc0.a(kotlinx.coroutines.scheduling.a.e)).plus(pc0Var));
            }
            case 5: {
                FormatConfig unused = yads.cg.a;
                // A new formatter on each call, because SimpleDateFormat is not thread-safe;
                // Locale.US keeps the output independent of the device locale.
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            }
            case 6: {
                PropertyRef[] unused = yads.cs3.f;
                DefaultProvider provider;
                return new LazyValue(provider = DefaultProvider.INSTANCE, CoroutineHelpers.wrap(provider), 1);
            }
            case 7: {
                X509TrustManager trustManager = yads.rm5.a(null);
                // When no default trust manager can be built, an error is logged and null is
                // returned, so callers must handle null.
                if (trustManager == null) {
                    SdkLog.error("Failed to create default TrustManager");
                }
                return trustManager;
            }
            case 8:
                return com.chartboost.sdk.impl.d2.h();
            case 9:
                return com.chartboost.sdk.impl.db.h();
            case 10:
                return com.ironsource.de.c();
            case 11:
                // Returns a boxed Boolean that is true only if the DASH media source class can be
                // loaded. Any Throwable, including linkage errors, gives false.
                try {
                    Class.forName("androidx.media3.exoplayer.dash.DashMediaSource");
                    return true;
                } catch (Throwable unused) {
                    return false;
                }
            case 12: {
                yads.ck0 unused = yads.dk0.h;
                return new TypedValue(yads.mi0.a, 0);
            }
            case 13: {
                yads.ck0 unused = yads.dk0.h;
                return new TypedValue(yads.ih0.a, 0);
            }
            case 14: {
                yads.ck0 unused = yads.dk0.h;
                return new TypedValue(yads.yj0.a, 0);
            }
            case 15:
                return com.chartboost.sdk.impl.dl.a();
            case 16:
                return com.chartboost.sdk.impl.dl.f();
            case 17:
                return com.chartboost.sdk.impl.e5.a();
            case 18:
                return com.chartboost.sdk.impl.e5.b();
            case 19: {
                yads.x05 x05Var = yads.x05.k;
                if (x05Var == null) {
                    // Second check under the yads.x05.j lock, so that concurrent first callers end
                    // up sharing one instance.
                    synchronized (yads.x05.j) {
                        x05Var = yads.x05.k;
                        if (x05Var == null) {
                            x05Var = new yads.x05();
                            yads.x05.k = x05Var;
                        }
                    }
                }
                return x05Var;
            }
            case 20:
                return LazyFactory.create(new ValueMapper2(3));
            case 21:
                return LazyFactory.create(new ValueMapper2(2));
            case 22:
                return new yads.ns0();
            case 23:
                return new yads.pu5();
            case 24:
                return new yads.gb();
            case 25:
                return new yads.md3();
            case 26:
                return new yads.db();
            case 27:
                return new yads.ab();
            case 28:
                return new yads.uo3();
            // Reached only for kinds below 0 or above 28.
            default:
                return new yads.lo3();
        }
    }
}
