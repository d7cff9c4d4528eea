/*
 * Opens the confirm dialog for the page. invoke copies the captured page into a local, builds a
 * ConfirmDialog from the page's activity with LyricCustomPage$onCreate$10$1 as its setup callback,
 * calls show and returns Unit.INSTANCE. A hashed-state switch loop drives the steps, and the page
 * local carries the value between them.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$10 extends Lambda implements Function0 {
   /**
    * Page whose activity hosts the dialog. The constructor assigns it.
    */
   final LyricCustomPage page;

   LyricCustomPage$onCreate$10(LyricCustomPage page) {
       // Arity 0 matches Function0's no-argument invoke.
       super(0);
      this.page = page;
   }

   @Override
   public final Object invoke() {
      String state = "\u06e5\u06e6\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e4\u06e2\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06e7\u06e1\u06d7\u06d8\u06d8\u06e1\u06d6\u06eb\u06e0\u06e8\u06d8\u06df\u06d6\u06db\u06e4\u06d8";
      LyricCustomPage page = null;

      while(true) {
         // The XOR constants here differ from those in the other lambdas, so each class's case
         // labels only fit its own state strings.
         switch(state.hashCode() ^ 204 ^ 1013 ^ 756 ^ 0x6cf62474) {
            case -958563410:
               state = "\u06d6\u06e2\u06df\u06e2\u06d9\u06d6\u06d8\u06e1\u06e4\u06e6\u06e0\u06e8\u06ec\u06da\u06e0\u06e4\u06dc\u06e1\u06e8\u06db\u06e7\u06da\u06e8\u06e8\u06e7\u06d8\u06e8\u06e1\u06db\u06e6\u06d8\u06eb";
               page = this.page;
               break;
            // page must already have been copied from this.page by its own step. Otherwise
            // getActivity is called on null.
            case 421209885:
               (new ConfirmDialog(page.getActivity(), new LyricCustomPage$onCreate$10$1(page))).show();
               state = "\u06e4\u06d9\u06d7\u06e5\u06d7\u06e5\u06dc\u06dc\u06df\u06e7\u06e4\u06e0\u06e1\u06e1\u06d7\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06e5\u06ec\u06eb\u06e8\u06db\u06d9\u06e8\u06d7\u06e7\u06eb\u06eb\u06dc\u06e5\u06d8\u06df\u06df\u06e5\u06e5\u06e1\u06e6\u06e1\u06d6\u06d7\u06df\u06d9\u06ec\u06da\u06dc\u06e5\u06e5\u06e5\u06e6\u06d8\u06d6\u06e0\u06d7";
               break;
            // This step only moves to the next state.
            case 573491822:
               state = "\u06e4\u06e1\u06da\u06e5\u06e5\u06e2\u06e8\u06e0\u06e8\u06e8\u06e4\u06e1\u06dc\u06df\u06e5\u06d6\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06eb\u06d7\u06ec\u06da\u06df\u06d7\u06e5\u06e1\u06e8\u06e2\u06e2\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06d7\u06e2\u06e5\u06e7\u06d8";
               break;
            case 1747266012:
               // The dialog is shown before this point. Returning Unit ends the lambda without
               // waiting for a button press.
               return Unit.INSTANCE;
         }
      }
   }
}
