/*
 * Builds an ExoPlayer Cue from parsed text, alignment, line and size values and stores it with a
 * separate int field. That field is taken from the backgroundColor argument.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

import com.google.android.exoplayer2.text.Cue;

public final class SubtitleCue {
    public static final IndexedCallback DEFAULT_OPTIONS = new IndexedCallback(2);
    public final Cue cue;
    public final int lineType;

    public SubtitleCue(SpannableStringBuilder text, Layout.Alignment alignment, float line, int lineType, float textSize, int decoration,
                       boolean hasColor, int paintColor, int backgroundColor) {
        // Integer.MIN_VALUE and -3.4028235E38f, the negative of Float.MAX_VALUE, fill the
        // positions that the arguments do not supply.
        this.cue = new Cue(
                text,
                alignment,
                null,
                null,
                line,
                0,
                lineType,
                textSize,
                decoration,
                Integer.MIN_VALUE,
                -3.4028235E38f,
                -3.4028235E38f,
                -3.4028235E38f,
                hasColor,
                // opaque black when no colour is set
                hasColor ? paintColor : -16777216,
                Integer.MIN_VALUE,
                0.0f,
                null);
        this.lineType = backgroundColor;
    }
}
