/*
 * Records option 0 in SettingsHolder when invoked, then returns Unit.INSTANCE. The lambda captures
 * nothing, so the static initializer builds one instance and exposes it as INSTANCE for reuse. The
 * initializer and invoke both step through a switch on a value derived from a state string's hash.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class LyricCustomPage$onCreate$11$1 extends Lambda implements Function0 {
    LyricCustomPage$onCreate$11$1() {
        super(0);
    }

   /**
    * Takes whatever instance holds when the initializer loop exits.
    */
   public static final LyricCustomPage$onCreate$11$1 INSTANCE;

   static {
      String state = "\u06e1\u06e0\u06d8\u06e5\u06eb\u06db\u06ec\u06d7\u06e2\u06e5\u06da\u06db\u06d6\u06df\u06d9\u06db\u06e4\u06e2\u06d7\u06df\u06d6\u06e1\u06e5\u06d9\u06e4\u06e1\u06db\u06df\u06e0\u06db\u06e4\u06e6\u06df\u06e1\u06d8\u06e4\u06da\u06e6\u06e2\u06e6\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06db";
      LyricCustomPage$onCreate$11$1 instance = null;

      while(true) {
         // Here a default branch continues the loop, so only the case that breaks ends it.
         switch(state.hashCode() ^ 254 ^ 892 ^ 168 ^ 0x59690d68) {
            case 820117184:
               // This break leaves only the switch. The break after the switch then ends the while
               // loop, which makes this case the initializer's single exit.
               break;
            case 2005599802:
               instance = new LyricCustomPage$onCreate$11$1();
               state = "\u06d8\u06d6\u06d9\u06e7\u06ec\u06d7\u06eb\u06e1\u06d8\u06d6\u06e0\u06ec\u06df\u06e0\u06d8\u06e2\u06e1\u06d8\u06e2\u06e5\u06dc\u06e2\u06e4\u06ec\u06e7\u06d6\u06d7\u06e8\u06e8\u06e0";
               // continue skips the loop-ending break, so the new state is hashed on the next
               // pass.
               continue;
            default:
               continue;
         }

         break;
      }

      INSTANCE = instance;
   }

   @Override
   public final Object invoke() {
      String state = "\u06e2\u06e1\u06e5\u06dc\u06d8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06ec\u06e2\u06e8\u06d7\u06e5\u06ec\u06e4\u06e0\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e1\u06ec\u06e8\u06dc\u06e6\u06e4\u06e0\u06ec\u06e0\u06ec\u06d6\u06e4\u06e2\u06d6\u06e6\u06e1\u06d6";

      while(true) {
         // This loop has no default branch. Each matched case stores a new state, except the one
         // that returns.
         switch(state.hashCode() ^ 408 ^ 21 ^ 794 ^ 0x9906f40d) {
            case -360746972:
               // This lambda writes the value 0. The sibling LyricCustomPage$onCreate$11$2 writes
               // 1 through the same call, so the two act as a pair of choices.
               SettingsHolder.getInstance().setSelectedOption(0);
               state = "\u06e1\u06ec\u06e6\u06d8\u06dc\u06eb\u06dc\u06e6\u06e5\u06da\u06d8\u06eb\u06db\u06df\u06e6\u06eb\u06d7\u06e7\u06e7\u06d8\u06d7\u06e2\u06e8\u06e6\u06eb\u06e2\u06e4\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e2\u06e5\u06d6\u06d8\u06e2\u06da\u06e5\u06d9\u06e1\u06e2\u06d9";
               break;
            case 20176791:
               return Unit.INSTANCE;
            case 1348968941:
               // Reads the static field SettingsHolder.INSTANCE into a local. The write itself
               // goes through getInstance().
               SettingsHolder flags = SettingsHolder.INSTANCE;
               state = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e0\u06e2\u06e4\u06e2\u06da\u06d9\u06df\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06ec\u06df\u06e6\u06e8";
               break;
            case 2131512868:
               // This step only advances the state.
               state = "\u06da\u06db\u06e7\u06e2\u06e4\u06ec\u06e6\u06d7\u06e1\u06eb\u06e8\u06e6\u06e6\u06e0\u06da\u06d7\u06dc\u06e5\u06e5\u06e8\u06dc\u06e5\u06e6\u06df\u06d7\u06e0\u06e1\u06d8\u06ec\u06eb\u06e8\u06e5\u06e2\u06d6\u06d7\u06dc\u06d8\u06e2\u06db\u06db\u06e5\u06e5\u06d8";
         }
      }
   }
}
