/*
 * Marks the current message finished: clears running, counts the message in the tracker, updates
 * the tracker with the shared static timestamp, and records the message as the previous one.
 */
package unnamed;

public final class RunState {
       public volatile boolean running;
       public static long timestamp;
       public StatusTracker tracker;

       public final void finishMessage() {
           // running is cleared first, so a null tracker throws NullPointerException only after
           // the flag is already false.
           this.running = false;
           StatusTracker tracker = this.tracker;
           ++tracker.messageCount;
           StatusTracker.update(tracker, false, timestamp);
           tracker = this.tracker;
           tracker.previousMessage = tracker.currentMessage;
           tracker.currentMessage = "no message running";
       }
}
