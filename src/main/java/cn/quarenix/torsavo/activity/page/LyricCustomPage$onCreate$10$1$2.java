/*
 * Builds and sends a broadcast for the confirm dialog's right button, then returns Unit.INSTANCE.
 * It casts the argument to View, creates an Intent with action "Aod_Server" and a "Type" extra of
 * "delete_font", takes the page's activity as the Context, and calls sendBroadcast. invoke runs as
 * a loop over a state string. On each pass the switch matches a value derived from the string's
 * hash, does one step and stores the next state. The intent and context locals carry values
 * between steps, so the step that creates the Intent and the step that fetches the activity must
 * run before the steps that use them.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$10$1$2 extends Lambda implements Function1 {
   /**
    * Owner page whose activity supplies the Context for sendBroadcast. The constructor sets it
    * once.
    */
   final LyricCustomPage page;

   LyricCustomPage$onCreate$10$1$2(LyricCustomPage page) {
       // Arity 1 matches Function1, whose invoke takes one argument.
       super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object arg) {
      // Starting state. Only its hashCode matters, because each case compares the transformed hash
      // and never the string itself.
      String state = "\u06ec\u06d6\u06d9\u06d6\u06dc\u06e4\u06df\u06e0\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06d9\u06db\u06e1\u06e5\u06d7\u06eb\u06eb\u06e1\u06d8\u06e8\u06e8\u06e8\u06dc\u06e2\u06eb\u06eb\u06e7\u06e8\u06eb\u06e7\u06e2\u06e2\u06db\u06eb\u06df\u06da\u06e8\u06d8\u06df\u06d7\u06eb";
      Intent intent = null;
      Context context = null;

      while(true) {
         // Every pass XORs the hash with the same constants. Changing a constant or any state
         // string changes which case matches, so the strings and case labels must be edited
         // together.
         switch(state.hashCode() ^ 433 ^ 755 ^ 385 ^ 0x70f4a772) {
            case -1763789580:
               // putExtra, setAction and sendBroadcast all use this intent, so they must come
               // after this step.
               intent = new Intent();
               state = "\u06d7\u06e5\u06e5\u06d8\u06e0\u06d8\u06ec\u06da\u06db\u06e6\u06e4\u06e8\u06dc\u06ec\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06df\u06da\u06d6\u06e7\u06df\u06e0\u06d8\u06e5\u06e6\u06e2\u06e8\u06d8\u06e2\u06d9\u06e1\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06d7\u06e2\u06d8";
               break;
            case -1349231999:
               // The extra key and value are both fixed strings, and any receiver reads them as
               // given here.
               intent.putExtra("Type", "delete_font");
               state = "\u06e0\u06d6\u06db\u06d6\u06e8\u06e6\u06d8\u06e8\u06e8\u06df\u06e2\u06da\u06e1\u06e0\u06d8\u06d8\u06d9\u06e0\u06d8\u06df\u06db\u06d7\u06e0\u06e2\u06d8\u06d9\u06d6\u06d6\u06e5\u06df\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06db\u06d9\u06e2\u06e7\u06e8\u06d8\u06d9\u06d8\u06da\u06e5\u06da";
               break;
            case -1185083963:
               // The action string decides which broadcast receivers match this Intent.
               intent.setAction("Aod_Server");
               state = "\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06e8\u06e0\u06da\u06dc\u06d8\u06e1\u06e5\u06e7\u06e7\u06e5\u06e5\u06ec\u06e1\u06e8\u06e5\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06e1\u06d9\u06e2\u06e1\u06e0\u06db\u06e5\u06e1\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06eb\u06d7\u06e2\u06e5\u06eb\u06e8\u06e5\u06e5\u06e1\u06db\u06ec\u06e0";
               break;
            case -1057037662:
               // This step only advances the state and does no other work.
               state = "\u06da\u06df\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06d9\u06ec\u06dc\u06e5\u06d7\u06e0\u06e8\u06e6\u06e1\u06e2\u06e1\u06e2\u06e7\u06db\u06e2\u06db\u06e8\u06d8\u06e1\u06e4\u06e6\u06e2\u06e4\u06e4\u06e1\u06da\u06dc\u06d7\u06e2\u06df\u06d9\u06e1";
               break;
            case -995053068:
               state = "\u06e7\u06d9\u06e0\u06d6\u06d6\u06eb\u06d8\u06e1\u06d6\u06df\u06e0\u06e5\u06e5\u06e6\u06dc\u06d8\u06d7\u06d9\u06ec\u06e7\u06e2\u06e4\u06e1\u06d7\u06dc\u06d8\u06e4\u06d6\u06df\u06e8\u06e7\u06e1\u06d8\u06d6\u06d7\u06da\u06e8\u06e7\u06e0\u06d7\u06ec\u06dc\u06d9\u06e5\u06da\u06dc\u06dc\u06dc\u06d6\u06dc\u06e7\u06d8";
               break;
            case -755780686:
               // The cast throws ClassCastException if the dialog passes anything other than a
               // View.
               View view = (View)arg;
               state = "\u06e0\u06e6\u06d6\u06e4\u06e4\u06e0\u06e2\u06db\u06e5\u06e0\u06db\u06ec\u06e0\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06df\u06e1\u06d6\u06df\u06d7\u06d8\u06d8\u06ec\u06d7\u06e6";
               break;
            case -566055257:
               // Both intent and context must already be set by their own steps. Here context is
               // the one fetched from getActivity.
               context.sendBroadcast(intent);
               state = "\u06e0\u06ec\u06e2\u06e0\u06e4\u06e5\u06d6\u06e5\u06e4\u06d7\u06e4\u06dc\u06e7\u06eb\u06ec\u06e2\u06df\u06e2\u06ec\u06e1\u06d8\u06e5\u06db\u06e4\u06e8\u06e7\u06e0\u06ec\u06dc\u06d8";
               break;
            case 1179960031:
               state = "\u06e8\u06e4\u06d9\u06d9\u06ec\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06eb\u06d6\u06db\u06d7\u06e0\u06e0\u06e4\u06dc\u06e2\u06df\u06eb\u06e8\u06d9\u06dc\u06da\u06dc\u06d6\u06dc\u06d8\u06e0\u06d6\u06e5\u06e8\u06d7\u06dc\u06d8\u06e0\u06db\u06da";
               // The next state is stored before this call, so the following pass goes on with the
               // context fetched here.
               context = this.page.getActivity();
               break;
            case 2073317317:
               // A Unit-returning lambda must still return Unit.INSTANCE from the Object-typed
               // invoke.
               return Unit.INSTANCE;
         }
      }
   }
}
