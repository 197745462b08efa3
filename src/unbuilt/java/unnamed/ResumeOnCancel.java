/*
 * Completion handler that resumes a stored continuation with Unit every time it is invoked,
 * whatever throwable is passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeOnCancel implements Function1 {
    public final ResumableContinuation continuation;

    public ResumeOnCancel(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        DispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
        Unit unit = Unit.INSTANCE;
        // The cause is never inspected, so a failure still resumes normally instead of propagating
        // an exception.
        this.continuation.resumeWith(unit);
        return unit;
    }
}
