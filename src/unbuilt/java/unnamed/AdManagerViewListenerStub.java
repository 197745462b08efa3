/*
 * Receives a remote ad-view-loaded notification over Binder and turns it into a local
 * AdManagerAdView. The dispatchTransaction method decodes transaction code 1 into an ad manager
 * binder and a wrapped Context, then hands both to onAdViewLoaded. That method builds the view and
 * copies over any ad listener and app event listener the manager exposes. It then posts the
 * remaining delivery to zzf.zza instead of running it inline.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzbt;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class AdManagerViewListenerStub extends BinderStubBase implements PublisherAdViewLoadedListener {
    public final OnAdManagerAdViewLoadedListener listener;

    public AdManagerViewListenerStub(OnAdManagerAdViewLoadedListener onAdManagerAdViewLoadedListener) {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        this.listener = onAdManagerAdViewLoadedListener;
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled, and returning false reports any other code as not handled.
        if (i != 1) {
            return false;
        }
        zzbu adManager = zzbt.zzY(parcel.readStrongBinder());
        WrappedObject wrappedContext = ObjectWrapperUtil.asInterface(parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(parcel);
        onAdViewLoaded(adManager, wrappedContext);
        // The reply gets its no-exception marker only after the callback returns.
        parcel2.writeNoException();
        return true;
    }

    @Override // unnamed.PublisherAdViewLoadedListener
    public final void onAdViewLoaded(zzbu zzbuVar, WrappedObject wrappedContext) {
        // A missing manager or context drops the notification silently, and no view is created.
        if (zzbuVar == null || wrappedContext == null) {
            return;
        }
        Context context = (Context) ObjectWrapperUtil.unwrap(wrappedContext);
        AdManagerAdView adManagerAdView = new AdManagerAdView(context);
        AppEventListener appEventListener = null;
        // Each listener lookup is a remote call wrapped in its own try. A RemoteException on the
        // ad listener therefore still lets the app event listener be set, and failures are only
        // logged.
        try {
            if (zzbuVar.zzv() instanceof zzg) {
                zzg zzgVar = (zzg) zzbuVar.zzv();
                adManagerAdView.setAdListener(zzgVar != null ? zzgVar.zzj() : null);
            }
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
        try {
            // App events are forwarded only when the manager's listener is an
            // AppEventListenerAdapter. Its inner listener, possibly null, is unpacked and set on
            // the view.
            if (zzbuVar.zzu() instanceof AppEventListenerAdapter) {
                AppEventListenerAdapter adapter = (AppEventListenerAdapter) zzbuVar.zzu();
                if (adapter != null) {
                    appEventListener = adapter.listener;
                }
                adManagerAdView.setAppEventListener(appEventListener);
            }
        } catch (RemoteException e2) {
            zzo.zzg("", e2);
        }
        // The posted DeferredRunnable receives this stub, the new view and the manager.
        zzf.zza.post(new DeferredRunnable(this, adManagerAdView, zzbuVar, false, 14));
    }
}
