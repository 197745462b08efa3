/*
 * Holds a scheduled executor plus one reusable ACTION_UP and one ACTION_DOWN MotionEvent, both
 * created at time zero at coordinates 0,0.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;

public final class GestureEventPool {
   public final ScheduledExecutorService executor;
   public MotionEvent upEvent;
   public MotionEvent downEvent;

   public GestureEventPool(ScheduledExecutorService executor) {
      this.executor = executor;
      this.upEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0.0F, 0.0F, 0);
      this.downEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0.0F, 0.0F, 0);
   }
}
