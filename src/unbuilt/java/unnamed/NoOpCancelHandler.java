/*
 * g91 subclass whose A returns false for every cause, including null.
 */
package unnamed;

public final class NoOpCancelHandler extends g91 {
    @Override
    public final boolean A(Throwable cause) {
        return false;
    }

    public NoOpCancelHandler(e91 parent) {
        super(parent);
    }
}
