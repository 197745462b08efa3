/*
 * Single-method callback that maps one long value to another.
 */
package unnamed;

public interface LongTransform {
    long forward(long value);
}
