/*
 * Forwards a PopupWindow's dismiss callback to the PopupHost by calling onPopupDismissed each time
 * the platform reports a dismissal.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupHost presenter;

    public PopupDismissListener(PopupHost presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDismiss() {
        this.presenter.onPopupDismissed();
    }
}
