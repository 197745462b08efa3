/*
 * Presents a map as read-only with a computed default. Lookups, size, views, equality and printing
 * go straight to the wrapped map, while clear, put, putAll and both remove forms throw
 * UnsupportedOperationException. getOrCompute adds a fallback function that answers for absent
 * keys without storing its answer.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DefaultingReadOnlyMap implements DefaultMap {
    public final Function1 fallback;
    public final Map map;

    public DefaultingReadOnlyMap(Map map, Function1 fallback) {
        // Calling getClass on each argument throws NullPointerException for a null map or fallback
        // before either field is assigned.
        map.getClass();
        fallback.getClass();
        this.map = map;
        this.fallback = fallback;
    }

    // Returns the mapped value, or the fallback's result when the key is absent.
    @Override
    public final Object getOrCompute(Object key) {
        Map map = this.map;
        Object value = map.get(key);
        // containsKey runs only when get returned null, so a key explicitly mapped to null yields
        // null instead of the fallback. For example, with {a=null}, getOrCompute(a) gives null
        // while getOrCompute(b) gives fallback.invoke(b). The fallback's result is never put into
        // the map, so the fallback runs again on every miss.
        return (value == null && !map.containsKey(key)) ? this.fallback.invoke(key) : value;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode both delegate to the wrapped map, so they stay consistent with each
        // other.
        return this.map.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        return this.map.get(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Map getMap() {
        // Returns the same map instance that was passed to the constructor.
        return this.map;
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
