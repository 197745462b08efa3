/*
 * Reacts to an event according to kind and ignores the event object and map. Kind 0 sets the
 * owner's shared state active and then refreshes it. Every other kind only clears active, with no
 * refresh.
 */
package unnamed;

import java.util.Map;

public final class CompletionListener implements EventListener {
    public final int kind;
    public final ListenerOwner owner;

    public CompletionListener(ListenerOwner listenerOwner, int i) {
        this.kind = i;
        this.owner = listenerOwner;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        switch (this.kind) {
            case 0:
                ListenerOwner listenerOwner = this.owner;
                ListenerState listenerState = listenerOwner.state;
                // The flag is set before refresh(), so the refresh runs with active already true.
                listenerState.active = true;
                listenerState.refresh();
                return;
            default:
                this.owner.state.active = false;
                return;
        }
    }
}
