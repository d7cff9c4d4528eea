/*
 * Window whose flow type is INCOMING when its owner is a StreamOwner and OUTGOING otherwise. The
 * first onWindowUpdate records the value, marks the window closed and notifies each listener.
 */
package app.ui;

import java.util.ArrayList;

public class StreamWindow extends WindowBase {
   public int windowSize;

   public StreamWindow(WindowOwner owner) {
      super(owner);
      if(owner instanceof StreamOwner) {
         this.type = FlowType.INCOMING;
      } else {
         this.type = FlowType.OUTGOING;
      }

   }

   @Override
   public final void onWindowUpdate(int value) {
      // Once the window is closed, later updates are ignored, so each listener is notified at most
      // once.
      if(!this.closed) {
         this.closed = true;
         this.value = value;
         for(Callback callback : (ArrayList<Callback>)this.listeners) {
            callback.onComplete(this);
         }

      }
   }
}
