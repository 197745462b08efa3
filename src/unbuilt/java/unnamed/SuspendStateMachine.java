/*
 * Continuation frame for a suspending call: invokeSuspend stores the resumed value, sets the sign
 * bit of flags, and re-enters hu0.p with itself.
 */
package unnamed;

public final class SuspendStateMachine extends o20 {
    public Object result;
    public ResultHolder scope;
    public int flags;
    public ev0 proxy;

    public SuspendStateMachine(n20 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return hu0.p(null, this);
    }
}
