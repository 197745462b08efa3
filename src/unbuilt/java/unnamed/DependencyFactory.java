/*
 * Builds one of two objects from five providers, chosen by kind: 0 yields a RequestSender and any
 * other value an EventUploader. ConstantProvider values are read directly from their instance
 * field, while LazyInstanceProvider values come from get(). The same five slots carry different
 * types for each kind, and each branch casts them to what it expects, so a factory must be built
 * with providers that match its kind. Each call to get() constructs a fresh object.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class DependencyFactory implements InstanceSupplier {
    /**
     * 0 selects the RequestSender branch; every other value, not only 1, falls to EventUploader.
     */
    public final int kind;
    public final ConstantProvider first;
    public final LazyInstanceProvider second;
    public final LazyInstanceProvider third;
    public final ConstantProvider fourth;
    public final LazyInstanceProvider fifth;

    public DependencyFactory(ConstantProvider first, LazyInstanceProvider second, LazyInstanceProvider third, ConstantProvider fourth, LazyInstanceProvider fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ConstantProvider first = this.first;
                LazyInstanceProvider second = this.second;
                LazyInstanceProvider third = this.third;
                ConstantProvider fourth = this.fourth;
                LazyInstanceProvider fifth = this.fifth;
                // Slot order for kind 0 is config, sender builder, request builder, executor,
                // tracker; a provider of the wrong type fails here with ClassCastException.
                UploadConfig config = (UploadConfig) first.instance;
                Object senderBuilder = second.get();
                RequestBuilder requestBuilder = (RequestBuilder) third.get();
                ExecutorService executor = (ExecutorService) fourth.instance;
                RequestTracker tracker = (RequestTracker) fifth.get();
                RequestSender sender = new RequestSender(config, (SenderBuilder) senderBuilder, requestBuilder, executor, tracker);
                return sender;
            }
            default: {
                ConstantProvider first = this.first;
                LazyInstanceProvider second = this.second;
                LazyInstanceProvider third = this.third;
                ConstantProvider fourth = this.fourth;
                LazyInstanceProvider fifth = this.fifth;
                // For other kinds the slots hold context, tracker, clock, config and store, so the
                // constant slots first and fourth carry different values than for kind 0.
                Context context = (Context) first.instance;
                RequestTracker tracker = (RequestTracker) second.get();
                EventClock clock = (EventClock) third.get();
                UploadConfig config = (UploadConfig) fourth.instance;
                EventStore store = (EventStore) fifth.get();
                EventUploader uploader = new EventUploader(context, tracker, clock, config, store);
                return uploader;
            }
        }
    }
}
