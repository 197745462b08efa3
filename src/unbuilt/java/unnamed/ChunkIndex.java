/*
 * Holds per-chunk sizes, offsets, start times and durations in parallel arrays and answers seek
 * queries by finding the chunk that starts at or before a time, offering its start plus the next
 * chunk's start when the time falls between them.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.Arrays;

/**
 * A {@link MediaTimelineB} over a list of chunks.
 */
public final class ChunkIndex implements MediaTimelineB {

    /**
     * The number of chunks in the index.
     */
    public final int length;

    /**
     * Byte offsets to the data for each chunk.
     */
    public final long[] offsets;

    /**
     * Sizes of each chunk in bytes.
     */
    public final int[] sizes;

    /**
     * Time at which each chunk begins, in microseconds.
     */
    public final long[] timesUs;

    /**
     * Durations of each chunk, in microseconds.
     */
    public final long[] durationsUs;

    public final long totalDurationUs;

    /**
     * The arrays must have equal length and timesUs must ascend; length comes from sizes. Total
     * duration is the last start plus the last duration, for example 4000000 + 1500000 = 5500000,
     * and 0 for an empty index.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        if (length > 0) {
            int lastIndex = length - 1;
            totalDurationUs = timesUs[lastIndex] + durationsUs[lastIndex];
        } else {
            totalDurationUs = 0;
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return totalDurationUs;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        // Gives the last index whose time is at most timeUs, clamped to 0 when timeUs is before
        // the first chunk; at least one chunk is required here.
        int chunkIndex = Util.binarySearchFloor(timesUs, timeUs, true, true);
        SeekPosition firstSeekPoint =
                new SeekPosition(timesUs[chunkIndex], offsets[chunkIndex]);
        // For times {0, 2000000, 4000000} and timeUs 3000000 the index is 1, so points at 2000000
        // and 4000000 are returned; an exact match or the last chunk yields a single point.
        if (timesUs[chunkIndex] >= timeUs || chunkIndex == length - 1) {
            return new SeekPointPair(firstSeekPoint, firstSeekPoint);
        } else {
            SeekPosition secondSeekPoint =
                    new SeekPosition(
                            timesUs[chunkIndex + 1],
                            offsets[chunkIndex + 1]);
            return new SeekPointPair(firstSeekPoint, secondSeekPoint);
        }
    }

    @Override
    public String toString() {
        return "ChunkIndex(length=" + length + ", sizes=" + Arrays.toString(sizes) + ", offsets="
                + Arrays.toString(offsets) + ", timeUs=" + Arrays.toString(timesUs) + ", durationsUs="
                + Arrays.toString(durationsUs) + ")";
    }

}
