/*
 * Stand-in for androidx.core's soft keyboard controller (androidx.core is not served here): keeps
 * the view that the window insets controllers are made for.
 */
package unnamed;

import android.view.View;

public final class qq6 {
    public final View view;

    public qq6(View view) {
        this.view = view;
    }
}
