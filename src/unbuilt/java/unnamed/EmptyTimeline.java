/*
 * Timeline with zero windows and zero periods: both counts return 0, and since no index is valid,
 * every index lookup throws IndexOutOfBoundsException.
 */
package unnamed;

/**
 * A {@link PlaybackTimeline} with no time windows and periods.
 */
public final class EmptyTimeline extends PlaybackTimeline {

    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // No period exists, so every uid, including null, is reported as not found with -1.
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

}
