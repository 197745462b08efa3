/*
 * Runnable that defers one of three static FirebaseMessaging operations, chosen by kind. Each
 * operation receives the messaging instance and the TaskCompletionSource captured at construction.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTaskRunnable implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public MessagingTaskRunnable(FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
        this.source = taskCompletionSource;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TaskCompletionSource taskCompletionSource = this.source;
        FirebaseMessaging firebaseMessaging = this.messaging;
        // 0 runs o and 1 runs e; every other value, including negatives, runs f.
        switch (i) {
            case 0:
                FirebaseMessaging.o(firebaseMessaging, taskCompletionSource);
                return;
            case 1:
                FirebaseMessaging.e(firebaseMessaging, taskCompletionSource);
                return;
            default:
                FirebaseMessaging.f(firebaseMessaging, taskCompletionSource);
                return;
        }
    }
}
