/*
 * Marker subtype of Hook that declares no members of its own.
 */
package unnamed;

public interface AdapterHook extends Hook {
}
