/*
 * Contract for judging a FilterTarget, with separate boolean accept and reject checks.
 */
package unnamed;

public interface CheckFilter {
    boolean accept(FilterTarget target);

    boolean reject(FilterTarget target);
}
