/*
 * Stand-in for androidx.core's window insets controller from API 35 (androidx.core is not served
 * here): the platform's controller does the work, as from API 30.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.f;

public class dg3 extends f {
    public dg3(Window window, qq6 controller) {
        super(window, controller);
    }
}
