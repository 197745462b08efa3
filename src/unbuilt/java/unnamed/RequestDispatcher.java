/*
 * Queues a request on an executor and returns a CompleterFuture at once. The DispatchTask receives
 * the method, body, flag, token and completer, plus this dispatcher for its url and timeout.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class RequestDispatcher {
    public final ExecutorService executor;
    public final String url;
    public final long timeoutMillis;

    public RequestDispatcher(ExecutorService executor, String url, long timeoutMillis) {
        this.executor = executor;
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    public final CompleterFuture submit(String method, byte[] body, boolean flag, String token) {
        CallbackCompleter completer = new CallbackCompleter();
        PendingFuture future = new PendingFuture();
        completer.cancellationFuture = future;
        CompleterFuture result = new CompleterFuture(completer);
        completer.future = result;
        // tag holds AtomicHelper.class until the task is queued and then becomes an empty string.
        // If execute throws, for example RejectedExecutionException from a shut-down executor, the
        // exception is set on the returned future instead of propagating.
        completer.tag = AtomicHelper.class;
        try {
            DispatchTask task = new DispatchTask(this, method, completer, flag, token, body);
            this.executor.execute(task);
            completer.tag = "";
        } catch (Exception e) {
            result.delegate.setException(e);
        }
        return result;
    }
}
