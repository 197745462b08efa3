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
		MainPropertyFromUrl.resolve(null, null, null, this);
		return SuspendState.COROUTINE_SUSPENDED;
	}

		public SuspendContinuation(Continuation2 continuation) {
		super(continuation);
	}
}
