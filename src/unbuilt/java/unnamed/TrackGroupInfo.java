/*
 * Holds an immutable snapshot of one track group: the group, whether it is adaptive, and per-track
 * format codes and supported flags. The constructor checks and copies its arrays. equals and
 * hashCode compare the four stored values.
 */
package unnamed;

import java.util.Arrays;

/**
 * Immutable information about available tracks in a group.
 */
public final class TrackGroupInfo {

   public final int length;
   public final TrackSet mediaTrackGroup;
   public final boolean adaptive;
   public final int[] supportedFormats;
   public final boolean[] trackSupported;

   static {
      // Touches DeviceInfo so that it is initialized together with this class.
      String description = DeviceInfo.description;
      Integer.toString(0, 36);
      Integer.toString(1, 36);
      Integer.toString(3, 36);
      Integer.toString(4, 36);
   }

   public TrackGroupInfo(TrackSet mediaTrackGroup, boolean adaptiveSupported, int[] supportedFormats, boolean[] trackSupported) {
      this.length = mediaTrackGroup.length;
      // Both arrays must have one entry per track in the group; a length mismatch fails the check.
      MetadataParser.checkArgument(length == supportedFormats.length && length == trackSupported.length);
      this.mediaTrackGroup = mediaTrackGroup;
      // A single-track group is never adaptive: length 1 gives false even when adaptiveSupported
      // is true.
      this.adaptive = adaptiveSupported && length > 1;
      // The clones keep later changes to the caller's arrays from altering this object.
      this.supportedFormats = (int[])supportedFormats.clone();
      this.trackSupported = (boolean[])trackSupported.clone();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {return false;} else if (this.getClass() != obj.getClass()) {return false;} else {
         TrackGroupInfo other = (TrackGroupInfo)obj;
         return this.adaptive == other.adaptive && this.mediaTrackGroup.equals(other.mediaTrackGroup) && Arrays.equals(this.supportedFormats, other.supportedFormats) && Arrays.equals(this.trackSupported, other.trackSupported);
   }
  }

   @Override
   public final int hashCode() {
      // Folds adaptive, group, formats and flags with factor 31 over the same fields equals uses,
      // so equal objects share a hash.
      return Arrays.hashCode(this.trackSupported) + (Arrays.hashCode(this.supportedFormats) + ((this.mediaTrackGroup.hashCode() * 31 + (this.adaptive ? 1 : 0)) * 31)) * 31;
   }
}
