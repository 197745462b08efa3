/*
 * When a transition ends, removes it from the list stored for the scene root in the
 * running-transition map and unregisters this listener from it.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionRemover extends TransitionCallbacks {
   public final TransitionState transitionState;
   public final RunningTransitionMap listMap;

   public TransitionRemover(TransitionState transitionState, RunningTransitionMap listMap) {
      this.transitionState = transitionState;
      this.listMap = listMap;
   }

   @Override
   public final void onTransitionEnd(SceneTransition transition) {
      ViewGroup sceneRoot = this.transitionState.sceneRoot;
      ((ArrayList)this.listMap.get(sceneRoot)).remove(transition);
      // Unregistering stops further callbacks from that transition.
      transition.removeListener(this);
   }
}
