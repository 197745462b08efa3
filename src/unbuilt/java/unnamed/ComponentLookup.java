/*
 * Lookup by class: hasService tests presence, and getService returns the matching ComponentHandle.
 */
package unnamed;

public interface ComponentLookup {
    ComponentHandle getService(Class type);

    boolean hasService(Class type);
}
