/*
 * Bundles many single-method callback interfaces into one object that holds an integer tag and a
 * target. Each interface method casts the target to the type its branch expects, then either
 * forwards it to a static helper or does the work inline. The tag is fixed at construction and
 * only matters in methods with several branches: invoke, apply, then(Task), transform and
 * applyInsets. Other methods ignore the tag and assume the target already has the right type. A
 * tag and target that do not match fail with ClassCastException when the method is called, not
 * when the object is built.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.appsflyer.internal.connectors.GoogleConnector;
import com.chartboost.sdk.view.FullscreenAdActivity;
import com.devtodev.analytics.external.analytics.DTDIdentifiersListener;
import com.devtodev.analytics.unitywrapper.IGetterLong;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.ironsource.Ea;
import com.ironsource.S2;
import com.ironsource.U2;
import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.unity3d.ads.core.data.datasource.AndroidAppSetIdDataSource;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.chromium.net.impl.JavaUrlRequestUtils;
import org.chromium.net.impl.VersionSafeCallbacks;

// Holds one of several small callbacks; the tag selects what a shared method does.
public final class TaggedDelegate
        implements OnSuccessListener, InsetsCallback, ValueFunction, SuccessContinuation, Deferred.DeferredHandler,
        Continuation, DTDIdentifiersListener, ListenerSet.Event, EventHandler, TrackInfoFactory, U2,
        RequestFunction, LongTransform, PositionTransform, com.chartboost.sdk.impl.ul.b,
        PurchasesResponseListener, JavaUrlRequestUtils.CheckedRunnable {

    /**
     * Picks the branch in the multi-branch methods; it is final, so one instance always takes the
     * same path.
     */
    public final int tag;
    /**
     * Every method casts this to its own expected type, so its runtime type must match the branch
     * the tag selects.
     */
    public final Object target;

    /**
     * Always sets tag 12 and keeps only the media-load details; the event time, load event, error
     * and canceled flag are dropped, so case 12 of invoke never sees them.
     */
    public TaggedDelegate(PlaybackEventTime eventTime, LoadEventDetails loadEvent, LoadMediaDetails mediaLoad,
            IOException error, boolean canceled) {
        tag = 12;
        target = mediaLoad;
    }

    /**
     * The outer argument is ignored; only tag and target are stored.
     */
    public TaggedDelegate(int tag, Object outer, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Same result as the three-argument form, with the argument order swapped and no outer object.
     */
    public TaggedDelegate(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Applies one playback event to a metrics listener passed as player; the tag picks both the
     * event kind and which of the two listener families player is cast to.
     */
    @Override
    public void invoke(Object player) {
        switch (tag) {
            case 10: {
                DecoderCounts owner = (DecoderCounts) target;
                PlaybackMetricsListener p = (PlaybackMetricsListener) player;
                // Adds rather than overwrites, so successive decoder reports accumulate: 3 dropped
                // and then 2 dropped leaves 5.
                p.droppedFrameCount += owner.droppedBufferCount;
                p.renderedFrameCount += owner.renderedBufferCount;
                return;
            }
            case 11: {
                LegacyDecoderCounts owner = (LegacyDecoderCounts) target;
                LegacyPlaybackMetricsListener p = (LegacyPlaybackMetricsListener) player;
                p.droppedFrameCount += owner.droppedBufferCount;
                p.renderedFrameCount += owner.renderedBufferCount;
                return;
            }
            case 13: {
                PlaybackException error = (PlaybackException) target;
                ((LegacyPlaybackMetricsListener) player).playbackError = error;
                return;
            }
            case 14: {
                androidx.media3.common.PlaybackException error = (androidx.media3.common.PlaybackException) target;
                ((PlaybackMetricsListener) player).playbackError = error;
                return;
            }
            case 12: {
                LoadMediaDetails owner = (LoadMediaDetails) target;
                LegacyPlaybackMetricsListener p = (LegacyPlaybackMetricsListener) player;
                // These getClass calls throw NullPointerException if either reference is null, so
                // a null fails before the flag is set.
                p.getClass();
                owner.getClass();
                // Only records that a load error happened; repeated events leave the value at 1.
                p.loadErrorState = 1;
                return;
            }
            case 15: {
                // Give the current video format the reported size if it has no height yet.
                VideoSize size = (VideoSize) target;
                PlaybackMetricsListener p = (PlaybackMetricsListener) player;
                TaggedPair dv = p.videoFormat;
                if (dv != null) {
                    Format f = (Format) dv.first;
                    // Only a format with unset height gets a size, so later size reports never
                    // overwrite dimensions that are already known.
                    if (f.height == Format.NO_VALUE) {
                        Format nf = f.buildUpon()
                                .setWidth(size.width)
                                .setHeight(size.height)
                                .build();
                        // The rebuilt pair keeps the old second element and stores the resized
                        // format as first.
                        p.videoFormat = new TaggedPair(10, nf, (String) dv.second);
                    }
                }
                int w = size.width;
                return;
            }
            // Any tag not matched above lands here and treats target as the older VideoSize type
            // and player as the legacy listener.
            default: {
                // Give the current video format the reported size if it has no height yet.
                com.google.android.exoplayer2.video.VideoSize size =
                        (com.google.android.exoplayer2.video.VideoSize) target;
                LegacyPlaybackMetricsListener p = (LegacyPlaybackMetricsListener) player;
                FlaggedPair dv = p.videoFormat;
                if (dv != null) {
                    com.google.android.exoplayer2.Format f =
                            (com.google.android.exoplayer2.Format) dv.first;
                    if (f.height == com.google.android.exoplayer2.Format.NO_VALUE) {
                        com.google.android.exoplayer2.Format nf = f.buildUpon()
                                .setWidth(size.width)
                                .setHeight(size.height)
                                .build();
                        p.videoFormat = new FlaggedPair(nf, false, (String) dv.second, 10);
                    }
                }
                int w = size.width;
                return;
            }
        }
    }

    /**
     * Tag 2 forwards to the native-ad helper; every other tag goes to the event-logger helper, so
     * an unlisted tag needs an event-logger target.
     */
    @Override
    public Object apply(Object in) {
        switch (tag) {
            case 2:
                return AppLovinNativeAdImpl.v((NativeAdCallback) target, (com.applovin.impl.m5) in);
            default:
                return EventGDTLogger.a((EventGDTLogger) target, (SessionEvent) in);
        }
    }

    /**
     * Tag 8 passes the incoming task to the worker helper with target as the continuation; any
     * other tag treats target as a Task.
     */
    @Override
    public Object then(Task incomingTask) {
        switch (tag) {
            case 8:
                return CrashlyticsWorker.e((SuccessContinuation) target, incomingTask);
            default:
                return FirebaseRemoteConfig.e((Task) target, incomingTask);
        }
    }

    /**
     * Ignores the tag; target must be the fetch response and the argument must be the config
     * container.
     */
    @Override
    public Task then(Object container) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) target, (ConfigContainer) container);
    }

    /**
     * Closes the wrapped upload provider; an IOException from close propagates to the caller.
     */
    @Override
    public void run() throws IOException {
        ((VersionSafeCallbacks.UploadDataProviderWrapper) target).close();
    }

    /**
     * Passes the received id straight to the getter callback.
     */
    @Override
    public void didReceiveDevtodevId(long id) {
        ((IGetterLong) target).onResult(id);
    }

    /**
     * Sends one log batch: request.first is the URL, second the batch and third an optional API
     * key. Failures while writing the body become synthetic 500 or 400 responses, but
     * openConnection and getResponseCode sit outside the try and can still throw IOException.
     */
    public TransportResponse sendRequest(ObjectTriple request) throws IOException {
        TransportBackend backend = (TransportBackend) target;
        URL url = (URL) request.first;
        String requestTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(requestTag, Log.INFO)) {
            Log.i(requestTag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds; the read timeout comes from the backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Keeps 3xx responses visible, so the redirect branch below can return the Location URL to
        // the caller.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        // Declares the compressed body that the GZIPOutputStream below produces; the header and
        // the stream must stay in step.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.third;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Try-with-resources closes gzipStream before outputStream, in reverse order of
        // declaration, so the gzip trailer is written before the connection stream closes.
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            backend.dataEncoder.encode((LogBatch) request.second,
                    new BufferedWriter(new OutputStreamWriter(gzipStream)));
        } catch (ConnectException | UnknownHostException e) {
            // This catch comes before the general IOException catch because both exceptions are
            // IOException subclasses; reordering would report them as 400.
            TransportLogging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            TransportLogging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new TransportResponse(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        TransportLogging.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        TransportLogging.debug("CctTransportBackend", "Content-Encoding: %s",
                connection.getHeaderField("Content-Encoding"));
        // A 301, 302 or 307 returns the Location header as a new URL, with zero wait and no body
        // read.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new TransportResponse(responseCode, new URL(location), 0L);
        }
        // Any other non-200 code, such as 404 or 503, returns with no body parsed and zero wait.
        if (responseCode != 200) {
            return new TransportResponse(responseCode, null, 0L);
        }
        // The reply is decompressed only when the response header says gzip, even though gzip was
        // requested.
        try (InputStream inputStream = connection.getInputStream();
                InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream)
                        : inputStream) {
            // Only waitMillis is kept from the parsed reply body.
            long waitMillis = TransportReply.parse(
                    new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
            return new TransportResponse(responseCode, null, waitMillis);
        }
    }

    /**
     * Ignores the tag and forwards target and flag to the static helper.
     */
    @Override
    public S2 a(boolean active) {
        return Ea.b((Ea) target, active);
    }

    /**
     * Builds one candidate per track in the group, in track order, each paired with its support
     * flag; formatSupport needs at least group.length entries, or indexing throws.
     */
    @Override
    public ReadOnlyList createTrackSelection(int index, TrackGroup group, int[] formatSupport) {
        TrackSelectionParams owner = (TrackSelectionParams) target;
        ReadOnlyListBuilder fixed = ReadOnlyLists.builder();
        for (int i = 0; i < group.length; i++) {
            fixed.add(new TrackCandidate(index, group, i, owner, formatSupport[i]));
        }
        return fixed.build();
    }

    /**
     * Tag 23 uses the older metadata type; both branches compute the same clamped sample index.
     */
    @Override
    public long transform(long presentationTimeUs) {
        switch (tag) {
            case 23: {
                LegacyStreamMetadata owner = (LegacyStreamMetadata) target;
                // Multiplying before dividing keeps sub-second precision. For example, 1,500,000
                // µs at 44,100 Hz gives 66,150; a stream of 50,000 samples clamps that to 49,999,
                // and negative times clamp to 0.
                return NumericUtil.constrainValue(presentationTimeUs * owner.sampleRate / 1000000L,
                        0L, owner.totalSamples - 1L);
            }
            default: {
                // Convert a time in microseconds to a sample index within the stream.
                StreamMetadata owner = (StreamMetadata) target;
                return Util.constrainValue(
                        presentationTimeUs * owner.sampleRate / 1000000L, 0, owner.totalSamples - 1);
            }
        }
    }

    /**
     * Ignores the tag and hands target and the supplied provider to the proxy's static helper.
     */
    @Override
    public void handle(Provider nativeComponentProvider) {
        CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, nativeComponentProvider);
    }

    /**
     * Forwards target to the activity's static helper and ignores the tag.
     */
    @Override
    public void a() {
        FullscreenAdActivity.a((com.chartboost.sdk.impl.l) target);
    }

    /**
     * Forwards the billing result and the purchase list unchanged.
     */
    @Override
    public void onQueryPurchasesResponse(BillingResult result, List list) {
        GoogleConnector.a((GoogleConnector) target, result, list);
    }

    /**
     * Tag 1 routes to the web-view container and any other tag to the fullscreen activity; the
     * helper's return value becomes the applied insets.
     */
    @Override
    public WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsets) {
        return switch (tag) {
            case 1 -> AndroidWebViewContainer.b((AndroidWebViewContainer) target, view, windowInsets);
            default -> FullscreenAdActivity.a((FullscreenAdActivity) target, view, windowInsets);
        };
    }

    /**
     * Ignores the tag and hands the task result, with target, to the data source's helper.
     */
    @Override
    public void onSuccess(Object result) {
        AndroidAppSetIdDataSource.a((AppSetIdCallback) target, result);
    }

}
