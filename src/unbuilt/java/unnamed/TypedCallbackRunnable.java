/*
 * Runs one of thirty deferred callbacks that each take two operands, chosen by kind. The
 * constructor stores kind, first and second, and run() casts both operands to the types the
 * selected branch expects. Most kinds forward the pair to a single call. A few keep their logic
 * inline: copying and tagging a map before reporting it, finishing a scheduled job, handing
 * content to a callback, and refreshing media-source state. Kinds 0 to 28 have explicit cases and
 * every other value runs the default branch. Wrong operand types fail with ClassCastException only
 * when run() executes.
 */
package unnamed;

import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.ui.PlayerView;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.ImageDownload;
import com.ironsource.Bg;
import com.ironsource.C5;
import com.ironsource.D5;
import com.ironsource.Gf;
import com.ironsource.H9;
import com.ironsource.Ha;
import com.ironsource.I2;
import com.ironsource.Pb;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.out.strategy.component.NativeComponentStrategy;
import com.unity3d.ironsourceads.internal.services.InlineStoreActivity;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.M9;
import io.appmetrica.analytics.impl.O0;
import io.appmetrica.analytics.impl.Pa;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.chromium.net.impl.JavaUploadDataSinkBase;
import org.json.JSONObject;

public final class TypedCallbackRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes the kind first, then the two operands, in the order the selected branch casts them.
     */
    public TypedCallbackRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // z and z2 hold the starting live flags used only by kind 28 and by the default branch.
        boolean z = true;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 10, 12, 13, 15 to 22 and 24 to 27 pass both operands to one call. The
                // casts fix which operand each kind expects, and the order varies: kind 9 takes
                // the Throwable as first, while kind 7 takes the map as second.
                Gf.b((WeakReference) this.first, (Function1) this.second);
                return;
            case 1:
                H9.b((IronSourceError) this.first, (H9) this.second);
                return;
            case 2:
                H9.c((LoadedAdInfo) this.first, (H9) this.second);
                return;
            case 3:
                Ha.g((CallbackPayload) this.first, (Ha) this.second);
                return;
            case 4:
                Ha.h((Ha) this.first, (CallbackUpdate) this.second);
                return;
            case 5:
                Ha.d((Ha) this.first, (CallbackResult) this.second);
                return;
            case 6:
                ((SuspendedCall) this.first).resumeUndispatched((CallDispatcher) this.second, Unit.INSTANCE);
                return;
            case 7:
                I2.R((I2) this.first, (Map) this.second);
                return;
            case 8:
                I2.N((I2) this.first, (Bg) this.second);
                return;
            case 9:
                I2.M((Throwable) this.first, (I2) this.second);
                return;
            case 10:
                ImageDownload.a((ImageDownload) this.first, (TaskCompletionSource) this.second);
                return;
            case 11:
                Map map = (Map) this.first;
                D5 reportTarget = (D5) this.second;
                int storeActivityState = InlineStoreActivity.d;
                try {
                    // The HashMap copy, or a new empty map when the input is null, keeps the put
                    // below from modifying the caller's map.
                    if (map != null) {
                        map = new HashMap(map);
                    } else {
                        map = new HashMap();
                    }
                    // A strategy entry is merged under a fixed key. An existing non-empty String
                    // there is kept after a comma, so "x" becomes the new entry followed by ",x".
                    // A missing, empty or non-String value is overwritten.
                    String str = "strategy:" + com.ironsource.u9.APP_ACTIVITY.c();
                    Object obj = map.get("");
                    if ((obj instanceof String) && !TextUtils.isEmpty((String) obj)) {
                        map.put("", str + "," + obj);
                    } else {
                        map.put("", str);
                    }
                    // The merged map is converted to a JSONObject and handed, together with
                    // reportTarget, to the reporting call. Any Exception on the way is passed to
                    // r4.d().a instead of propagating.
                    Pb.k0().q().a(new C5(reportTarget, new JSONObject(map)));
                    return;
                } catch (Exception e) {
                    com.ironsource.r4.d().a(e);
                    return;
                }
            case 12:
                IronSourceThreadManager.p((Runnable) this.first, (CountDownLatch) this.second);
                return;
            case 13:
                JavaUploadDataSinkBase.c((String) this.first, (Runnable) this.second);
                return;
            case 14:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int schedulerState = JobInfoSchedulerService.b;
                // Passing false to jobFinished tells JobScheduler that the job is done and should
                // not be rescheduled.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 15:
                LevelPlayNativeAd.e((LevelPlayNativeAd) this.first, (IronSourceError) this.second);
                return;
            case 16:
                M9.a((io.appmetrica.analytics.impl.sg) this.first, (Ag) this.second);
                return;
            case 17:
                M9.a((M9) this.first, (io.appmetrica.analytics.impl.sg) this.second);
                return;
            case 18:
                MaxFullscreenAdImpl.p((MaxFullscreenAdImpl) this.first, (Long) this.second);
                return;
            case 19:
                MaxFullscreenAdImpl.b.d((MaxFullscreenAdImpl.b) this.first, (MaxAd) this.second);
                return;
            case 20:
                MaxFullscreenAdImpl.b.e((MaxFullscreenAdImpl.b) this.first, (com.applovin.impl.g3) this.second);
                return;
            case 21:
                MediationServiceImpl.b.a((MediationServiceImpl.b) this.first, (MaxAd) this.second);
                return;
            case 22:
                NativeComponentStrategy.b((NativeComponentStrategy) this.first, (Exception) this.second);
                return;
            case 23:
                ContentHolder contentHolder = (ContentHolder) this.first;
                ((ContentCallback) this.second).onContent(contentHolder.getContent());
                return;
            case 24:
                NetworkTypeObserver.a((NetworkTypeObserver) this.first, (NetworkTypeObserver.Listener) this.second);
                return;
            case 25:
                O0.a((O0) this.first, (PluginErrorDetails) this.second);
                return;
            case 26:
                Pa.a((io.appmetrica.analytics.impl.sg) this.first, (Pa) this.second);
                return;
            case 27:
                PlayerView.a((PlayerView) this.first, (Bitmap) this.second);
                return;
            case 28:
                PlayerStateA playerStateA = (PlayerStateA) this.first;
                MediaTimeline mediaTimeline = (MediaTimeline) this.second;
                // The seek map is the timeline itself unless metadataHeaders is set. In that case
                // a new SeekPositionA built with -9223372036854775807 replaces it.
                playerStateA.seekMap = playerStateA.metadataHeaders == null ? mediaTimeline : new SeekPositionA(-9223372036854775807L);
                playerStateA.durationUs = mediaTimeline.getDurationUs();
                // isLive is true only when lengthKnown is false and the timeline duration equals
                // -9223372036854775807, which gives dataType 7; otherwise dataType is 1. Example:
                // lengthKnown false with a duration of 5000000 gives isLive false and dataType 1.
                if (playerStateA.lengthKnown || mediaTimeline.getDurationUs() != -9223372036854775807L) {
                    z = false;
                }
                playerStateA.isLive = z;
                playerStateA.dataType = z ? 7 : 1;
                // This kind notifies the listener on every run, and also calls maybeFinishPrepare
                // while not yet prepared.
                playerStateA.listener.onSourceInfoRefreshed(playerStateA.durationUs, mediaTimeline.isSeekable(), playerStateA.isLive);
                if (!playerStateA.prepared) {
                    playerStateA.maybeFinishPrepare();
                    return;
                }
                return;
            default:
                PlayerStateB playerStateB = (PlayerStateB) this.first;
                MediaTimelineB mediaTimelineB = (MediaTimelineB) this.second;
                playerStateB.seekMap = playerStateB.metadataHeaders == null ? mediaTimelineB : new SeekPositionB(-9223372036854775807L);
                playerStateB.durationUs = mediaTimelineB.getDurationUs();
                if (!playerStateB.lengthKnown && mediaTimelineB.getDurationUs() == -9223372036854775807L) {
                    z2 = true;
                }
                playerStateB.isLive = z2;
                playerStateB.dataType = z2 ? 7 : 1;
                // Unlike kind 28, the listener is notified only once prepared. Before that,
                // maybeFinishPrepare runs instead and no refresh callback is sent from here.
                if (playerStateB.prepared) {
                    playerStateB.listener.onSourceInfoRefreshed(playerStateB.durationUs, mediaTimelineB.isSeekable(), playerStateB.isLive);
                    return;
                } else {
                    playerStateB.maybeFinishPrepare();
                    return;
                }
        }
    }
}
