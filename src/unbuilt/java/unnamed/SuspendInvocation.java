/*
 * Continuation frame for FlowOperation.execute. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and re-enters execute with this same frame.
 */
package unnamed;

public final class SuspendInvocation extends Continuation3 {
    public Object result;
    public int label;
    public FlowOperation savedOperation;
    public final FlowOperation operation;

    public SuspendInvocation(FlowOperation operation, SuspendContinuation completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit keeps the lower label bits intact; label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(this);
    }
}
