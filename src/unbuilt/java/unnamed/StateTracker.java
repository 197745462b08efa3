/*
 * Base for trackers of one shared state value with listeners. Subclasses read the state and start
 * or stop the underlying source. Removing the last listener stops tracking. setState stores a
 * changed value and dispatches a snapshot of the listeners on the task executor's serial executor.
 * State and listener changes both run under lock.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class StateTracker {
    public static final String TAG;
    public Object currentState;
    public final Context appContext;
    /**
     * Guards currentState and listeners.
     */
    public final Object lock = new Object();
    /**
     * Keeps listeners in insertion order and ignores duplicates.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final TaskExecutor taskExecutor;

    public abstract Object readCurrentState();

    public abstract void startTracking();

    public abstract void stopTracking();

    static {
        TAG = WorkLogger.tagWithPrefix("ConstraintTracker");
    }

    public StateTracker(Context context, TaskExecutor taskExecutor) {
        // Stores the application context rather than the context that was passed in.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.taskExecutor = taskExecutor;
    }

    public final void removeListener(ConstraintListener listener) {
        synchronized (this.lock) {
            // stopTracking runs only when this call removed a listener and left none; removing a
            // listener that is not present does nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object obj) {
        synchronized (this.lock) {
            Object obj2 = this.currentState;
            // A value equal to the current one, by reference or by equals, returns early without
            // notifying; null replacing null does too.
            if (obj2 == obj || (obj2 != null && obj2.equals(obj))) {
                return;
            }
            this.currentState = obj;
            // The copy is taken under the lock, so the dispatched task gets a fixed list even if
            // listeners change later. The executor must be a TaskExecutorImpl whose serialExecutor
            // is a SerialExecutor, or the casts throw.
            ArrayList listeners = new ArrayList(this.listeners);
            ((SerialExecutor) ((TaskExecutorImpl) this.taskExecutor).serialExecutor).execute(new DispatchTask(this, false, listeners, 3));
        }
    }
}
