/*
 * Routes a dialog button click to one handler chosen by type, casting target to what that handler
 * expects. Types 0, 3 and any value above 3 pass the dialog and button id on to static helpers.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

/**
 * An {@link DialogInterface.OnClickListener} implementation that handles cases where we delegate
 * click handling to other entities.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

   public final Object target;
   public final int type;

   @Override
   public final void onClick(DialogInterface dialog, int id) {
      switch (this.type) {
         case 0: {
            com.applovin.impl.t3.e((com.applovin.impl.t3) target, dialog, id);
            break;
         }
         // Passes only the id to the lambda, then dismisses the dialog itself.
         case 1: {
            ((TaggedLambda) target).invoke(id);
            dialog.dismiss();
            break;
         }
         // Ignores both dialog and id; the dialog is not dismissed here.
         case 2: {
            ((ClickAction) target).invoke();
            break;
         }
         case 3: {
            com.applovin.impl.v0.d((Uri) target, dialog, id);
            break;
         }
         default: {
            com.vungle.ads.internal.presenter.w.a((com.vungle.ads.internal.presenter.w) target, dialog, id);
            break;
         }
      }
   }

   public DialogClickListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }
}
