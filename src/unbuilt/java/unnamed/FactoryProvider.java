/*
 * A Function0 that creates or fetches one object chosen by the integer kind given at construction,
 * so one class serves as many zero-argument factories. invoke switches on kind and returns a new
 * instance, a serializer, the result of a static factory call, or Unit. Any throwable escapes
 * unwrapped through rethrow$, and kinds outside 0 to 28 fall to the default branch.
 */
package unnamed;

import android.util.Base64;
import android.view.ViewGroup;

import java.lang.annotation.Annotation;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements Function0 {
    public final int kind;

    public FactoryProvider(int kind){
        this.kind = kind;
    }

    /**
     * This constructor ignores its argument and fixes kind to 8.
     */
    public FactoryProvider(yads.ex2 source) {
        this.kind = 8;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions from the static calls reach
        // the caller unchanged through rethrow$ instead of being wrapped.
        try {
            int k = this.kind;
            switch (k) {
                case 0:
                    return new yads.xo3();
                case 1:
                    return new yads.ri0();
                case 2:
                    return new yads.to3();
                case 3:
                    return new yads.q7();
                case 4:
                    return new yads.nr4(yads.lk0.b);
                case 5: {
                    yads.dp3 creator = yads.ep3.CREATOR;
                    return new SerializerHolder(yads.gp3.a, 0);
                }
                case 6:
                    return new yads.lj3();
                case 7:
                    return new yads.m16();
                case 8:
                    return new yads.m4(yads.pa0.INSTREAM, new yads.l6());
                case 9:
                    return com.chartboost.sdk.impl.f6.e();
                case 10:
                    return com.chartboost.sdk.impl.f6.l();
                case 11:
                    // Kind 11 runs only for its side effect, assigning false to a static field,
                    // and returns Unit.INSTANCE as the Function0 result.
                    yads.fd.d = false;
                    return Unit.INSTANCE;
                case 12: {
                    LazyValue[] delegates = yads.fi4.d;
                    yads.hi4.b.getClass();
                    // Kind 12 takes the value out of a LazyValue and casts it to ValueSerializer;
                    // a value of another type throws ClassCastException, which passes through the
                    // catch.
                    return (ValueSerializer) ((LazyValue) yads.hi4.c).getValue();
                }
                case 13: {
                    SynchronizedLazy lazyHolder = yads.fj4.a;
                    return Base64.decode("", 0);
                }
                case 14: {
                    LazyValue[] delegates = yads.fs3.e;
                    DefaultSerializer serializer;
                    // Kind 14 uses the default serializer twice: once as it is and once wrapped by
                    // MetadataParser, with 1 as the third argument.
                    return new CompositeSerializer(serializer = DefaultSerializer.INSTANCE, MetadataParser.wrapSerializer(serializer), 1);
                }
                case 15:
                    return com.chartboost.sdk.tracking.g.c.a();
                case 16:
                    return CertificateFactory.getInstance("");
                case 17:
                    return com.chartboost.sdk.impl.gi.a();
                case 18: {
                    yads.fk0 companion = yads.gk0.g;
                    return new SerializerHolder(yads.fo3.a, 0);
                }
                case 19: {
                    yads.fk0 companion = yads.gk0.g;
                    return new SerializerHolder(yads.ls3.a, 0);
                }
                case 20: {
                    yads.fk0 companion = yads.gk0.g;
                    return new SerializerHolder(yads.vr3.a, 0);
                }
                case 21:
                    return com.chartboost.sdk.impl.he.d();
                case 22: {
                    SynchronizedLazy lazyHolder = yads.hg4.a;
                    // Kind 22 scans candidates in iterator order and returns the first one whose
                    // class-name list contains a name that Class.forName can load; empty lists are
                    // skipped, and null is returned when nothing loads.
                    Iterator<Object> iterator = yads.gg4.d.iterator();

                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        List classNames = ((yads.gg4) candidate).b_3;
                        if (!(classNames instanceof Collection) || !classNames.isEmpty()) {
                            Iterator nameIterator = classNames.iterator();

                            while (nameIterator.hasNext()) {
                                String className = (String) nameIterator.next();

                                try {
                                    // Any throwable from loading, linkage errors included, just
                                    // moves the scan to the next name, so one missing class never
                                    // stops the search.
                                    Class.forName(className);
                                    return (yads.gg4) candidate;
                                } catch (Throwable e) {
                                    continue;
                                }
                            }
                        }
                    }

                    return null;
                }
                case 23:
                    // Kind 23 builds an enum serializer with the serial names success and error
                    // and no annotations on either entry.
                    return EnumSerializers.createEnumSerializer("com.monetization.ads.base.model.mediation.prefetch.PrefetchedMediationResultStatus", yads.hi4.values(), new String[]{"success", "error"}, new Annotation[][]{null, null});
                case 24:
                    return com.chartboost.sdk.impl.hj.b();
                case 25:
                    return com.chartboost.sdk.impl.i2.d();
                case 26:
                    return com.ironsource.i3.e();
                case 27:
                    return com.ironsource.i3.d();
                case 28:
                    // Width and height of -1 are ViewGroup.LayoutParams.MATCH_PARENT on Android.
                    return new ViewGroup.LayoutParams(-1, -1);
                // Every kind other than 0 to 28, negatives included, gets a SerializerHolder here.
                default: {
                    yads.hh4 companion = yads.ih4.b;
                    return new SerializerHolder(yads.lh4.a, 0);
                }

            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * The cast to the type variable T is unchecked and erased, so the original throwable, checked
     * or not, is thrown as it is; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
