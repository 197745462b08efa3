/*
 * Declares a final, empty subtype of Placeholder that adds no state or behavior.
 */
package unnamed;

public final class PlaceholderSubclass extends Placeholder {
}
