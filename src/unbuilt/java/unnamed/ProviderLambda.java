/*
 * Produces one of three objects from the same source component, chosen by kind. Kind 0 gives an m4
 * configured with FEED and a holder seeded from source.b. Kind 1 gives the result of a64.j.a on
 * the component's context. Any other kind gives a new y05 built from that context.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final int kind;
    public final yads.ww2 source;

    public ProviderLambda(yads.ww2 component, int i) {
        this.kind = i;
        this.source = component;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                yads.l6 holder = new yads.l6();
                yads.m4 configuration = new yads.m4(yads.pa0.FEED, holder);
                // The holder is seeded after the configuration is built around it, and the
                // configuration is what gets returned.
                holder.a(this.source.b);
                return configuration;
            case 1:
                Context context = this.source.a.c;
                return yads.a64.j.a(context);
            default:
                yads.ux2 component = this.source.a;
                return new yads.y05(component.c);
        }
    }
}
