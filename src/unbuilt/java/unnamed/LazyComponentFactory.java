/*
 * Function0 that builds one component of a graph rooted at owner, chosen by index: cases 0 to 28
 * each have their own recipe, and any other index falls through to the construction after the
 * switch. Recipes take a context from owner.a and read other values through getValue() on owner
 * fields, so one component often depends on others. For example, case 12 assembles a dj0 from
 * fields g, i, j and k, while cases 17 and 19 to 22 each wrap the kk0 read from field H. Every
 * case except 0 constructs new objects on every call.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LazyComponentFactory implements Function0 {
    /**
     * Fixed at construction, so a given factory always runs the same recipe.
     */
    public final int index;
    public final yads.ej0 owner;

    public LazyComponentFactory(yads.ej0 service, int index) {
        this.index = index;
        this.owner = service;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Context context = this.owner.a;
                yads.j12 instance = yads.j12.c;
                // Double-checked: the unlocked read skips the lock once the shared instance
                // exists, and the re-read under yads.j12.d stops two racing threads from each
                // storing their own. The instance is built from the application context, not from
                // owner.a itself.
                if (instance == null) {
                    synchronized (yads.j12.d) {
                        instance = yads.j12.c;
                        if (instance == null) {
                            instance = new yads.j12(context.getApplicationContext());
                            yads.j12.c = instance;
                            return instance;
                        }
                    }
                }
                return instance;
            }
            case 1: {
                Context context = this.owner.a;
                yads.tu adsConfig = yads.kr4.b(context, new yads.y05(context.getApplicationContext()));
                yads.i64 cache = new yads.i64();
                // The manager is returned only after b has been given a new wq4 and then a() has
                // run, in that order.
                yads.ir4 manager = new yads.ir4(cache, adsConfig, 1);
                manager.b(new yads.wq4());
                manager.a();
                return manager;
            }
            case 2: {
                yads.ir4 manager = (yads.ir4) this.owner.u.getValue();
                yads.rj0 handler = new yads.rj0();
                yads.rs2 wrapper = new yads.rs2(manager, handler);
                // b is set to 0 after construction and before the wrapper is handed to tj0.
                wrapper.b = 0;
                yads.tj0 component = new yads.tj0(wrapper);
                return component;
            }
            case 3: {
                yads.ej0 service = this.owner;
                yads.rc5 factory = new yads.rc5();
                AdsComponent adsComponent = (AdsComponent) service.w.getValue();
                new yads.j46();
                yads.w43 component = new yads.w43(factory, adsComponent);
                return component;
            }
            case 4: {
                yads.n46 bay = (yads.n46) this.owner.y.getValue();
                yads.v43 component = new yads.v43(bay);
                return component;
            }
            case 5: {
                // Uses field a of the j12 held in owner.b rather than the j12 itself.
                yads.ev3 adRequestExecutor = ((yads.j12) this.owner.b.getValue()).a;
                yads.lm0 component = new yads.lm0(adRequestExecutor);
                return component;
            }
            case 6: {
                yads.ej0 service = this.owner;
                yads.ah first = (yads.ah) service.o.getValue();
                yads.a05 second = (yads.a05) service.r.getValue();
                yads.q7 third = (yads.q7) service.s.getValue();
                yads.yo3 fourth = (yads.yo3) service.q.getValue();
                yads.b90 fifth = (yads.b90) service.p.getValue();
                yads.dh0 sixth = (yads.dh0) service.m.getValue();
                yads.md3 seventh = (yads.md3) service.n.getValue();
                yads.qc3 component = new yads.qc3(first, second, third, fourth, fifth, sixth, seventh);
                return component;
            }
            case 7: {
                yads.ej0 service = this.owner;
                Context context = service.a;
                yads.er4 building = (yads.er4) service.z.getValue();
                yads.lm0 loader = (yads.lm0) service.A.getValue();
                new yads.ny2();
                // This reads the same field as context above, so the y05 here wraps owner.a
                // itself, while case 1 wraps the application context.
                Context applicationContext = service.a;
                yads.y05 wrapper = new yads.y05(applicationContext);
                yads.ir4 manager = (yads.ir4) service.u.getValue();
                yads.cp4 component = new yads.cp4(context, building, loader, wrapper, manager);
                return component;
            }
            case 8: {
                Context context = this.owner.a;
                yads.rr3 component = new yads.rr3(context);
                return component;
            }
            case 9: {
                Context context = this.owner.a;
                yads.fy2 component = new yads.fy2(context);
                return component;
            }
            case 10: {
                yads.ej0 service = this.owner;
                Context context = service.a;
                yads.fy2 source = (yads.fy2) service.D.getValue();
                yads.ly2 component = new yads.ly2(context, source);
                return component;
            }
            case 11: {
                AdsComponent adsComponent = (AdsComponent) this.owner.w.getValue();
                yads.gy2 component = new yads.gy2(adsComponent);
                return component;
            }
            case 12: {
                yads.ej0 service = this.owner;
                yads.lo3 first = (yads.lo3) service.g.getValue();
                yads.wo3 second = (yads.wo3) service.i.getValue();
                yads.ri0 third = (yads.ri0) service.j.getValue();
                yads.to3 fourth = (yads.to3) service.k.getValue();
                yads.dj0 component = new yads.dj0(first, second, third, fourth);
                return component;
            }
            case 13: {
                yads.ej0 service = this.owner;
                yads.qc3 first = (yads.qc3) service.B.getValue();
                yads.cp4 second = (yads.cp4) service.C.getValue();
                yads.dj0 third = (yads.dj0) service.G.getValue();
                BaseDispatcher defaultDispatcher = yads.lc0.a;
                // Case 15 builds its coroutine context the same way, by passing
                // kotlinx.coroutines.scheduling.a.e to lc0.a, and both cases first read fields B
                // and C.
                CoroutineContext context = yads.lc0.a(kotlinx.coroutines.scheduling.a.e);
                yads.kk0 component = new yads.kk0(first, second, third, context);
                return component;
            }
            case 14: {
                yads.nr4 building = (yads.nr4) this.owner.t.getValue();
                yads.or4 component = new yads.or4(building);
                return component;
            }
            case 15: {
                yads.ej0 service = this.owner;
                yads.qc3 first = (yads.qc3) service.B.getValue();
                yads.cp4 second = (yads.cp4) service.C.getValue();
                yads.wo3 third = (yads.wo3) service.i.getValue();
                yads.gy2 fourth = (yads.gy2) service.F.getValue();
                yads.ly2 fifth = (yads.ly2) service.E.getValue();
                BaseDispatcher defaultDispatcher = yads.lc0.a;
                CoroutineContext context = yads.lc0.a(kotlinx.coroutines.scheduling.a.e);
                yads.ik0 component = new yads.ik0(first, second, third, fourth, fifth, context);
                return component;
            }
            case 16: {
                yads.ik0 source = (yads.ik0) this.owner.J.getValue();
                yads.ih2 component = new yads.ih2(source);
                return component;
            }
            case 17: {
                yads.kk0 source = (yads.kk0) this.owner.H.getValue();
                yads.td5 component = new yads.td5(source);
                return component;
            }
            case 18: {
                yads.x05 tagManager = (yads.x05) this.owner.c.getValue();
                yads.dh0 component = new yads.dh0(tagManager);
                return component;
            }
            case 19: {
                yads.kk0 source = (yads.kk0) this.owner.H.getValue();
                yads.mg2 component = new yads.mg2(source);
                return component;
            }
            case 20: {
                yads.kk0 source = (yads.kk0) this.owner.H.getValue();
                yads.hf2 component = new yads.hf2(source);
                return component;
            }
            case 21: {
                yads.kk0 source = (yads.kk0) this.owner.H.getValue();
                yads.ff2 component = new yads.ff2(source);
                return component;
            }
            case 22: {
                yads.kk0 source = (yads.kk0) this.owner.H.getValue();
                yads.yh2 component = new yads.yh2(source);
                return component;
            }
            case 23: {
                yads.or4 source = (yads.or4) this.owner.I.getValue();
                yads.aj2 component = new yads.aj2(source);
                return component;
            }
            case 24: {
                yads.or4 source = (yads.or4) this.owner.I.getValue();
                yads.aj component = new yads.aj(source);
                return component;
            }
            case 25: {
                yads.or4 source = (yads.or4) this.owner.I.getValue();
                yads.cs4 component = new yads.cs4(source);
                return component;
            }
            case 26: {
                yads.ej0 service = this.owner;
                Context context = service.a;
                AdsComponent adsComponent = (AdsComponent) service.x.getValue();
                yads.pr4 component = new yads.pr4(context, adsComponent);
                return component;
            }
            case 27: {
                yads.pu5 presenter = (yads.pu5) this.owner.e.getValue();
                yads.jn3 component = new yads.jn3(presenter);
                return component;
            }
            case 28: {
                yads.xo3 facade = (yads.xo3) this.owner.h.getValue();
                yads.wo3 component = new yads.wo3(facade);
                return component;
            }
        }
        // Reached for any index not matched above, including negatives and values above 28; it
        // builds an ah from the context and the value in owner.d, the same type that case 6 reads
        // from field o.
        yads.ej0 service = this.owner;
        Context context = service.a;
        yads.ns0 databaseManager = (yads.ns0) service.d.getValue();
        yads.ah component = new yads.ah(context, databaseManager);
        return component;
    }
}
