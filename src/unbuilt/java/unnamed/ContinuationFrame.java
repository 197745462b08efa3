/*
 * Wraps a continuation with a fixed coroutine context: resumeWith goes straight to the delegate,
 * and the caller frame is the delegate when the delegate is itself a stack frame.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationFrame implements Continuation2, ContinuationStackFrame {
    public final Continuation2 delegate;
    public final CoroutineContext context;

    public ContinuationFrame(Continuation2 delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final ContinuationStackFrame getCallerFrame() {
        // When the delegate is not a ContinuationStackFrame this returns null, so the frame chain
        // ends at this wrapper.
        Continuation2 frame = this.delegate;
        ContinuationStackFrame callerFrame = null;
        boolean isContinuation = frame instanceof ContinuationStackFrame;
        if (isContinuation) {
            callerFrame = (ContinuationStackFrame) frame;
        }

        return callerFrame;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
