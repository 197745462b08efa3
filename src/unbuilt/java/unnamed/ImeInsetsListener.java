/*
 * Moves a view vertically in step with the IME insets animation. On each progress callback it
 * finds the first animation whose type mask includes the IME, then interpolates translationY from
 * startOffset toward 0.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class ImeInsetsListener extends InsetsAnimationCallback {
    public int endOffset;
    public int startOffset;
    public final int[] location = new int[2];
    public final View view;

    public ImeInsetsListener(View view) {
        super(6);
        this.view = view;
    }

    // Moves the view along with the running IME animation
    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        for (InsetsAnimation animation : (List<InsetsAnimation>) list) {
            if ((animation.impl.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                int start = this.startOffset;
                // Fraction 0 places the view at startOffset and fraction 1 at 0. For example,
                // startOffset 300 and fraction 0.5 give 150.
                float translation = Interpolation.lerp(animation.impl.getInterpolatedFraction(), start, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }
        // The insets are returned unchanged, so this callback does not consume them.
        return windowInsetsCompat;
    }
}
