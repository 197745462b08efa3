/*
 * A no-argument Kotlin function whose result is picked by a fixed selector. invoke switches on the
 * selector and returns a timestamp, a certificate factory, a coroutine scope, or an object from
 * one of several static factories or constructors. The selector is set once by a constructor.
 * Values above 28 and negative values fall to the default branch.
 */
package unnamed;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import kotlin.jvm.functions.Function0;

public final class SwitchProvider implements Function0 {
    /**
     * Selects the branch invoke takes and is fixed for the object's lifetime.
     */
    public final int selector;

    /**
     * Ignores its argument and always selects branch 6.
     */
    public SwitchProvider(yads.qx2 qx) {
        selector = 6;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // Current wall-clock time in milliseconds, boxed as a Long.
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                return com.ogury.ad.internal.q4.c();
            case 2:
                return com.ogury.ad.internal.q4.a();
            case 3:
                return com.ogury.ad.internal.q4.b();
            case 4:
                return com.chartboost.sdk.impl.q9.Z();
            case 5:
                return com.chartboost.sdk.impl.qg.h();
            case 6:
                return yads.nr.b();
            case 7:
                return com.chartboost.sdk.impl.r4.a();
            case 8:
                return com.chartboost.sdk.impl.re.a();
            case 9: {
                // Reading the static field forces its holder class to initialize.
                CertificateSupport certificateSupport = yads.rm5.a;
                // A CertificateException is caught and turned into a null result, so callers of
                // branch 9 must handle null.
                try {
                    return CertificateFactory.getInstance("");
                } catch (CertificateException e) {
                    return null;
                }
            }
            case 10:
                return com.chartboost.sdk.impl.s1.T();
            case 11:
                return com.chartboost.sdk.impl.s1.z();
            case 12:
                return com.chartboost.sdk.impl.s1.W();
            case 13:
                return com.chartboost.sdk.impl.s1.V();
            case 14:
                return com.chartboost.sdk.impl.s1.R();
            case 15:
                return com.chartboost.sdk.impl.s1.U();
            case 16:
                return com.chartboost.sdk.impl.s1.S();
            case 17:
                return com.chartboost.sdk.impl.s1.y();
            case 18: {
                // Combines a new job with yads.lc0.a applied to a kotlinx scheduling dispatcher,
                // adds the fresh extra element, and wraps the combined context in a scope.
                yads.pc0 extraContext = new yads.pc0();
                JobContext jobContext = JobFactory.create();
                ContextElement contextElement = yads.lc0.a;
                return ScopeFactory.create(kotlin.coroutines.e.d(jobContext, yads.lc0.a(kotlinx.coroutines.scheduling.a.e)).plus(extraContext));
            }
            case 19:
                return com.ironsource.sg.c();
            case 20: {
                // Branches 20 and 21 both return a ValueProvider over a singleton source with
                // argument 0; only the source differs.
                PropertyReference[] properties = yads.sh0.c;
                yads.yh0 source = yads.yh0.a;
                return new ValueProvider(source, 0);
            }
            case 21: {
                PropertyReference[] properties = yads.sh0.c;
                yads.lh0 source = yads.lh0.a;
                return new ValueProvider(source, 0);
            }
            case 22:
                return com.chartboost.sdk.impl.si.a();
            case 23: {
                yads.pc0 extraContext = new yads.pc0();
                JobContext jobContext = JobFactory.create();
                ContextElement contextElement = yads.lc0.a;
                // Unlike branch 18, this passes the job and the extra element to yads.tp.a instead
                // of building the scope here.
                return yads.tp.a(jobContext, extraContext);
            }
            case 24: {
                ContextElement contextElement = yads.lc0.a;
                // Scope built from yads.np.a() combined with a new job.
                return ScopeFactory.create(yads.np.a().plus(JobFactory.create()));
            }
            case 25: {
                // Only the component reaches the returned wrapper; the other objects constructed
                // beside it are not kept. Branches 26 and 28 follow the same pattern.
                new yads.g52();
                new yads.h52();
                yads.av4 component = new yads.av4();
                new yads.vd2();
                return new yads.zu4(component);
            }
            case 26: {
                new yads.g52();
                new yads.h52();
                yads.ii component = new yads.ii();
                new yads.vd2();
                return new yads.hi(component);
            }
            case 27:
                return new yads.k1();
            case 28: {
                new yads.g52();
                new yads.h52();
                yads.q73 component = new yads.q73();
                new yads.vd2();
                return new yads.p73(component);
            }
            default:
                // Any selector not listed above, including negative ones, gets a new yads.f9.
                return new yads.f9();
        }
    }

    /**
     * The given index picks the branch invoke takes.
     */
    public SwitchProvider(int selector) {
        this.selector = selector;
    }
}
