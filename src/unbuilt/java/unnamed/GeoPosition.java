/*
 * Immutable latitude/longitude pair that acts as a media metadata entry and travels through
 * Parcel. The checked constructor limits latitude to -90..90 and longitude to -180..180. The
 * Parcel constructor reads the two floats in the order writeToParcel writes them and does no range
 * check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.Assertions;

/** Geographic location specified by latitude and longitude. */
public final class GeoPosition implements Metadata.Entry {

  public static final Parcelable.Creator<GeoPosition> CREATOR = new KindedCreator(20);

  public final float latitude;
  public final float longitude;

  public GeoPosition(float latitude, float longitude) {
    Assertions.checkArgument(
        latitude >= -90 && latitude <= 90 && longitude >= -180 && longitude <= 180,
        "Invalid latitude or longitude");
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public GeoPosition(Parcel in) {
    this.latitude = in.readFloat();
    this.longitude = in.readFloat();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    GeoPosition other = (GeoPosition) obj;
    // Primitive == comparison: a NaN coordinate never compares equal, and 0.0f equals -0.0f.
    return latitude == other.latitude && longitude == other.longitude;
  }

  @Override
  public int hashCode() {
    // Standard 17/31 mix: with coordinate hashes h1 and h2 the result is 31*(31*17+h1)+h2.
    int result = 17;
    result = 31 * result + Float.valueOf(latitude).hashCode();
    result = 31 * result + Float.valueOf(longitude).hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "xyz: latitude=" + latitude + ", longitude=" + longitude;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeFloat(latitude);
    dest.writeFloat(longitude);
  }
}
