/*
 * Pairs a ValueWriter key with a change handler and a dispose callback, next to a static set and
 * lock that all holders share.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
		public static final LinkedHashSet PENDING = new LinkedHashSet<>();
		public static final Object LOCK = new Object();
		public final ValueWriter key;
		public final Function1 onChange;
		public final Function0 onDispose;

		public CallbackHolder(ValueWriter source, Function1 handler, Function0 dispose) {
		// getClass() acts as a null check: a null handler throws NullPointerException before any
		// field is set, while source and dispose are not checked.
		handler.getClass();
		this.key = source;
		this.onChange = handler;
		this.onDispose = dispose;
	}
}
