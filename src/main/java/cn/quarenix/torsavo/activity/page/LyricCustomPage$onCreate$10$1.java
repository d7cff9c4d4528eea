/*
 * Configures the ConfirmDialog that it receives as its argument, then returns Unit.INSTANCE. It
 * sets a title and a left button and a right button, and builds a new lambda bound to the owning
 * page for each button. The right button gets LyricCustomPage$onCreate$10$1$2, which sends the
 * delete_font broadcast. The same hashed-state switch loop drives the steps. The page and dialog
 * locals are shared between steps, so the steps that assign them must run before the set calls.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$10$1 extends Lambda implements Function1 {
   /**
    * Page captured when the enclosing lambda builds this callback. It is handed on to both button
    * lambdas.
    */
   final LyricCustomPage page;

   LyricCustomPage$onCreate$10$1(LyricCustomPage page) {
       super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object arg) {
      String state = "\u06e1\u06e6\u06e8\u06dc\u06e4\u06e7\u06d6\u06ec\u06e1\u06ec\u06ec\u06e1\u06d8\u06da\u06e6\u06e1\u06e1\u06d8\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06df\u06d6\u06df\u06e8\u06e6\u06d7\u06e4\u06e6\u06d8\u06e6\u06dc\u06d7\u06e4\u06db\u06da\u06e7\u06e1\u06e6\u06ec\u06d6\u06db\u06da\u06d7\u06e6\u06e1\u06e6\u06e7\u06ec\u06db\u06e6\u06e2\u06db\u06d6";
      LyricCustomPage page = null;
      ConfirmDialog dialog = null;

      while(true) {
         // This uses the same hash-and-XOR dispatch as the other lambdas, but with its own
         // constants, so its case labels belong only to this loop.
         switch(state.hashCode() ^ 552 ^ 317 ^ 378 ^ 0x8fe8e7a3) {
            case -752207368:
               // The right button's lambda receives the local page copy, and the true flag is
               // passed through as given. Both dialog and page must already be assigned, or the
               // call fails with NullPointerException.
               dialog.setRightButton(2131624055, true, new LyricCustomPage$onCreate$10$1$2(page));
               state = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06e4\u06e7\u06e0\u06e5\u06e6\u06db\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06ec\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8";
               break;
            case -551619539:
               // This step only advances the state.
               state = "\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e8\u06d6\u06e2\u06d6\u06e4\u06e4\u06d7\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06e4\u06e8\u06da\u06d9\u06d6\u06d8\u06df\u06ec\u06e8\u06da\u06df\u06db\u06e6\u06e6\u06d9\u06e1\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06e0\u06e7";
               break;
            case -382830658:
               // The left button gets its own lambda instance with the same page. Nothing is
               // shared between the two button callbacks except that page.
               dialog.setLeftButton(2131623968, true, new LyricCustomPage$onCreate$10$1$1(page));
               state = "\u06e1\u06eb\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06d7\u06da\u06dc\u06d8\u06e0\u06eb\u06ec\u06e6\u06e2\u06d7\u06e0\u06da\u06da\u06dc\u06eb\u06e2\u06e5\u06e6\u06da\u06e7\u06e7\u06df\u06e6\u06db\u06da";
               break;
            case -245280157:
               // The numeric id is passed to setTitle unchanged.
               dialog.setTitle(2131623971);
               state = "\u06e4\u06e7\u06e8\u06d8\u06d7\u06e4\u06e2\u06e2\u06df\u06e4\u06d8\u06e6\u06e4\u06ec\u06d6\u06e2\u06e8\u06e8\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06e2\u06e7\u06e0\u06d6\u06e5\u06e2\u06d8\u06e1\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06e7";
               break;
            case 877855444:
               // The cast throws ClassCastException if the argument is not a ConfirmDialog. The
               // setter steps all call on this local.
               ConfirmDialog received = (ConfirmDialog)arg;
               state = "\u06eb\u06e2\u06e0\u06e1\u06e1\u06d6\u06e0\u06eb\u06d6\u06eb\u06e8\u06d6\u06da\u06dc\u06d7\u06e0\u06db\u06e6\u06d8\u06d9\u06e6\u06e0\u06e5\u06e1\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06d7\u06eb\u06ec\u06dc\u06dc\u06d8\u06db\u06e6\u06e2\u06e7\u06dc\u06e0\u06df\u06eb\u06e8\u06ec\u06da\u06eb\u06e6\u06d9\u06e2";
               dialog = received;
               break;
            case 1202176657:
               // Copies the field into a local so the lambdas built in later steps capture one
               // shared reference.
               LyricCustomPage ownerPage = this.page;
               state = "\u06e2\u06d6\u06e1\u06df\u06e0\u06e4\u06d9\u06eb\u06e6\u06d8\u06eb\u06e1\u06d9\u06e5\u06d7\u06d8\u06e6\u06db\u06e8\u06d8\u06eb\u06dc\u06df\u06da\u06e0\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06df\u06e8\u06e6\u06e7\u06dc\u06e1\u06db\u06e7\u06e0\u06e8\u06eb\u06e5\u06e6\u06e8\u06e7\u06d8\u06e2\u06d6\u06d9\u06e6\u06ec\u06e2\u06d7\u06e0\u06e6\u06d8";
               page = ownerPage;
               break;
            case 1530353309:
               state = "\u06ec\u06ec\u06dc\u06d9\u06eb\u06da\u06ec\u06df\u06d9\u06ec\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06ec\u06ec\u06e2\u06e5\u06e1\u06db\u06e1\u06d8\u06db\u06eb\u06e7\u06d8\u06e4\u06e8\u06d8";
               break;
            case 1563321094:
               // Returns Unit.INSTANCE to satisfy Function1's Object return type.
               return Unit.INSTANCE;
         }
      }
   }
}
