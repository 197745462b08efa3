/*
 * Runnable that computes a value from the mj7 service held by the owner, stores it in a shared
 * AtomicReference, then wakes a thread waiting on that reference. Kind 0 calls u1 with xm6.a0 and
 * any other kind calls s1 with xm6.d0, both on service.m().q1().
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultRunnable implements Runnable {
    public final int kind;
    public final AtomicReference reference;
    public final lx7 owner;

    /**
     * Both branches store the same fields; owner must be non-null or construction fails.
     */
    public AsyncResultRunnable(lx7 owner, AtomicReference reference, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.reference = reference;
                Objects.requireNonNull(owner);
                this.owner = owner;
                return;
            default:
                this.reference = reference;
                Objects.requireNonNull(owner);
                this.owner = owner;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AtomicReference lock = this.reference;
                // The set and the notify run under the reference's own monitor, so a waiter must
                // wait on this same AtomicReference object to be woken.
                synchronized (lock) {
                    try {
                        AtomicReference target = this.reference;
                        lx7 source = this.owner;
                        mj7 service = (mj7) source.c;
                        target.set(service.e.u1(service.m().q1(), xm6.a0));
                    } finally {
                        // notify sits in finally so a waiter wakes even when the call throws and
                        // leaves the reference unchanged; it wakes only one waiting thread.
                        this.reference.notify();
                    }
                }
                return;
            }
            default: {
                AtomicReference lock = this.reference;
                synchronized (lock) {
                    try {
                        AtomicReference target = this.reference;
                        lx7 source = this.owner;
                        mj7 service = (mj7) source.c;
                        target.set(service.e.s1(service.m().q1(), xm6.d0));
                    } finally {
                        this.reference.notify();
                    }
                }
                return;
            }
        }
    }
}
