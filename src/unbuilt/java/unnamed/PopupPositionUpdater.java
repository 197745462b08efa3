/*
 * Keeps a floating window aligned with an anchor view while the view tree scrolls. On each scroll
 * callback it recomputes the window's y from the anchor's visible bounds on screen. It then writes
 * the new value into the caller's LayoutParams object and pushes it to the WindowManager.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class PopupPositionUpdater implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final ListenerEvent hostHolder;
    public final WindowManager windowManager;
    /**
     * "1" and "2" align the window to the anchor's bottom edge; any other value, including null,
     * aligns it to the top edge.
     */
    public final String positionMode;
    public final WindowManager.LayoutParams layoutParams;
    public final int verticalOffset;

    public PopupPositionUpdater(View anchorView, ListenerEvent hostHolder, String positionMode, WindowManager.LayoutParams layoutParams, int verticalOffset, WindowManager windowManager) {
        this.anchorView = anchorView;
        this.hostHolder = hostHolder;
        this.positionMode = positionMode;
        this.layoutParams = layoutParams;
        this.verticalOffset = verticalOffset;
        this.windowManager = windowManager;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        Rect outRect = new Rect();
        // Nothing is updated while the anchor has no visible area or the host view has no window
        // token.
        if (this.anchorView.getGlobalVisibleRect(outRect) && this.hostHolder.getView().getWindowToken() != null) {
            boolean alignBottom = "1".equals(this.positionMode) || "2".equals(this.positionMode);
            if (alignBottom) {
                // Example: an anchor bottom at 900 with verticalOffset 40 puts the window at y
                // 860.
                this.layoutParams.y = outRect.bottom - this.verticalOffset;
            } else {
                this.layoutParams.y = outRect.top - this.verticalOffset;
            }
            this.windowManager.updateViewLayout(this.hostHolder.getView(), this.layoutParams);
        }
    }
}
