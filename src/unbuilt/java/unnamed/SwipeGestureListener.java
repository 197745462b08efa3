/*
 * Turns a fling into a direction code and a duration in milliseconds. The target's onSwipe is
 * called only when that code equals the direction its config reports. Every other gesture callback
 * does nothing and returns false, so no event is consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    /**
     * May be null, in which case onFling ignores every fling.
     */
    public final SwipeTarget target;
    public final SwipeSettings settings;

    public SwipeGestureListener(SwipeTarget target, SwipeSettings settings) {
        this.target = target;
        this.settings = settings;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return false;
    }

    @Override
    public final synchronized boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
        SwipeTarget swipeTarget = this.target;
        if (swipeTarget != null) {
            // Swipe duration in milliseconds along the dominant axis.
            int durationMs = 0;
            // Direction codes: positive X velocity gives 1, negative X gives 2, positive Y gives 8
            // and negative Y gives 4. The horizontal axis wins only when its speed is strictly
            // larger, and -1 remains when neither velocity is nonzero.
            int id = -1;
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (velocityX > 0.0f) {
                    id = 1;
                    // Distance over velocity gives seconds, and times 1000 gives milliseconds; for
                    // example, moving 300 px at 1500 px/s gives 200.
                    durationMs = (int) (((moveEvent.getX() - downEvent.getX()) / velocityX) * 1000.0f);
                } else {
                    if (velocityX < 0.0f) {
                        id = 2;
                        durationMs = (int) (((moveEvent.getX() - downEvent.getX()) / velocityX) * 1000.0f);
                    } else {
                        durationMs = 0;
                    }
                }
            } else {
                if (velocityY > 0.0f) {
                    id = 8;
                    durationMs = (int) (((moveEvent.getY() - downEvent.getY()) / velocityY) * 1000.0f);
                } else {
                    if (velocityY < 0.0f) {
                        id = 4;
                        durationMs = (int) (((moveEvent.getY() - downEvent.getY()) / velocityY) * 1000.0f);
                    }
                }
            }
            int configuredDirection = 0;
            // The configured direction is read while holding the target's monitor, but onSwipe is
            // called only after that monitor is released.
            synchronized (swipeTarget) {
                configuredDirection = swipeTarget.config.getDirection();
            }
            if (id == configuredDirection) {
                swipeTarget.onSwipe(durationMs, this.settings.source);
            }
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final synchronized boolean onSingleTapUp(MotionEvent event) {
        return false;
    }
}
