/*
 * A sorted wrapper over a SortedMap. It extends WrappedMap with the SortedMap operations and
 * forwards comparator, firstKey and lastKey straight to the delegate. headMap, subMap and tailMap
 * wrap the delegate's own range view in a new WrappedSortedMap with the same owner. keySet is
 * built once through createKeySet and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class WrappedSortedMap extends WrappedMap implements SortedMap {
    /**
     * Stays null until the first keySet call.
     */
    public SortedSet cachedKeySet;
    public final MapOwner owner;

    public WrappedSortedMap(MapOwner owner, SortedMap delegate) {
        super(owner, delegate);
        this.owner = owner;
    }

    /**
     * Overridable hook that getSortedKeySet calls on first use; the created set shares owner and
     * delegate with this map.
     */
    public SortedSet createKeySet() {
        return new WrappedSortedKeySet(this.owner, getSortedDelegate());
    }

    @Override
    public final Comparator comparator() {
        return getSortedDelegate().comparator();
    }

    /**
     * Creates the key set on first use and returns that same instance afterwards.
     */
    public SortedSet getSortedKeySet() {
        SortedSet sortedSet = this.cachedKeySet;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet sortedSetCreateKeySet = createKeySet();
        this.cachedKeySet = sortedSetCreateKeySet;
        return sortedSetCreateKeySet;
    }

    public SortedMap getSortedDelegate() {
        // Casts the inherited delegate back to SortedMap for the sorted operations.
        return (SortedMap) this.delegate;
    }

    @Override
    public final Object firstKey() {
        // Throws NoSuchElementException when the map is empty, as SortedMap specifies; lastKey
        // behaves the same.
        return getSortedDelegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        // Covers keys strictly below toKey, and a new wrapper is built on every call.
        return new WrappedSortedMap(this.owner, getSortedDelegate().headMap(toKey));
    }

    @Override
    public Set keySet() {
        return getSortedKeySet();
    }

    @Override
    public final Object lastKey() {
        return getSortedDelegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new WrappedSortedMap(this.owner, getSortedDelegate().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new WrappedSortedMap(this.owner, getSortedDelegate().tailMap(fromKey));
    }
}
