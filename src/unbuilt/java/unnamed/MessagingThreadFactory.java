/*
 * ThreadFactory that hands each Runnable to a static method of the messaging service
 * implementation, which creates the thread.
 */
package unnamed;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class MessagingThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable obj) {
        return MessagingServiceImpl.e(obj);
    }
}
