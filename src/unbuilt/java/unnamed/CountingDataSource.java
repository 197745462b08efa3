/*
 * Wraps another MediaDataSource and forwards every call to it, adding a running total of the bytes
 * that read returns. open first records the requested URI. After the upstream opens, open replaces
 * that URI with the one the upstream reports.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements MediaDataSource {
    /**
     * Never reset by open or close, so it accumulates across every spec opened through this
     * wrapper.
     */
    public long bytesTransferred;
    public final MediaDataSource upstream;
    public Uri dataUri;

    public CountingDataSource(MediaDataSource upstream) {
        Assertions.checkNotNull(upstream);
        this.upstream = upstream;
        this.dataUri = Uri.EMPTY;
        Map map = Collections.EMPTY_MAP;
    }

    @Override
    public final long open(MediaDataSpec dataSpec) throws ParserException, UnsupportedEncodingException, SourceOpenException {
        // Set before the upstream call, so dataUri holds the requested URI even if upstream.open
        // throws.
        this.dataUri = dataSpec.uri;
        Map map = Collections.EMPTY_MAP;
        MediaDataSource source = this.upstream;
        long opened = source.open(dataSpec);
        // checkNotNull throws if the upstream reports no URI after a successful open.
        Uri uri = Assertions.checkNotNull(source.getUri());
        this.dataUri = uri;
        source.getResponseHeaders();
        return opened;
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        Assertions.checkNotNull(transferListener);
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws StreamCloseException, SourceStateException, ReleaseException, DataTransferException, ResourceException {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.upstream.read(buffer, offset, length);
        // -1 marks the end of input and is not counted; reads of 4096, 100 and then -1 leave
        // bytesTransferred at 4196.
        if (read != -1) {
            this.bytesTransferred += read;
        }
        return read;
    }
}
