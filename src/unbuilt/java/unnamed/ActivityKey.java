/*
 * Parcelable key for an Activity, built by fromActivity from its hashCode, canonical class name
 * and Intent; equals compares all three while hashCode uses only the hash, which still keeps equal
 * keys hashing alike.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends ParcelableBase {
    public static final Parcelable.Creator<ActivityKey> CREATOR =
            new SafeParcelCreator(14);

    public final int activityHash;
    public final String activityClassName;
    public final Intent activityIntent;

    public ActivityKey(
            int activityHash,
            String activityClassName,
            Intent activityIntent) {
        super(0);
        this.activityHash = activityHash;
        this.activityClassName = activityClassName;
        this.activityIntent = activityIntent;
    }

    public static ActivityKey fromActivity(Activity activity) {
        // getCanonicalName returns null for anonymous and local classes, so activityClassName may
        // be null; equals handles that through Objects.equals.
        return new ActivityKey(
                activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ActivityKey)) {
            return false;
        }

        ActivityKey activityKey = (ActivityKey) o;
        return this.activityHash == activityKey.activityHash
                && Objects.equals(this.activityClassName, activityKey.activityClassName)
                && Objects.equals(this.activityIntent, activityKey.activityIntent);
    }

    @Override
    public int hashCode() {
        return this.activityHash;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field 1 is written with a fixed 4-byte header followed by the raw int, fields 2 and 3 go
        // through helpers that write their own headers, and finishObjectHeader closes the header
        // opened here using the position it returned.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.activityHash);
        ParcelWriter.writeString(parcel, 2, this.activityClassName);
        ParcelWriter.writeParcelable(parcel, 3, this.activityIntent, i);
        ParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}
