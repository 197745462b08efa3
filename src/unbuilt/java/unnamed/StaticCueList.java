/*
 * Cue timeline with a single event at time 0. The whole cue list applies from time 0 onward, and
 * no cues apply before it.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.util.Collections;
import java.util.List;

public final class StaticCueList
    implements CueTimeline {
  public final List cues;

  public StaticCueList(List cues) {
    this.cues = cues;
  }

  @Override
  public List getCues(long j) {
    return j >= 0L ? cues : Collections.EMPTY_LIST;
  }

  @Override
  public long getEventTime(int j) {
    Assertions.checkArgument(j == 0);
    return 0L;
  }

  @Override
  public int getEventTimeCount() {
    return 1;
  }

  @Override
  public int getNextEventTimeIndex(long j) {
    // For any negative time the next event is index 0, at time 0. From 0 on no later event exists,
    // so -1 is returned.
    return j < 0L ? 0 : -1;
  }
}
