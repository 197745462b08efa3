package unnamed;

/** Schedules runnables to be executed after a given delay. */
public interface Scheduler {

  void release();

  void postDelayed(Runnable runnable, long delayMs);
}
