/*
 * Records option 1 in SettingsHolder when invoked, then returns Unit.INSTANCE. It mirrors
 * LyricCustomPage$onCreate$11$1, which stores 0. Because it holds no captured state, the class
 * initializer creates a single instance and publishes it as INSTANCE. The initializer and invoke
 * each run a loop that switches on the hashed state string and stores the next state after each
 * step.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class LyricCustomPage$onCreate$11$2 extends Lambda implements Function0 {
    LyricCustomPage$onCreate$11$2() {
        super(0);
    }

   /**
    * Set from the loop's local once the loop has ended. Every caller shares this one object.
    */
   public static final LyricCustomPage$onCreate$11$2 INSTANCE;

   static {
      String state = "\u06e5\u06eb\u06ec\u06e5\u06df\u06d6\u06d8\u06db\u06dc\u06df\u06e6\u06db\u06dc\u06d8\u06e6\u06df\u06d9\u06e8\u06e1\u06d7\u06dc\u06d8\u06e0\u06da\u06d9\u06da\u06d8\u06da\u06dc\u06d8\u06e6\u06e8\u06dc";
      LyricCustomPage$onCreate$11$2 instance = null;

      while(true) {
         // Unmatched values fall to default, which loops again with the current state.
         switch(state.hashCode() ^ 423 ^ 627 ^ 45 ^ 0x8d685b98) {
            case 1038922382:
               // Leaves the switch, and the break after it then stops the loop, so control reaches
               // the INSTANCE assignment.
               break;
            case 1974851963:
               instance = new LyricCustomPage$onCreate$11$2();
               state = "\u06d8\u06df\u06e5\u06d8\u06e1\u06dc\u06e0\u06e2\u06e0\u06da\u06e4\u06df\u06e8\u06e7\u06da\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06e2\u06d8\u06e2\u06e8\u06db\u06d8\u06d6\u06d8\u06d8\u06ec\u06dc\u06dc\u06e2\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06eb\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06e0\u06d7\u06d6\u06d8";
               // Restarts the loop with the new state instead of reaching the break below.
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
      String state = "\u06ec\u06e7\u06e5\u06d8\u06eb\u06dc\u06d8\u06e7\u06e0\u06d8\u06df\u06e8\u06e7\u06e4\u06db\u06eb\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06df\u06dc\u06df\u06df\u06e5\u06e0\u06d9\u06d9\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06d7\u06df\u06d9\u06db\u06e6\u06d8";

      while(true) {
         // This dispatch is specific to this class. Its constants and labels do not match those in
         // LyricCustomPage$onCreate$11$1.
         switch(state.hashCode() ^ 737 ^ 258 ^ 529 ^ 0xae307e80) {
            case 147465601:
               // Copies SettingsHolder.INSTANCE into a local. The setting is written through
               // getInstance(), not through this local.
               SettingsHolder flags = SettingsHolder.INSTANCE;
               state = "\u06e8\u06e7\u06e6\u06e4\u06e1\u06df\u06dc\u06dc\u06e7\u06d9\u06e8\u06d6\u06e2\u06e6\u06e8\u06ec\u06dc\u06d7\u06d9\u06e7\u06e4\u06e7\u06e1\u06d6\u06eb\u06dc\u06e1\u06d8\u06e2\u06d6\u06d6\u06e5\u06d8\u06e5\u06d8\u06dc\u06e8\u06eb\u06da\u06e5\u06e4\u06e1\u06e0\u06d6\u06e5\u06e4\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06d8\u06e8\u06e4\u06e0\u06e7";
               break;
            case -1998446192:
               return Unit.INSTANCE;
            case -1591943292:
               // Stores 1 as the selected option, where the sibling lambda stores 0.
               SettingsHolder.getInstance().setSelectedOption(1);
               state = "\u06d7\u06da\u06e8\u06d8\u06d6\u06e5\u06d9\u06e5\u06e1\u06eb\u06d7\u06da\u06e7\u06e0\u06e6\u06e6\u06d8\u06da\u06e7\u06e6\u06e1\u06d7\u06e7\u06d9\u06d8\u06df\u06e4\u06db\u06db\u06e5\u06db\u06d6\u06db\u06eb\u06d6\u06e8\u06eb\u06d7\u06e6\u06e1\u06e4\u06e7\u06df\u06d7\u06d8\u06d7\u06d7\u06e8\u06e5\u06e2\u06e4\u06e1\u06d9\u06eb\u06e2\u06e4";
               break;
            case -1375779880:
               // This step only moves the state forward.
               state = "\u06db\u06e8\u06eb\u06da\u06dc\u06d9\u06dc\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06df\u06eb\u06db\u06d7\u06df\u06da\u06e5\u06df\u06e2\u06d6\u06e7\u06e6\u06df\u06e1\u06e0\u06e2\u06e5\u06df\u06e2\u06e4\u06d7\u06e8\u06dc\u06e4\u06e1\u06da\u06eb\u06d8\u06e8\u06e1\u06ec\u06df\u06eb\u06dc\u06e8\u06e4\u06e4";
         }
      }
   }
}
