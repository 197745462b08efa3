/*
 * Implements the AtomicHelper operations with plain field reads and writes guarded by the
 * AtomicTarget's monitor. Each cas method compares a field by reference identity, not equals(),
 * replaces it only on a match and reports whether it did. The getAndClear methods swap in a shared
 * TOMBSTONE node and return the previous node. These methods are atomic only relative to other
 * code that synchronizes on the same target. The two node setters write without any lock.
 */
package unnamed;

public final class FieldUpdateAtomicHelper extends AtomicHelper {
    @Override
    public final boolean casListeners(AtomicTarget atomicTarget, WaiterNode waiterNode, WaiterNode waiterNode2) {
        synchronized (atomicTarget) {
            // An equal but distinct node counts as a mismatch, so the field is left unchanged and
            // false is returned.
            if (atomicTarget.listeners != waiterNode) {
                return false;
            }
            atomicTarget.listeners = waiterNode2;
            return true;
        }
    }

    @Override
    public final boolean casValue(AtomicTarget atomicTarget, Object obj, Object obj2) {
        synchronized (atomicTarget) {
            if (atomicTarget.value != obj) {
                return false;
            }
            atomicTarget.value = obj2;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(AtomicTarget atomicTarget, ThreadNode threadNode, ThreadNode threadNode2) {
        synchronized (atomicTarget) {
            if (atomicTarget.waiters != threadNode) {
                return false;
            }
            atomicTarget.waiters = threadNode2;
            return true;
        }
    }

    @Override
    public final WaiterNode getAndClearListeners(AtomicTarget atomicTarget) {
        WaiterNode waiterNode;
        // Once the field holds TOMBSTONE it is not rewritten. A later call returns TOMBSTONE
        // itself, which tells the caller the list was already taken.
        WaiterNode waiterNode2 = WaiterNode.TOMBSTONE;
        synchronized (atomicTarget) {
            waiterNode = atomicTarget.listeners;
            if (waiterNode != waiterNode2) {
                atomicTarget.listeners = waiterNode2;
            }
        }
        return waiterNode;
    }

    @Override
    public final ThreadNode getAndClearWaiters(AtomicTarget atomicTarget) {
        ThreadNode threadNode;
        ThreadNode threadNode2 = ThreadNode.TOMBSTONE;
        synchronized (atomicTarget) {
            threadNode = atomicTarget.waiters;
            if (threadNode != threadNode2) {
                atomicTarget.waiters = threadNode2;
            }
        }
        return threadNode;
    }

    @Override
    public final void setNextWaiter(ThreadNode threadNode, ThreadNode threadNode2) {
        threadNode.next = threadNode2;
    }

    @Override
    public final void setWaiterThread(ThreadNode threadNode, Thread thread) {
        threadNode.thread = thread;
    }
}
