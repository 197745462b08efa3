/*
 * Bridges Google Mobile Ads AdListener events for one BaseAdView to an AdLoadCallback. A load
 * failure is converted to the callback's error type, and a successful load hands back the view
 * together with its ad unit id.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class AdViewListener extends AdListener {
    public final String adUnitId;
    public final BaseAdView adView;
    public final AdLoadCallback callback;

    public AdViewListener(AdLoadCallback callback, String str, BaseAdView baseAdView) {
        this.adUnitId = str;
        this.adView = baseAdView;
        // A missing callback fails at construction instead of at the first ad event.
        Objects.requireNonNull(callback);
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.callback.notifyFailed(AdLoadCallback.toAdError(loadAdError));
    }

    @Override
    public final void onAdLoaded() {
        this.callback.notifyLoaded(this.adView, this.adUnitId);
    }
}
