/*
 * Base for read-only collections. add, remove, clear and the bulk mutators all throw
 * UnsupportedOperationException. Array conversion is built on copyInto. Subclasses can let toArray
 * copy straight from a backing array by exposing it through internalArray, internalOffset and
 * internalEnd. asImmutableList turns any instance into an ImmutableSequence through toArray, and
 * returns the shared empty sequence when there are no elements.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * Returns null by default, which makes toArray fall back to copyInto. A subclass that returns
     * an array must also implement internalOffset and internalEnd, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    public ImmutableSequence asImmutableList() {
        // Empty collections share ArrayImmutableSequence.EMPTY instead of allocating.
        if (isEmpty()) {
            SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
            return ArrayImmutableSequence.EMPTY;
        }
        Object[] elements = toArray(EMPTY_ARRAY);
        SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        return ImmutableSequence.fromArray(elements.length, elements);
    }

    /**
     * Writes elements from offset onward and returns the index just past the last one written. dst
     * must have room, or ArrayIndexOutOfBoundsException is thrown. Example: 3 elements written at
     * offset 2 return 5.
     */
    public int copyInto(Object[] dst, int offset) {
        Iterator it = unmodifiableIterator();
        while (it.hasNext()) {
            dst[offset] = it.next();
            offset++;
        }
        return offset;
    }

    public abstract ReadOnlyIterator unmodifiableIterator();

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // Throws NullPointerException for a null argument before any size is read.
        other.getClass();
        int size = size();
        int otherLen = other.length;
        // If the array is too small, a backing array is copied directly with the argument's array
        // type. Otherwise a new array of that component type with exactly size slots is allocated.
        if (otherLen < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, internalOffset(), internalEnd(), other.getClass());
            }
            // Shrinking a non-empty argument to length 0 first ensures the resized copy carries
            // none of the caller's old elements.
            if (otherLen != 0) {
                other = Arrays.copyOf(other, 0);
            }
            Object[] other2 = Arrays.copyOf(other, size);
            other = other2;
        } else if (otherLen > size) {
            // A larger array gets null in the slot right after the last element. Example: size 2
            // in a length-5 array sets index 2 to null.
            other[size] = null;
        }
        copyInto(other, 0);
        return other;
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection, the shared EMPTY_ARRAY itself is returned rather than a new
        // array.
        return toArray(EMPTY_ARRAY);
    }
}
