/*
 * Keeps process-wide activity lifecycle data. A lazily created singleton registers lifecycle
 * callbacks on the application, and recordEvent keeps a bounded list of recent screen events.
 * Static fields hold launch-level state, while instance fields keep the latest name and time for
 * each lifecycle stage plus lists of times. Events are recorded only while
 * AppContext.trackingEnabled is set, and failures in registration and recording are swallowed.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityTracker {
    public static int launchCount = 1;
    public static long processStartTime = -1;
    public static boolean createSeen;
    public static boolean resumeSeen;
    public static boolean interactionSeen;
    public static boolean collectEnabled = true;
    public static volatile ActivityTracker instance;
    public final ArrayList createdTimes = new ArrayList();
    public final ArrayList resumedTimes = new ArrayList();
    public final ArrayList pausedTimes = new ArrayList();
    public final ArrayList startedTimes = new ArrayList();
    public final LinkedList events = new LinkedList();
    public final int maxEvents = 50;
    public String createdName;
    public long createdTime;
    public String startedName;
    public long startedTime;
    public String resumedName;
    public long resumedTime;
    public String pausedName;
    public long pausedTime;
    public String stoppedName;
    public long stoppedTime;
    public int hitCount;
    public boolean inBackground = false;
    public long backgroundSince = -1;

    public ActivityTracker(Application application) {
        // With a null application no callbacks are registered; any Throwable raised while
        // registering is ignored.
        if (application != null) {
            try {
                ActivityCallbacks callbacks = new ActivityCallbacks();
                // The callbacks keep a back reference so that they can update this tracker.
                callbacks.tracker = this;
                application.registerActivityLifecycleCallbacks(callbacks);
            } catch (Throwable unused) {
            }
        }
    }

    public static JSONObject toJson(long time, String str) {
        JSONObject jSONObject = new JSONObject();
        // A JSONException from put is ignored, and the object is returned with whatever was filled
        // in before it.
        try {
            jSONObject.put("name", str);
            jSONObject.put("time", time);
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    // Keeps at most maxEvents entries, recycling the oldest one once full.
    public static void recordEvent(ActivityTracker activityTracker, String eventName, long time, String screenName) {
        if (AppContext.trackingEnabled) {
            try {
                LinkedList linkedList = activityTracker.events;
                ScreenEvent event;
                // When the list is full, the oldest event is taken from the head, appended at the
                // tail and overwritten below, so the size stays at maxEvents. With 50 stored
                // events, the 51st call reuses the first event object.
                if (linkedList.size() >= activityTracker.maxEvents) {
                    event = (ScreenEvent) linkedList.poll();
                    if (event != null) {
                        linkedList.add(event);
                    }
                } else {
                    event = null;
                }
                // Below the cap, or if the polled head was null, a new event is appended.
                if (event == null) {
                    event = new ScreenEvent();
                    event.screenName = screenName;
                    event.startTime = time;
                    event.eventName = eventName;
                    linkedList.add(event);
                }
                // Overwrites the fields of a reused event; for a new event it writes the same
                // values again.
                event.screenName = screenName;
                event.eventName = eventName;
                event.startTime = time;
            } catch (Throwable unused) {
            }
        }
    }

    public static ActivityTracker getInstance() {
        // Double-checked creation from AppContext.application; because instance is volatile, the
        // unlocked check sees a complete object.
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker(AppContext.application);
                }
            }
        }
        return instance;
    }
}
