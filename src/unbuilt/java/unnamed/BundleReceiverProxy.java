/*
 * Binder proxy that sends a Bundle to a remote receiver under the IBundleReceiver interface
 * descriptor. onBundle writes the bundle into a fresh parcel and issues transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends BinderProxy implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 5);
    }

    @Override
    public final void onBundle(Bundle bundle) {
        Parcel parcel = obtainData();
        ParcelHelper.writeBundle(parcel, bundle);
        transact(1, parcel);
    }
}
