/*
 * A Function0 whose invoke calls one of two static factories with the stored pair of arguments:
 * kind 0 selects the first factory and any other kind the second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyModuleFactory implements Function0 {
    public final com.chartboost.sdk.impl.q1 first;
    public final com.chartboost.sdk.impl.m1 second;
    public final int kind;

    public LazyModuleFactory(com.chartboost.sdk.impl.m1 key, com.chartboost.sdk.impl.q1 source, int kind) {
              this.kind = kind;
              this.second = key;
              this.first = source;
    }

    @Override
    public final Object invoke() {
	int k = this.kind;
	switch (k) {
		case 0:
		return com.chartboost.sdk.impl.he.a(this.second, this.first);
		default:
		return com.chartboost.sdk.impl.kl.a(this.second, this.first);
		}
	}
}
