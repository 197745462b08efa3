/*
 * Stand-in for androidx.core's window insets controller before API 30 (androidx.core is not
 * served here): works through the decor view's system UI flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

public class cg3 extends pj3 {
    private final View decorView;

    public cg3(Window window, qq6 controller) {
        this.decorView = window.getDecorView();
    }

    @Override
    public void p(int types) {
        int flags = 0;
        if ((types & WindowInsetsCompat.Type.STATUS_BARS) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((types & WindowInsetsCompat.Type.NAVIGATION_BARS) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }

    @Override
    public void D() {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
