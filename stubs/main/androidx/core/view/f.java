/*
 * Stand-in for androidx.core's window insets controller from API 30 (androidx.core is not served
 * here): works through the platform Window's WindowInsetsController.
 */
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

import unnamed.pj3;
import unnamed.qq6;

public class f extends pj3 {
    private final Window window;

    public f(Window window, qq6 controller) {
        this.window = window;
    }

    @Override
    public void p(int types) {
        window.getInsetsController().hide(types);
    }

    @Override
    public void D() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
