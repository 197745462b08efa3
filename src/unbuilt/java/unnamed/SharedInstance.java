/*
 * Lazily creates one process-wide instance through ExtraFlags.createDefault, using double-checked
 * locking on the class object.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedInstance {

    public static volatile SharedInstance instance;

    /**
     * Built when the class loads, separately from the lazy instance; getInstance never returns it.
     */
    public static final SharedInstance EMPTY;

    static {
        SharedInstance emptyInstance = new SharedInstance();
        Map emptyMap = Collections.EMPTY_MAP;
        EMPTY = emptyInstance;
    }

    public static SharedInstance getInstance() {
        SharedInstance create;
        SharedInstance current = instance;
        if (current != null) {
            return current;
        }
        // The second read under the lock stops two threads that both saw null from creating two
        // instances. The field is volatile, so the unlocked fast path sees a fully built object.
        synchronized (SharedInstance.class) {
            create = instance;
            if (create == null) {
                int mode = LoaderConfig.mode;
                create = ExtraFlags.createDefault();
                instance = create;
            }
        }
        return create;
    }
}
