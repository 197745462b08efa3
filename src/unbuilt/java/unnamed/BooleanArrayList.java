/*
 * Growable boolean buffer: only slots below size are live, ensureCapacity enlarges the array, and
 * toArray copies exactly size entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends PrimitiveArrayBuffer {
    public boolean[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        boolean[] booleans = values;
        if (booleans.length < capacity) {
            // Grows to at least double the old length, e.g. length 4 with request 5 gives 8, while
            // request 20 gives 20.
            int newCapacity = booleans.length * 2;
            if (capacity < newCapacity) {
                capacity = newCapacity;
            }
            values = Arrays.copyOf(booleans, capacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
