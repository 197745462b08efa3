/*
 * Defers one registry-based call behind a no-argument function. The constructor fixes a registry
 * and an index. Each invoke runs the static ServiceProvider method that the index selects, passes
 * it the registry and returns its result. Nothing is cached here, so every invoke repeats the
 * call. Both fields are final, so a selector's choice cannot change after construction.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;

import kotlin.jvm.functions.Function0;

public final class ServiceProviderSelector implements Function0 {
    /**
     * Chooses the branch in invoke: 0 through 28 each have a case of their own.
     */
    public final int index;
    /**
     * Handed unchanged to whichever method the index selects.
     */
    public final ServicesRegistry registry;

    public ServiceProviderSelector(ServicesRegistry registry, int index) {
        this.index = index;
        this.registry = registry;
    }

    // The index chooses which of the provider's factories is run against the registry.
    @Override
    public final Object invoke() {
        // The raw index is compared with no bounds check. For example, index 5 reaches
        // ServiceProvider.p and returns its result.
        switch (this.index) {
            case 0:
                return ServiceProvider.K2(this.registry);
            case 1:
                return ServiceProvider.x0(this.registry);
            case 2:
                return ServiceProvider.n3(this.registry);
            case 3:
                return ServiceProvider.X0(this.registry);
            case 4:
                return ServiceProvider.E2(this.registry);
            case 5:
                return ServiceProvider.p(this.registry);
            case 6:
                return ServiceProvider.c1(this.registry);
            case 7:
                return ServiceProvider.r2(this.registry);
            case 8:
                return ServiceProvider.i(this.registry);
            case 9:
                return ServiceProvider.V1(this.registry);
            case 10:
                return ServiceProvider.h3(this.registry);
            case 11:
                return ServiceProvider.i3(this.registry);
            case 12:
                return ServiceProvider.i2(this.registry);
            case 13:
                return ServiceProvider.r3(this.registry);
            case 14:
                return ServiceProvider.E0(this.registry);
            case 15:
                return ServiceProvider.k(this.registry);
            case 16:
                return ServiceProvider.U0(this.registry);
            case 17:
                return ServiceProvider.e(this.registry);
            case 18:
                return ServiceProvider.W2(this.registry);
            case 19:
                return ServiceProvider.d3(this.registry);
            case 20:
                return ServiceProvider.v1(this.registry);
            case 21:
                return ServiceProvider.o3(this.registry);
            case 22:
                return ServiceProvider.M(this.registry);
            case 23:
                return ServiceProvider.Y0(this.registry);
            case 24:
                return ServiceProvider.w3(this.registry);
            case 25:
                return ServiceProvider.p2(this.registry);
            case 26:
                return ServiceProvider.o0(this.registry);
            case 27:
                return ServiceProvider.b1(this.registry);
            case 28:
                return ServiceProvider.J1(this.registry);
            // Index 29 and every value outside 0 to 28, negatives included, land here, so an
            // out-of-range index does not fail in the switch itself.
            default:
                return ServiceProvider.z1(this.registry);
        }
    }
}
