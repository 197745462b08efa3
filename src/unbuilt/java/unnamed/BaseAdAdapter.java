/*
 * Holds the collaborators of one ad, all taken from an AdapterParams object at construction and
 * never reassigned, and ties three lifecycle actions to them. destroy tears down the native ad
 * state and then unregisters this adapter from the active-view controller. sendViewabilityEvents
 * walks the ad's tracking events and records a timestamp for each event that carries type 1.
 * onUpdate, the lifecycle listener callback, is forwarded to the VAST message handler.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public abstract class BaseAdAdapter implements AdLifecycleListener {
    public final WrappedAd wrappedAd;
    public final AdInfo adInfo;
    public final NativeAdWrapper nativeAdWrapper;
    public final NativeAdState nativeAdState;
    public final AdRenderer wrappedAdRenderer;
    public final ImpressionObserver impressionObserverWrapper;
    public final ClickLogger unconfirmedClickLogger;
    public final ActiveViewController activeViewControllerHolder;
    public final VastMessageHandler vastEventMessageHandlerCreator;
    public final AdRequestInfo nativeAdRequestInfo;
    public final ListenerTimeHolder listenerCreationTimeHolder;

    /**
     * Every field except wrappedAd is cast from the params object. A params field of the wrong
     * runtime type therefore fails here with ClassCastException rather than at first use.
     */
    public BaseAdAdapter(AdapterParams creationParams) {
        this.wrappedAd = creationParams.wrappedAd;
        this.adInfo = (AdInfo) creationParams.adInfo;
        this.nativeAdWrapper = (NativeAdWrapper) creationParams.nativeAdWrapper;
        this.nativeAdState = (NativeAdState) creationParams.nativeAdState;
        this.wrappedAdRenderer = (AdRenderer) creationParams.wrappedAdRenderer;
        this.impressionObserverWrapper = (ImpressionObserver) creationParams.impressionObserverWrapper;
        this.unconfirmedClickLogger = (ClickLogger) creationParams.unconfirmedClickLogger;
        this.activeViewControllerHolder = (ActiveViewController) creationParams.activeViewControllerHolder;
        this.vastEventMessageHandlerCreator = (VastMessageHandler) creationParams.vastEventMessageHandlerCreator;
        this.nativeAdRequestInfo = (AdRequestInfo) creationParams.nativeAdRequestInfo;
        this.listenerCreationTimeHolder = (ListenerTimeHolder) creationParams.listenerCreationTimeHolder;
    }

    /**
     * State is torn down before this adapter is unregistered. Both fields are used without a
     * check, so neither may be null when destroy runs.
     */
    public void destroy() {
        this.nativeAdState.onDestroy();
        this.activeViewControllerHolder.unregister(this);
    }

    public final void sendViewabilityEvents() {
        ImmutableItemList events = this.adInfo.trackingEvents;
        // Nothing is recorded when the event list is null or empty, when there is no time holder,
        // or when the viewability flag read through zzba.zzc() is off.
        if (events == null || events.isEmpty() || this.listenerCreationTimeHolder == null || !((Boolean) zzba.zzc().a(FeatureFlags.viewabilityEventsFlag)).booleanValue() || events.isEmpty()) {
            return;
        }
        ItemIterator listIterator = events.listIterator(0);
        while (listIterator.hasNext()) {
            ViewabilityEvent event = (ViewabilityEvent) listIterator.next();
            // Only the first type 1 in an event records, because the break ends the scan of that
            // event's types. For example, types {3, 1, 1} record once.
            for (int i : event.types) {
                if (i == 1) {
                    long id = event.id;
                    ((WallClock) zzt.zzk()).getClass();
                    // Records kind 1 with the event id and the current wall-clock time in
                    // milliseconds.
                    this.listenerCreationTimeHolder.record(1, id, System.currentTimeMillis());
                    break;
                }
            }
        }
    }

    @Override
    public final void onUpdate() {
        this.vastEventMessageHandlerCreator.notifyUpdate();
    }
}
