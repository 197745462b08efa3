/*
 * Builds an object lazily when invoked, chosen by kind. Kind 0 builds one of two loader objects
 * from the owner's runtime and services. Every other kind builds a y05 from the runtime's context.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory3 implements Function0 {
    public final int kind;
    public final yads.px2 component;

    public ProviderFactory3(yads.px2 component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                yads.px2 owner = this.component;
                yads.ux2 runtime = owner.a;
                yads.tx2 services = runtime.a;
                Context context = runtime.c;
                // The y05 is looked up through runtime.d.a under a string key, with a kind-1
                // factory of this class passed as its supplier. The branch then follows flag M of
                // the result's a(). When the flag is set, a vz is built from the store, a request
                // factory, settings, a kind-9 MultiCaseLambda, the cache and an rp0 pairing the
                // loader with a bound reference to the cache's get method.
                if (((yads.y05) runtime.d.a("com.monetization.ads.core.configuration.SdkConfigurationProvider", new ProviderFactory3(owner, 1))).a().M) {
                    yads.kq4 store = runtime.e();
                    yads.xd3 requestFactory = new yads.xd3(context);
                    services.getClass();
                    yads.sd3 settings = yads.tx2.f();
                    MultiCaseLambda lambda = new MultiCaseLambda(owner, 9);
                    yads.zu4 cache = services.g();
                    new yads.si4();
                    yads.k1 loader = services.a();
                    yads.zu4 preloadCache = services.g();
                    yads.pu4 getReference = new yads.pu4(2, preloadCache, yads.zu4.class, "get", "get$mobileads(Lcom/monetization/ads/fullscreen/cache/PreloadRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    return new yads.vz(store, requestFactory, settings, lambda, cache, new yads.rp0(loader, getReference));
                }
                // With the flag clear, only the request factory, the settings and a kind-9
                // MultiCaseLambda go into an iu.
                yads.xd3 requestFactory2 = new yads.xd3(context);
                services.getClass();
                return new yads.iu(requestFactory2, yads.tx2.f(), new MultiCaseLambda(owner, 9));
            default:
                // Produces the y05 type that kind 0 casts its lookup result to.
                return new yads.y05(this.component.a.c);
        }
    }
}
