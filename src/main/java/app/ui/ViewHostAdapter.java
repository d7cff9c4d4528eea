/*
 * Adapts an activity to several host interfaces by forwarding view lookup, the back stack, session
 * state and navigation state to it. It creates a Handler and an EventBus at construction and uses
 * the same activity as result sink and sheet host.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ViewHostAdapter extends CompatUtils implements WindowHost, ThemeHost, NavigationHost, Callback2 {
   public final ActivityContext2 activity;
   public final EventBus eventBus;
   public final ActivityContext resultSink;
   public final ActivityContext sheetHost;
   public final Handler handler;

   public ViewHostAdapter(ActivityContext2 activity) {
      this.activity = activity;
      // new Handler() binds to the Looper of the constructing thread, so construction needs a
      // thread that has one.
      Handler handler = new Handler();
      EventBus eventBus = new EventBus();
      this.eventBus = eventBus;
      this.resultSink = activity;
      StringDecoder.decode(-595868770441815L);
      this.sheetHost = activity;
      StringDecoder.decode(-595937489918551L);
      this.handler = handler;
   }

   @Override
   public final boolean isDragging() {
      Window window = this.activity.getWindow();
      // True only once the window exists and its decor view has been created, and peekDecorView
      // does not create one.
      return window != null && window.peekDecorView() != null;
   }

   @Override
   public final void dispatch(EventBus bus, BaseFragment fragment) {
   }

   @Override
   public final View getChildAt(int id) {
      return this.activity.findViewById(id);
   }

   @Override
   public final BackStack getBackStack() {
      return this.activity.getBackStack();
   }

   @Override
   public final SessionState getSessionState() {
      // The cast expects stateHolder to hold a SessionState, and any other value throws
      // ClassCastException.
      return (SessionState)this.activity.stateHolder.value;
   }

   @Override
   public final NavigationState getNavigationState() {
      return this.activity.navigationState;
   }
}
