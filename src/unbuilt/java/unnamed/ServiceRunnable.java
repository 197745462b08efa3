/*
 * Runnable that hands a request to the holder's session manager on whatever thread runs it. Kind 0
 * checks the scheduler thread, prepares, processes and completes the request; any other kind only
 * initializes the manager and processes the request.
 */
package unnamed;

public final class ServiceRunnable implements Runnable {
    public final int kind;
    public final RequestData data;
    public final ClientHolder holder;

    public ServiceRunnable(ClientHolder binder, RequestData bundle, int kind) {
        this.kind = kind;
        this.data = bundle;
        this.holder = binder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {

                ClientHolder clientHolder = this.holder;
                SessionManager manager = clientHolder.sessionManager;
                manager.ensureInitialized();
                // The scheduler is fetched only after ensureInitialized, so the thread check runs
                // against an initialized manager.
                manager.getScheduler().checkOnThread();
                manager.prepareForRequest();

                RequestData requestData = this.data;
                // The request inside the data must be non-null before processing; only kind 0
                // checks this.
                ValidationUtils.checkNotNull(requestData.request);
                manager.processRequest(requestData);
                manager.completeRequest(requestData);
                break;
            }
            default: {
                SessionManager manager = this.holder.sessionManager;
                manager.ensureInitialized();
                manager.processRequest(this.data);
                break;
            }
        }

    }
}
