/*
 * Growable short array builder: ensureCapacity enlarges the backing array, and build returns a
 * copy that holds only the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends PrimitiveArrayBuilder {

    public short[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.buffer;
        // Grows to at least twice the current length. For example, length 8 asked for 10 becomes
        // 16, and length 8 asked for 40 becomes 40.
        if (sArr.length < i) {
            int length = sArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
