/*
 * Base for read-only maps whose entries live in an ArrayBackedMap's keysAndValues array. Every
 * mutator throws UnsupportedOperationException. The entrySet, keySet and values views are built on
 * first use and cached in transient fields, which start null again after deserialization. The
 * views and toString cast this to ArrayBackedMap, so every concrete subtype must be one. The get
 * method stays abstract, and containsKey and getOrDefault rely on it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.SortedMap;

public abstract class ImmutableMapBase implements Map, Serializable {
    public transient MapEntrySet entrySetCache;
    public transient MapKeySet keySetCache;
    public transient KeyValueList valuesCache;

    public static ImmutableMapBase copyOf(Map map) {
        // Non-sorted instances of this type are returned unchanged, while any SortedMap is always
        // copied through a MapBuilder.
        if ((map instanceof ImmutableMapBase) && !(map instanceof SortedMap)) {
            return (ImmutableMapBase) map;
        }
        Collection entrySet = map.entrySet();
        // The entry count sizes the builder. The value 4 is used only when entrySet() returns
        // null.
        int size = entrySet != null ? entrySet.size() : 4;
        MapBuilder mapBuilder = new MapBuilder(size, 2);
        mapBuilder.putAll(entrySet);
        return mapBuilder.build();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return values().contains(obj);
    }

    @Override
    public final ImmutableSetBase entrySet() {
        MapEntrySet entrySet = this.entrySetCache;
        if (entrySet != null) {
            return entrySet;
        }
        ArrayBackedMap map = (ArrayBackedMap) this;
        // The entry view is built over the same keysAndValues array and entryCount and cached for
        // later calls.
        MapEntrySet newEntrySet = new MapEntrySet(map, map.keysAndValues, map.entryCount);
        this.entrySetCache = newEntrySet;
        return newEntrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        return MapSupport.mapEquals(obj, this);
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        return obj3 != null ? obj3 : obj2;
    }

    @Override
    public final int hashCode() {
        // The hash is computed over the entry set, so it depends only on the entries.
        return SetSupport.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final ImmutableSetBase keySet() {
        MapKeySet keySet = this.keySetCache;
        if (keySet != null) {
            return keySet;
        }
        ArrayBackedMap map = (ArrayBackedMap) this;
        // The key view wraps a KeyValueList with selector 0, and the values view uses selector 1,
        // both over the same array.
        MapKeySet newKeySet = new MapKeySet(map, new KeyValueList(0, map.entryCount, map.keysAndValues));
        this.keySetCache = newKeySet;
        return newKeySet;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int i = ((ArrayBackedMap) this).entryCount;
        ArgumentChecks.checkNonNegative(i, "size");
        // Reserves 8 characters per entry, capped by the fixed limit through Math.min; 10 entries
        // reserve 80.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        // The first flag suppresses the separator before the initial entry, giving output like
        // {a=1, b=2}.
        boolean first = true;
        ReadOnlyIterator it = ((MapEntrySet) entrySet()).iterator();
        IndexedIterator indexedIterator = (IndexedIterator) it;
        while (indexedIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) indexedIterator.next();
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final ImmutableCollectionBase values() {
        KeyValueList values = this.valuesCache;
        if (values != null) {
            return values;
        }
        ArrayBackedMap map = (ArrayBackedMap) this;
        KeyValueList newValues = new KeyValueList(1, map.entryCount, map.keysAndValues);
        this.valuesCache = newValues;
        return newValues;
    }
}
