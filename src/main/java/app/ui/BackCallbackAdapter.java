/*
 * Adapts the platform OnBackAnimationCallback to four callbacks supplied by the caller. Start and
 * progress events are wrapped in a new BackEventWrapper and passed to Transformer instances, whose
 * results are discarded. Invoke and cancel call Callback3 with no argument.
 */
package app.ui;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
   public final Transformer progressCallback;
   public final Transformer startedCallback;
   public final Callback3 invokedCallback;
   public final Callback3 cancelledCallback;

   /**
    * The argument order is started, progressed, invoked, cancelled. No callback is null-checked,
    * so a null one fails only when its event arrives.
    */
   public BackCallbackAdapter(Transformer onStarted, Transformer onProgressed, Callback3 onInvoked, Callback3 onCancelled) {
      this.startedCallback = onStarted;
      this.progressCallback = onProgressed;
      this.invokedCallback = onInvoked;
      this.cancelledCallback = onCancelled;
   }

   public final void onBackCancelled() {
      this.cancelledCallback.invoke();
   }

   public final void onBackInvoked() {
      this.invokedCallback.invoke();
   }

   public final void onBackProgressed(BackEvent event) {
      StringDecoder.checkNotNullParameter(StringDecoder.decode(-643122000632407L), event);
      this.progressCallback.transform(new BackEventWrapper(event));
   }

   public final void onBackStarted(BackEvent event) {
      StringDecoder.checkNotNullParameter(StringDecoder.decode(-643079050959447L), event);
      this.startedCallback.transform(new BackEventWrapper(event));
   }
}
