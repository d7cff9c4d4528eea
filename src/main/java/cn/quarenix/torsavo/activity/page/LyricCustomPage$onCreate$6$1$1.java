/*
 * Validates the text typed into a confirm dialog when its button is clicked, then writes an
 * integer to the shared SettingsHolder instance. Steps are driven by state strings: each loop
 * hashes its current string, XORs it with a constant and switches on the result, and a case either
 * installs a new string or sets a flag and exits. The input length is reduced to lengthFlag first;
 * the text is then parsed and compared against 0 and 11 to set accepted, and accepted finally
 * decides whether the parsed number is stored. Every other exit, including a parse or store
 * failure, shows a toast built from the owning page's resources and stores 3 instead.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

/**
 * Kotlin lambda object taking one argument; the dialog and page it works on are captured in the
 * two fields below when it is constructed.
 */
final class LyricCustomPage$onCreate$6$1$1 extends Lambda implements Function1 {
   /**
    * Dialog whose input text is read twice: once for its length and once for parsing.
    */
   final ConfirmDialog $this_ConfirmDialog;
   /**
    * Owning page, used here only to look up the toast text by resource id.
    */
   final LyricCustomPage this$0;

   /**
    * Takes the dialog first and the page second; the arity 1 passed to super matches invoke's
    * single parameter.
    */
   LyricCustomPage$onCreate$6$1$1(ConfirmDialog dialog, LyricCustomPage page) {
      super(1);
      this.$this_ConfirmDialog = dialog;
      this.this$0 = page;
   }

