/*
 * Coroutine continuation for FileStreamWriter.write that keeps the streams, result and state label
 * between suspensions.
 */
package unnamed;

import java.io.FileOutputStream;

public final class StreamSuspendContinuation extends Continuation3 {
    public final FileStreamWriter writer;
    public FileOutputStream savedStream;
    public FileOutputStream outputStream;
    public Object result;
    public int label;

    public StreamSuspendContinuation(FileStreamWriter fileStreamWriter, Continuation3 continuation) {
        super(continuation);
        this.writer = fileStreamWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call. write then continues from
        // its saved state instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}
