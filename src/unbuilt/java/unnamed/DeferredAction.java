/*
 * Runnable that holds an ad view and an ad and, when run, passes them to one of two static
 * MaxAdViewImpl methods. Kind 0 calls m, and any other kind calls n.
 */
package unnamed;

import com.applovin.impl.f3;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class DeferredAction implements Runnable {

    public final int kind;
    public final MaxAdViewImpl adView;
    public final f3 ad;

    public DeferredAction(MaxAdViewImpl adView, f3 ad, int kind) {
        this.kind = kind;
        this.adView = adView;
        this.ad = ad;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MaxAdViewImpl.m(this.adView, this.ad);
                return;
            default:
                MaxAdViewImpl.n(this.adView, this.ad);
                return;
        }
    }
}
