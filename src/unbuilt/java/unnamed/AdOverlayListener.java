/*
 * Bridges overlay lifecycle callbacks to an OverlayEventSink: zzh reports activation, and zzdW or
 * zzdX report completion. The finished flag stops a second completion dispatch on later calls. The
 * interrupted flag records that completion came through zzdX, and callers can read both public
 * flags afterwards. Every other callback is a no-op.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdOverlayListener implements zzr {
    public final AtomicBoolean interrupted = new AtomicBoolean(false);
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public final OverlayEventSink presenter;

    public AdOverlayListener(OverlayEventSink presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void zzdA() {
    }

    @Override
    public final void zzdW() {
        // Only the first of zzdW or zzdX to run dispatches FINISHED; later calls from either path
        // see finished set and do nothing.
        if (!this.finished.get()) {
            this.finished.set(true);
            this.presenter.dispatch(OverlayEvent.FINISHED);
        }
    }

    @Override
    public final void zzdX(int i) {
        // Set before the finished check, so interrupted becomes true even when completion was
        // already reported.
        this.interrupted.set(true);
        if (!this.finished.get()) {
            this.finished.set(true);
            this.presenter.dispatch(OverlayEvent.FINISHED);
        }
    }

    @Override
    public final void zzdp() {
    }

    @Override
    public final void zzdq() {
    }

    @Override
    public final void zzdr() {
    }

    @Override
    public final void zzdw() {
    }

    @Override
    public final void zzdx() {
    }

    @Override
    public final void zzdy() {
    }

    @Override
    public final void zzdz() {
    }

    @Override
    public final void zzh() {
        // No flag guards this, so each call dispatches ACTIVATED again.
        this.presenter.dispatch(OverlayEvent.ACTIVATED);
    }
}
