/*
 * Immutable value holding two long bounds, an enabled flag and PlaybackOptions, stored exactly as
 * given with no ordering check.
 */
package unnamed;

public final class TimeRange {

    public final long startUs;
    public final long endUs;

    public final boolean enabled;

    public final PlaybackOptions options;


    public TimeRange(long startUs, long endUs, boolean enabled, PlaybackOptions options) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.enabled = enabled;
        this.options = options;
    }
}
