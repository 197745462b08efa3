/*
 * Immutable metadata entry locating the still photo and the video inside a file by byte offset and
 * size, plus the photo's timestamp. It is a Parcelable: writeToParcel writes the five longs in a
 * fixed order and the Parcel constructor reads them back in that same order, while CREATOR is the
 * platform's hook for rebuilding instances. equals, hashCode and toString all cover the same five
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Metadata;

/**
 * Motion photo metadata: positions and sizes of the photo and the video.
 */
public final class MotionPhotoMetadata implements Metadata.Entry {

    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR =
            new MediaParcelCreator(19);

    /**
     * The start byte offset of the photo in the file.
     */
    public final long photoStartPosition;

    /**
     * The byte size of the photo in the file.
     */
    public final long photoSize;

    /**
     * The presentation timestamp for the photo in microseconds.
     */
    public final long photoPresentationTimestampUs;

    /**
     * The start byte offset of the video in the file.
     */
    public final long videoStartPosition;

    /**
     * The byte size of the video in the file.
     */
    public final long videoSize;

    public MotionPhotoMetadata(
            long photoStartPosition,
            long photoSize,
            long photoPresentationTimestampUs,
            long videoStartPosition,
            long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering one side without the
     * other silently swaps values between fields.
     */
    public MotionPhotoMetadata(Parcel in) {
        this.photoStartPosition = in.readLong();
        this.photoSize = in.readLong();
        this.photoPresentationTimestampUs = in.readLong();
        this.videoStartPosition = in.readLong();
        this.videoSize = in.readLong();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses getClass rather than instanceof; the class is final, so both give the same result.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        MotionPhotoMetadata that = (MotionPhotoMetadata) other;
        return this.photoStartPosition == that.photoStartPosition
                && this.photoSize == that.photoSize
                && this.photoPresentationTimestampUs == that.photoPresentationTimestampUs
                && this.videoStartPosition == that.videoStartPosition
                && this.videoSize == that.videoSize;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds each field in with multiplier 31, in the same field order as
        // equals, so equal objects hash alike.
        int result = 17;
        result = 31 * result + HashUtil.hashLong(photoStartPosition);
        result = 31 * result + HashUtil.hashLong(photoSize);
        result = 31 * result + HashUtil.hashLong(photoPresentationTimestampUs);
        result = 31 * result + HashUtil.hashLong(videoStartPosition);
        result = 31 * result + HashUtil.hashLong(videoSize);
        return result;
    }

    @Override
    public String toString() {
        return "Motion photo metadata: "
                + "photoStartPosition="
                + photoStartPosition
                + ", photoSize="
                + photoSize
                + ", photoPresentationTimestampUs="
                + photoPresentationTimestampUs
                + ", videoStartPosition="
                + videoStartPosition
                + ", videoSize="
                + videoSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(photoStartPosition);
        dest.writeLong(photoSize);
        dest.writeLong(photoPresentationTimestampUs);
        dest.writeLong(videoStartPosition);
        dest.writeLong(videoSize);
    }
}
