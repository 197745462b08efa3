/*
 * Applies a requested state to a SideSheetBehavior held in target, and dispatches a player or
 * listener event chosen by kind, so one immutable object serves as a view action, a ListenerSet
 * event and a handler. The fields are set once by the constructors and read by both paths.
 * applyState only makes sense when target is a SideSheetBehavior, and invoke only when target and
 * listener match the types its kind expects.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import yads.ui3;

public final class ActionTask implements ViewAction, ListenerSet.Event, EventHandler, yads.ob3 {
    /**
     * Selects the branch in invoke: 1 and 3 use media3 types, 2 and 4 their exoplayer2
     * counterparts, and any other value falls to the default branch.
     */
    public final int kind;
    public final int state;
    public final Object target;

    @Override
    public boolean applyState(final View view) {
        int layoutPending;
        boolean handled = true;
        SideSheetBehavior behavior = ((SideSheetBehavior)this.target);
        int requestedState = this.state;
        if(requestedState == 1 || requestedState == 2) {
            String stateName = "DRAGGING";
            if(requestedState != 1) {
                stateName = "SETTLING";
            }

            StringBuilder message = new StringBuilder();
            message.append("STATE_");
            message.append(stateName);
            message.append(" should not be set externally.");
            throw new IllegalArgumentException(message.toString());
        }

        Reference viewRef = behavior.p;
        // If the weak reference is null or has been cleared, the state is passed straight to
        // behavior.r without building a settle task.
        if(viewRef != null && viewRef.get() != null) {
            final View sheetView = (View)behavior.p.get();
            StateSettleTask settleTask = new StateSettleTask(requestedState, 4, behavior);
            ViewParent parent = sheetView.getParent();
            // A null parent counts as no pending layout, so the state settles at once.
            if(parent == null || !parent.isLayoutRequested()) {
                layoutPending = 0;
            }
            else {
                layoutPending = 1;
            }

            // A pending layout defers settling until the view has been laid out
            if(layoutPending != 0) {
                WeakHashMap viewMap = ViewTags.viewMap;
                // The task is posted only when a layout is pending and the view is attached; every
                // other case falls through to the direct run below.
                if(sheetView.isAttachedToWindow()) {
                    sheetView.post(((Runnable)settleTask));
                    return handled;
                }
            }

            // Runs synchronously when no layout is pending, or when the view is detached.
            settleTask.run();
        }
        else {
            behavior.r(requestedState);
        }

        return handled;
    }

    // kind selects which listener callback is dispatched
    @Override
    public void invoke(Object listener) {
        switch(this.kind) {
            case 1: {
                SimpleBasePlayer.B(((MediaItem)this.target), this.state, ((Player.Listener)listener));
                break;
            }
            case 2: {
                com.google.android.exoplayer2.SimpleBasePlayer.S(((com.google.android.exoplayer2.MediaItem)this.target), this.state, ((com.google.android.exoplayer2.Player.Listener)listener));
                break;
            }
            case 3: {
                SimpleBasePlayer.W(((SimpleBasePlayer.State)this.target), this.state, ((Player.Listener)listener));
                break;
            }
            case 4: {
                com.google.android.exoplayer2.SimpleBasePlayer.H(((com.google.android.exoplayer2.SimpleBasePlayer.State)this.target), this.state, ((com.google.android.exoplayer2.Player.Listener)listener));
                break;
            }
            case 5: {
                Object eventTarget = this.target;
                ((yads.ef)listener).getClass();
                ((yads.ef)listener).j(((yads.if4)eventTarget), this.state);
                break;
            }
            // Any kind outside 1 to 5, including 0, casts target to ui3 and listener to hf4.
            default: {
                yads.hf4 stateListener = ((yads.hf4)listener);
                int unusedValue = yads.z32.e0;
                stateListener.r(((ui3)this.target), this.state);
            }
        }
    }

    /**
     * The source and other arguments are ignored; kind is always 5, so target must be an if4.
     */
    public ActionTask(yads.cf source, int state, yads.if4 target, yads.if4 other) {
        super();
        this.kind = 5;
        this.state = state;
        this.target = target;
    }

    /**
     * The argument order is state, kind, target, which differs from the order the fields are
     * declared in.
     */
    public ActionTask(int state, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.state = state;
    }
}
