/*
 * Resumption state for a suspended call: invokeSuspend stores the result, sets the sign bit of
 * label, and calls MainPropertyFromUrl.resolve again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
	public int label;
	public Object result;
	public Object savedState;
		/** {@inheritDoc} */
	@Override
	public final Object invokeSuspend(Object result) {
	       	this.result = result;
		this.label |= Integer.MIN_VALUE;
		return MainPropertyFromUrl.resolve(null, null, null, this);
	}

		public SuspendContinuation(Continuation2 continuation) {
		super(continuation);
	}
}
