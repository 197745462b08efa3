/*
 * Callback with a single no-argument method that signals work has finished, without passing a
 * result.
 */
package unnamed;

public interface Callback {
    void onComplete();
}
