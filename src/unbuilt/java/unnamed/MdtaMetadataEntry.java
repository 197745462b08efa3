/*
 * Parcelable metadata entry that pairs a string key with a raw byte value and two int indicators.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them. equals
 * and hashCode compare the byte array by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MdtaMetadataEntry implements MetadataEntry {
    public static final Parcelable.Creator<MdtaMetadataEntry> CREATOR = new IndexedCreator(7);
    public final String key;
    public final byte[] value;
    public final int typeIndicator;
    public final int localeIndicator;

    public MdtaMetadataEntry(Parcel in) {
        this.key = in.readString();
        int sdkInt = PlatformInfo.sdkInt;
        this.value = in.createByteArray();
        this.typeIndicator = in.readInt();
        this.localeIndicator = in.readInt();
    }

    public MdtaMetadataEntry(String key, byte[] value, int typeIndicator, int localeIndicator) {
        this.key = key;
        this.value = value;
        this.typeIndicator = typeIndicator;
        this.localeIndicator = localeIndicator;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires the exact same runtime class, not just a compatible type.
        if (obj == null || MdtaMetadataEntry.class != obj.getClass()) {
            return false;
        }

        MdtaMetadataEntry other = (MdtaMetadataEntry) obj;
        // Byte values compare by content through Arrays.equals, not by reference, and a null key
        // on this side would throw.
        return this.key.equals(other.key) && Arrays.equals(this.value, other.value) && this.typeIndicator == other.typeIndicator && this.localeIndicator == other.localeIndicator;
    }

    @Override
    public final int hashCode() {
        int hash = ProtoFieldCheck.combineHash(527, 31, this.key);
        int valueHash = Arrays.hashCode(this.value);
        // Folds the value, type and locale into the running hash with multiplier 31, covering the
        // same fields that equals compares.
        return ((((valueHash + hash) * 31) + this.typeIndicator) * 31) + this.localeIndicator;
    }

    @Override
    public final String toString() {
        // Only the key is printed, while the byte value and indicators are left out.
        return "mdta: key=" + this.key;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeByteArray(this.value);
        dest.writeInt(this.typeIndicator);
        dest.writeInt(this.localeIndicator);
    }
}
