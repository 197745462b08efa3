/*
 * Builds an immutable media Cue from caption layout values and keeps it with a sort key for
 * ordering. The line uses line type 0, the size is left unset, and a window colour is applied only
 * when setWindowColor is true.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

import androidx.media3.common.text.Cue;

/** A representation of a subtitle Cue. */
public final class SubtitleCue2 {
  public static final CueOrder DEFAULT_ORDER =
      new CueOrder(3);

  public final Cue cue;
  public final int sortKey;

  public SubtitleCue2(
      SpannableStringBuilder text,
      Layout.Alignment textAlignment,
      float line,
      int lineAnchor,
      float position,
      int positionAnchor,
      boolean setWindowColor,
      int windowColor,
      int sortKey) {
    // Line type 0 is Cue.LINE_TYPE_FRACTION, so line is read as a fraction of the viewport height,
    // not as a line number.
    Cue.Builder cueBuilder =
        new Cue.Builder()
            .setText(text)
            .setTextAlignment(textAlignment)
            .setLine(line, 0)
            .setLineAnchor(lineAnchor)
            .setPosition(position)
            .setPositionAnchor(positionAnchor)
            .setSize(Cue.DIMEN_UNSET);

    // Without the flag the builder's default window colour settings stay in place.
    if (setWindowColor) {
      cueBuilder.setWindowColor(windowColor);
    }

    this.cue = cueBuilder.build();
    this.sortKey = sortKey;
  }
}