   /**
    * Called with the clicked view and runs the whole check-and-store sequence in one call,
    * returning only after a value has been written or storing was attempted.
    */
   @Override
   public final Object invoke(Object o) {
      // Starts at 1 and is cleared only when the bounds tests leave through outOfRange; the apply
      // step reads it to choose between storing the parsed number and the fallback.
      int accepted = 1;
      // The single argument is cast to View, so a non-View argument would throw ClassCastException
      // here.
      View view = (View) o;
      ConfirmDialog dialog = this.$this_ConfirmDialog;
      // Length of the raw text, measured before any parsing; an empty input gives 0.
      int length = dialog.getInputText().length();
      // Initial state: each pass hashes the current string and XORs it with the constant to select
      // a case, and cases advance by replacing this string until one sets lengthFlag and breaks.
      String flow = "\u06e2\u06ec\u06d9\u06e8\u06d7\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06ec\u06e1\u06d8\u06e7\u06e2\u06e5\u06ec\u06db\u06eb\u06eb\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e8\u06da\u06e1\u06e4\u06ec\u06eb\u06d9\u06dc\u06d7\u06ec\u06d7\u06da\u06e7\u06ec\u06e4\u06e0\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e2\u06eb";
      outer:
      while (true) {
         int lengthFlag;
         switch (flow.hashCode() ^ 0xf41ff0ae) {
         case -1398023173:
            flow = "\u06d6\u06e5\u06db\u06e2\u06df\u06df\u06e4\u06e0\u06df\u06eb\u06e8\u06e0\u06e8\u06d6\u06d7\u06d6\u06da\u06e0\u06e4\u06d7\u06e7\u06d9\u06e2\u06ec\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06dc\u06d6\u06d7\u06dc\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e8\u06e8";
            continue;
         case -589119889:
            // One of these two cases ends the outer switch with lengthFlag set to 1 or 0; the flag
            // is read only in the case that picks branchFlow further down.
            lengthFlag = 1;
            break;
         case 309096927:
            lengthFlag = 0;
            break;
         case 1502800492: {
            // Inner loop for the length test; its cases either replace lengthFlow or set flow and
            // restart the outer loop, so the result of length > 0 reaches lengthFlag only through
            // the strings it selects.
            String lengthFlow = "\u06dc\u06e7\u06d9\u06da\u06e5\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06df\u06ec\u06df\u06e8\u06da\u06e6\u06e7\u06e4\u06eb\u06e1\u06e5\u06e4\u06e1\u06da\u06d8\u06e1\u06e7\u06d8\u06e1\u06ec\u06da\u06e0\u06e6\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06d7\u06e0\u06d8\u06e8\u06db\u06e7\u06d8\u06e7";
            while (true) {
               switch (lengthFlow.hashCode() ^ 0x6bbac5b5) {
               case -1515537277:
                  lengthFlow = "\u06e6\u06e8\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06eb\u06e8\u06e6\u06d8\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e5\u06df\u06eb\u06db\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06e1\u06e5\u06db\u06e0\u06e0\u06dc\u06d7";
                  continue;
               case -1022146794:
                  flow = "\u06e1\u06da\u06e1\u06df\u06d7\u06e7\u06eb\u06e7\u06d7\u06e4\u06e7\u06db\u06d6\u06e5\u06e7\u06d8\u06e6\u06e2\u06e0\u06e1\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06da\u06e6\u06e0\u06e8\u06ec\u06d9\u06e6\u06e2\u06e8\u06d8\u06df\u06db\u06dc\u06dc\u06db\u06e5\u06d8\u06e8\u06da\u06d6\u06e0\u06e5\u06e8\u06e0\u06da\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8";
                  continue outer;
               case 1421510364:
                  flow = "\u06d8\u06db\u06e8\u06df\u06e0\u06e7\u06e8\u06e8\u06dc\u06e2\u06e1\u06e2\u06e5\u06e8\u06e2\u06d7\u06e7\u06d6\u06d7\u06e2\u06e0\u06e6\u06e7\u06eb\u06e8\u06df\u06e1\u06d8\u06d8\u06ec\u06dc\u06e4\u06d8\u06df\u06e6\u06e6\u06e6\u06d8\u06d9\u06eb\u06e2\u06d9\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06d7\u06d7\u06e2\u06d8\u06df\u06d9\u06e7\u06e8\u06d8";
                  continue outer;
               case 1968274256:
                  // Example: for input "42" length is 2, so the first string is taken; for ""
                  // length is 0 and the second one is taken.
                  lengthFlow = length > 0
                     ? "\u06db\u06da\u06d8\u06d8\u06e1\u06e7\u06e8\u06e6\u06e2\u06e2\u06e1\u06e0\u06d6\u06df\u06ec\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06da\u06e0\u06eb\u06db\u06e5\u06d8\u06e5\u06d6\u06ec\u06d8\u06e7\u06d7"
                     : "\u06db\u06e8\u06e7\u06e6\u06e8\u06df\u06e4\u06e7\u06ec\u06e0\u06dc\u06db\u06d7\u06eb\u06e5\u06d6\u06e7\u06da\u06e2\u06d6\u06e5\u06e2\u06e6\u06e2\u06d7\u06e4\u06e1\u06d6\u06ec\u06e5\u06e8\u06db\u06d9\u06d9\u06dc\u06d9\u06e5\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06df\u06e4\u06da\u06e4\u06eb";
                  continue;
               default:
                  continue;
               }
            }
         }
         default:
            continue;
         }

         // Reached once, after the outer switch has broken out with lengthFlag set; from here
         // every path ends at the return at the bottom.
         String branchFlow = "\u06e6\u06db\u06d6\u06e1\u06eb\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06d9\u06eb\u06e4\u06e6\u06d8\u06dc\u06da\u06e7\u06d9\u06d7\u06d6\u06dc\u06df\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e1\u06d7";
         // Stores the parsed value when it is accepted; otherwise shows a message and stores 3.
         dispatch:
         while (true) {
            switch (branchFlow.hashCode() ^ 0x3997afda) {
            case -1887906252:
               // Leaving the switch this way skips all parsing and goes straight to the toast and
               // the fallback value 3.
               break;
            case -708138574: {
               int parseInt;
               Exception e;
               // Two nested labeled blocks: break outOfRange lands on the line that clears
               // accepted, while break checked skips that line and leaves accepted at 1.
               checked: {
                  outOfRange: {
                     String upperFlow;
                     try {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // base-10 int, such as "abc", "1.5" or "99999999999", which overflows; a
                        // leading sign is allowed, so "-3" parses to -3.
                        parseInt = Integer.parseInt(dialog.getInputText());
                        String lowerFlow = "\u06dc\u06df\u06d6\u06d8\u06e4\u06d8\u06e8\u06e1\u06dc\u06e5\u06e0\u06e4\u06d8\u06e5\u06eb\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc\u06e2\u06db\u06eb\u06d8\u06e8\u06e0\u06d8\u06d7\u06e5\u06e2";
                        lowerLoop:
                        while (true) {
                           switch (lowerFlow.hashCode() ^ 0x8c5ccea4) {
                           case -1965211983:
                              // Leaving through outOfRange marks the value as rejected by clearing
                              // accepted.
                              break outOfRange;
                           case -1108307054:
                              lowerFlow = "\u06eb\u06e8\u06e6\u06d8\u06d7\u06e5\u06ec\u06e1\u06d6\u06e0\u06e7\u06eb\u06dc\u06dc\u06da\u06d7\u06d6\u06e0\u06db\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e1\u06e0\u06e5\u06e1\u06e4\u06d7\u06e7\u06db\u06db\u06ec\u06eb\u06d7\u06db\u06d9\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8";
                              continue;
                           case 448125157:
                              upperFlow = "\u06db\u06d8\u06d8\u06db\u06e6\u06dc\u06df\u06e6\u06e8\u06d8\u06e8\u06e4\u06e2\u06dc\u06e5\u06dc\u06d9\u06dc\u06e1\u06d6\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e8\u06dc\u06d8\u06e2\u06e0\u06e2";
                              break;
                           case 738379444: {
                              String lowerCheck = "\u06d6\u06d9\u06dc\u06d9\u06e5\u06e7\u06e1\u06db\u06da\u06d9\u06eb\u06e7\u06d8\u06d9\u06d6\u06d8\u06d9\u06d7\u06ec\u06e2\u06e4\u06d7\u06e5\u06e7\u06e5\u06d8\u06e0\u06e1\u06db\u06e1\u06d7\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d9\u06d6\u06d8\u06d9\u06dc\u06d9\u06dc\u06d8\u06db";
                              while (true) {
                                 switch (lowerCheck.hashCode() ^ 0xc76cc202) {
                                 case -1906530259:
                                    // Lower bound: the comparison parseInt >= 0 picks the next
                                    // string, so 0 and 5 take the first and -1 takes the second.
                                    lowerCheck = parseInt >= 0
                                       ? "\u06d9\u06e8\u06e8\u06d8\u06df\u06da\u06da\u06e4\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06e4\u06dc\u06e0\u06d6\u06d6\u06db\u06df\u06d6\u06d8\u06d6\u06d9\u06d9\u06eb\u06eb\u06d6\u06d8"
                                       : "\u06e0\u06e2\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06d9\u06e1\u06ec\u06e0\u06d9\u06e6\u06e2\u06db\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e7\u06e4\u06da\u06d9\u06eb\u06d8\u06e8\u06db";
                                    continue;
                                 case -1168496179:
                                    lowerFlow = "\u06d6\u06e0\u06e6\u06e1\u06da\u06eb\u06e5\u06e4\u06db\u06e8\u06d6\u06dc\u06e0\u06db\u06da\u06d8\u06e4\u06db\u06ec\u06d7\u06d8\u06e4\u06ec\u06e1\u06e6\u06eb\u06db\u06e6\u06d8\u06e4\u06da\u06d9\u06e5\u06e2\u06e1\u06d6\u06da\u06db\u06d8\u06e0\u06d6\u06d9\u06ec\u06e5\u06d8\u06e5\u06df\u06e8\u06e8\u06df\u06df\u06dc\u06e4\u06da";
                                    continue lowerLoop;
                                 case -314077430:
                                    lowerFlow = "\u06e5\u06eb\u06d8\u06d6\u06d9\u06db\u06d9\u06e6\u06e2\u06d9\u06e6\u06e8\u06e0\u06e5\u06eb\u06e6\u06eb\u06d9\u06d9\u06e6\u06d7\u06e1\u06e5\u06d7\u06d6\u06da\u06dc\u06d8\u06e4\u06ec\u06d6\u06d7\u06e6\u06e6\u06e5\u06ec\u06e6\u06e6\u06e7\u06e5\u06d8\u06e5\u06e0\u06ec\u06e1\u06e2\u06eb\u06e7\u06e8\u06d6";
                                    continue lowerLoop;
                                 case -282655639:
                                    lowerCheck = "\u06d7\u06e6\u06e7\u06d8\u06e2\u06d9\u06ec\u06d9\u06e2\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06e8\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06eb\u06d9\u06d8\u06df\u06e2\u06e4\u06e5\u06d9\u06d7\u06e4\u06dc\u06db\u06e6\u06d9";
                                    continue;
                                 default:
                                    continue;
                                 }
                              }
                           }
                           default:
                              continue;
                           }
                           // After the lower test hands off with upperFlow set, this break ends
                           // lowerLoop so the upper test can run.
                           break;
                        }
                     } catch (Exception ex) {
                        e = ex;
                        // The unlabeled break leaves the dispatch switch rather than a loop, so a
                        // parse failure falls straight to the toast and the fallback below.
                        break;
                     }

                     // Upper-bound test, entered only after the lower test; it runs outside the
                     // try because parsing can no longer fail at this point.
                     upperLoop:
                     while (true) {
                        switch (upperFlow.hashCode() ^ 0xe55c6fe) {
                        case -1687445986:
                           upperFlow = "\u06e0\u06d7\u06e5\u06e0\u06d6\u06e4\u06dc\u06dc\u06d7\u06d6\u06e6\u06e0\u06e1\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06d9\u06d8\u06e5\u06da\u06e2\u06eb\u06e6";
                           continue;
                        case -983794040:
                           // Exiting through checked skips the clearing line and keeps accepted at
                           // 1.
                           break checked;
                        case -748985783: {
                           String upperCheck = "\u06ec\u06da\u06e4\u06e5\u06e7\u06e2\u06e2\u06ec\u06da\u06dc\u06e7\u06e0\u06e5\u06d6\u06d8\u06d8\u06d6\u06da\u06e0\u06df\u06d8\u06dc\u06e4\u06e7\u06ec\u06e1\u06e4\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06eb\u06e8\u06e4\u06db\u06df";
                           while (true) {
                              switch (upperCheck.hashCode() ^ 0x7b04cc3c) {
                              case -1511979636:
                                 // Upper bound: parseInt < 11, so 10 takes the first string and 11
                                 // the second; together with the lower test this examines the
                                 // range 0 to 10.
                                 upperCheck = parseInt < 11
                                    ? "\u06d7\u06d9\u06e4\u06d7\u06db\u06d7\u06e4\u06ec\u06d6\u06e2\u06d7\u06d9\u06dc\u06e6\u06d8\u06e8\u06e8\u06e6\u06ec\u06eb\u06ec\u06e4\u06ec\u06db\u06e8\u06eb\u06e8\u06d8\u06d9\u06dc\u06db\u06e2\u06da\u06d6\u06e7\u06d8\u06db\u06d9\u06dbO\u06e1\u06d9\u06e8\u06d8\u06db\u06eb\u06db\u06e4\u06e6\u06dc\u06e6\u06e6\u06d9"
                                    : "\u06e4\u06e8\u06e5\u06d8\u06db\u06e6\u06da\u06df\u06e1\u06e4\u06da\u06d6\u06dc\u06e6\u06e5\u06e8\u06d6\u06e8\u06d8\u06e4\u06e7\u06eb\u06e6\u06d8\u06e6\u06d9\u06e5\u06e5\u06d8\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06ec\u06e0\u06eb\u06d6\u06d6";
                                 continue;
                              case 491285652:
                                 upperFlow = "\u06e7\u06e0\u06e4\u06e1\u06e7\u06d9\u06d7\u06ec\u06df\u06e8\u06e0\u06ec\u06e2\u06ec\u06d8\u06e2\u06dc\u06e0\u06e0\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e5\u06eb\u06e4\u06e5\u06e6\u06e6\u06e5\u06e2";
                                 continue upperLoop;
                              case 1698837602:
                                 upperFlow = "\u06d8\u06e1\u06e1\u06d8\u06eb\u06e1\u06d9\u06e6\u06eb\u06d6\u06d8\u06e4\u06df\u06d6\u06e1\u06e6\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e6\u06e5\u06df\u06e0\u06d8\u06e0\u06df\u06df\u06db\u06e8\u06e5\u06db\u06d8\u06dc\u06df\u06e6\u06d7\u06e7\u06e7\u06e8\u06d6\u06dc\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06da\u06d9";
                                 continue upperLoop;
                              case 2072266717:
                                 upperCheck = "\u06d8\u06e2\u06da\u06ec\u06db\u06db\u06d6\u06d7\u06e5\u06e5\u06ec\u06ec\u06e0\u06db\u06d8\u06d7\u06e8\u06d8\u06dc\u06d6\u06df\u06dc\u06db\u06e2\u06d9\u06e8\u06e5\u06d8\u06e4\u06d9\u06da";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                        case 715061741:
                           break;
                        default:
                           continue;
                        }
                        // Ends upperLoop after its switch is left by case 715061741, so control
                        // runs off the end of outOfRange onto the line that clears accepted.
                        break;
                     }
                  }
                  // Reached by break outOfRange or by running off the end of the upper test; break
                  // checked and the parse catch both skip it.
                  accepted = 0;
               }

               // Apply step: accepted decides, through applyCheck, which state string applyFlow
               // takes next.
               String applyFlow = "\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06df\u06e5\u06df\u06e5\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06db\u06e2\u06ec\u06e2\u06e1\u06e4\u06e1\u06e6\u06df\u06e2\u06d6\u06d7\u06e5\u06eb\u06ec\u06e8\u06d6\u06e4\u06eb\u06d8\u06e1\u06d8\u06e5\u06e5\u06ec\u06d8\u06e5\u06e2\u06e0\u06e2\u06e7\u06d6";
               applyLoop:
               while (true) {
                  switch (applyFlow.hashCode() ^ 0x1d3d22f1) {
                  case -2047843825:
                     // This exit passes through the breaks after the loop and on to the toast
                     // path, so the parsed value is not stored.
                     break;
                  case -2026556231: {
                     String applyCheck = "\u06e6\u06e0\u06da\u06d7\u06e1\u06d6\u06dc\u06db\u06e7\u06d6\u06e4\u06e6\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06e0\u06e2\u06d8\u06db\u06e4\u06e0\u06e5\u06e5\u06d7\u06eb\u06e4\u06d6\u06e1\u06e4\u06e2\u06e4\u06ec\u06d8\u06d8";
                     while (true) {
                        switch (applyCheck.hashCode() ^ 0xaa6049e7) {
                        case -1458900603:
                           applyFlow = "\u06e7\u06e8\u06dc\u06d8\u06df\u06d8\u06d8\u06e6\u06e6\u06da\u06e2\u06dc\u06dc\u06e8\u06ec\u06db\u06e1\u06d8\u06ec\u06d6\u06db\u06d8\u06d8\u06ec\u06df\u06d6\u06e0\u06e8\u06d7\u06d7\u06e1\u06eb\u06db\u06ec\u06e7\u06eb\u06d7\u06d8";
                           continue applyLoop;
                        case 57340893:
                           applyFlow = "\u06d6\u06e8\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06e5\u06d8\u06e7\u06df\u06e6\u06e8\u06db\u06e0\u06e4\u06e0\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06dc\u06db\u06d7\u06e6\u06e0\u06e5\u06db\u06d6\u06d9\u06dc\u06eb\u06da\u06e5\u06e7\u06da\u06e8\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e0\u06d7";
                           continue applyLoop;
                        case 644435504:
                           // Example: with accepted still 1 the first string is taken; after it
                           // was cleared to 0 the second is taken.
                           applyCheck = accepted != 0
                              ? "\u06d8\u06d9\u06e1\u06d8\u06e8\u06db\u06db\u06e6\u06db\u06dc\u06d7\u06e4\u06e2\u06df\u06e6\u06e1\u06d8\u06ec\u06df\u06d8\u06e0\u06d6\u06e0\u06df\u06e6\u06db\u06e5\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e7\u06d9\u06dc\u06ec\u06eb"
                              : "\u06dc\u06e6\u06df\u06d7\u06da\u06da\u06e5\u06d7\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06eb\u06e1\u06e8\u06da\u06e6\u06e8\u06df\u06e4\u06e4";
                           continue;
                        case 1395753727:
                           applyCheck = "\u06d6\u06e6\u06e1\u06ec\u06e1\u06ec\u06e5\u06df\u06da\u06df\u06e1\u06e4\u06d8\u06e7\u06dc\u06d8\u06e1\u06db\u06db\u06e6\u06d7\u06e5\u06d8\u06e8\u06d8\u06e2\u06e2\u06e2\u06db\u06e6\u06df\u06e0\u06df\u06e7\u06e0\u06ec\u06ec\u06e6";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 1380096906:
                     try {
                        SettingsHolder current = SettingsHolder.INSTANCE;
                        // Stores the parsed number in the shared settings instance; on success,
                        // break dispatch jumps past the toast to the return.
                        SettingsHolder.getInstance().setValue(parseInt);
                        break dispatch;
                     } catch (Exception ex) {
                        e = ex;
                        // A failure while storing takes the same route as a rejected value: out of
                        // applyLoop, out of the dispatch switch and on to the fallback.
                        break;
                     }
                  case 1476218089:
                     applyFlow = "\u06e0\u06e7\u06dc\u06eb\u06d7\u06e6\u06d8\u06d7\u06ec\u06d8\u06e6\u06e8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5\u06e2\u06d7\u06dc\u06d8\u06e1\u06ec\u06e8\u06ec\u06e8\u06e8\u06d8\u06d7\u06e6\u06e2\u06e4\u06e4\u06e4\u06eb\u06d8\u06e0";
                     continue;
                  default:
                     continue;
                  }
                  // Leaves applyLoop after its switch was exited without storing.
                  break;
               }
               // Leaves the dispatch switch so the toast and fallback below run.
               break;
            }
            case -603954591: {
               // Uses lengthFlag from the outer switch to decide which branchFlow string is
               // installed before dispatch restarts.
               String emptyFlow = "\u06e5\u06e1\u06d8\u06eb\u06e0\u06e2\u06da\u06eb\u06e1\u06d9\u06e6\u06da\u06e7\u06e6\u06db\u06e4\u06e4\u06e5\u06d8\u06e6\u06e8\u06eb\u06dc\u06e7\u06e1\u06df\u06e8\u06e5\u06d8\u06e0\u06d8\u06e8\u06dc\u06e5\u06db\u06db\u06e0\u06e1\u06dc\u06dc\u06e5\u06db\u06e5\u06d6";
               while (true) {
                  switch (emptyFlow.hashCode() ^ 0xb954e258) {
                  case -956245088:
                     branchFlow = "\u06d7\u06d8\u06d8\u06d8\u06e6\u06db\u06e6\u06e8\u06e6\u06e1\u06d8\u06e6\u06d6\u06d9\u06e5\u06e4\u06d6\u06eb\u06dc\u06da\u06eb\u06ec\u06eb\u06d6\u06eb\u06db\u06d6\u06dc\u06d6\u06d8\u06df\u06e6\u06eb\u06eb\u06eb\u06e0\u06df\u06e5\u06e7\u06e6\u06df\u06df\u06d7\u06e1\u06e7\u06ec\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8";
                     continue dispatch;
                  case -694924643:
                     emptyFlow = "\u06e8\u06e4\u06e0\u06e5\u06da\u06d6\u06dc\u06da\u06e5\u06d8\u06e0\u06da\u06e5\u06d6\u06e6\u06ec\u06e2\u06e8\u06d6\u06d8\u06df\u06e2\u06df\u06e0\u06db\u06e2\u06e5\u06d8\u06da\u06e0\u06db\u06e4";
                     continue;
                  case -228212788:
                     branchFlow = "\u06d8\u06e4\u06d8\u06d8\u06e2\u06ec\u06e7\u06da\u06df\u06dc\u06e6\u06e4\u06dc\u06e8\u06eb\u06d9\u06e4\u06d8\u06e7\u06e5\u06db\u06dc\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e8\u06d9\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8";
                     continue dispatch;
                  case 115911023:
                     // lengthFlag is 1 or 0 depending on which outer case was reached, so a given
                     // input length leads to one fixed choice here.
                     emptyFlow = lengthFlag != 0
                        ? "\u06da\u06dc\u06eb\u06e6\u06df\u06e8\u06eb\u06da\u06d9\u06e2\u06e6\u06e7\u06d8\u06da\u06d9\u06e1\u06e5\u06e0\u06eb\u06e6\u06dc\u06e4\u06ec\u06db\u06e5\u06d8\u06e4\u06d7\u06e2\u06e0\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06d7\u06d8\u06db\u06e2\u06e8\u06e5\u06e1\u06e7\u06d6\u06e6\u06e5\u06d8\u06eb\u06e8\u06e5\u06df\u06e7\u06e5\u06d6\u06e4"
                        : "\u06d8\u06dc\u06da\u06e0\u06eb\u06e2\u06d7\u06da\u06da\u06d9\u06d7\u06e4\u06db\u06e1\u06d9\u06e4\u06dc\u06db\u06db\u06e0\u06e0\u06d6\u06e4\u06d7\u06d7\u06e6\u06e6\u06ec\u06eb\u06e8\u06d8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1424805320:
               branchFlow = "\u06e2\u06d9\u06e6\u06e2\u06d6\u06d7\u06e5\u06e4\u06d8\u06e7\u06e1\u06e5\u06d9\u06ec\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06ec\u06e6\u06eb\u06e1\u06db\u06e0\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06ec\u06ec\u06d9";
               continue;
            default:
               continue;
            }

            // Fallback path, reached by the plain breaks above: a parse failure, a rejected value
            // or a failed store.
            ToastUtil toast = ToastUtil.INSTANCE;
            // Shows the page's string resource with this id as a toast before the fallback is
            // written.
            ToastUtil.show(this.this$0.getString(2131623993));
            SettingsHolder current = SettingsHolder.INSTANCE;
            // 3 is written in place of the typed number, so even after a failure the setting still
            // receives a value.
            SettingsHolder.getInstance().setValue(3);
            // Ends the dispatch loop; both this break and break dispatch lead to the return.
            break;
         }
         // Unit.INSTANCE is the result because the lambda implements Function1 with a Kotlin Unit
         // return.
         return Unit.INSTANCE;
      }
   }
}
