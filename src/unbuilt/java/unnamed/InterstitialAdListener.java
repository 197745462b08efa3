/*
 * Callbacks for an interstitial ad's lifecycle: shown, clicked, dismissed, or failed to show with
 * an error.
 */
package unnamed;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialAdListener {
    void onInterstitialAdDismissed(InterstitialAdHandle ad);
    void onInterstitialAdFailedToShow(InterstitialAdHandle ad, IronSourceError error);
    void onInterstitialAdShown(InterstitialAdHandle ad);
    void onInterstitialAdClicked(InterstitialAdHandle ad);
}
