/*
 * Handles confirmation of a text-input dialog on the battery page by turning the entered text into
 * a battery value held in the shared settings singleton. invoke reads the dialog's text and tries
 * Integer.parseInt on it. The parsed number is compared against 0 and 401, and the result is
 * recorded in a valid flag. Depending on that flag, the value is either stored with
 * setBatteryValue or a toast is shown and 0 is stored. Control moves through string state
 * variables: each switch hashes the current state, XORs it with a constant to pick a case, and
 * each case assigns the next state, leaves a loop through a label, or falls out to the toast path.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

/**
 * Kotlin one-argument function object; the page passes an instance as the dialog's confirm
 * callback, and invoke's argument is ignored.
 */
final class BatteryCustomPage$onCreate$5$1$1 extends Lambda implements Function1
{
  /**
   * Owning page, used only to resolve the toast's string resource.
   */
  final BatteryCustomPage this$0;
  /**
   * Dialog whose typed text is read twice: once for its length, once for parsing.
   */
  final ConfirmDialog inputSource;

  BatteryCustomPage$onCreate$5$1$1(ConfirmDialog dialog, BatteryCustomPage page)
  {
      // Lambda takes the arity, 1, which matches the single parameter of Function1.
      super(1);
    inputSource = dialog;
    this$0 = page;
  }

  /**
   * The result is Unit.INSTANCE on every exit; the outcome shows only as the stored battery value
   * and a possible toast.
   */
  @Override
  public final Object invoke(Object p1)
  {
    // Starts as 1 and is cleared to 0 only when control leaves the inner labeled block without the
    // labeled break that skips the clearing.
    int valid = 1;
    ConfirmDialog dialog = this.inputSource;
    // Length of the raw text, so whitespace counts; it feeds only the length > 0 comparison in the
    // first dispatcher.
    int length = dialog.getInputText().length();
    String flow = "\u06e4\u06da\u06e0\u06d7\u06e2\u06e5\u06e2\u06e4\u06db\u06d6\u06d9\u06dc\u06ec\u06e0\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06ec\u06d9\u06e0\u06e2\u06dc\u06e5\u06e4\u06db\u06dc\u06e4\u06e7\u06dc\u06eb\u06e6\u06d8\u06e2\u06e4\u06ec\u06d7\u06e8\u06dc\u06e5\u06d6\u06d9\u06df\u06dc\u06dc\u06d6\u06e6\u06e0\u06da\u06e6\u06d7\u06d8\u06e4\u06d6";
    outer:
    while (true)
    {
      int hasInput;
      // First dispatcher, which sets hasInput. Only the two cases that assign hasInput break out
      // of this switch to the parsing loop; every other case picks a new state and loops again.
      switch (flow.hashCode() ^ 0x5ea264c2)
      {
      // Breaking here leaves the switch with hasInput = 1 and continues at the parse dispatcher
      // below.
      case -102088779:
        hasInput = 1;
        break;
      // Same exit as above, but hasInput = 0.
      case 302053084:
        hasInput = 0;
        break;
      // Nested dispatcher that tests the input length. Its loop never ends normally, so this case
      // can only leave through continue outer with a new outer state and never falls into the next
      // case.
      case 485985312:
        {
          String step = "\u06da\u06db\u06e8\u06d7\u06db\u06e5\u06eb\u06d9\u06e1\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8\u06e8\u06d6\u06e7\u06e2\u06da\u06d7\u06d7\u06e8\u06db\u06e8\u06d8\u06da\u06e2\u06e2\u06e8\u06e5\u06e2\u06d9\u06e6\u06e5\u06d8\u06e1\u06da\u06dc\u06eb\u06e4\u06e8\u06d8\u06e6\u06d7\u06dc";
          while (true)
          {
            switch (step.hashCode() ^ 0x7e78f9b0)
            {
            case -1562558133:
              flow = "\u06e1\u06e8\u06e0\u06d7\u06df\u06ec\u06e6\u06e5\u06da\u06d7\u06e5\u06d6\u06d8\u06e2\u06db\u06e5\u06db\u06da\u06d9\u06d6\u06eb\u06e2\u06eb\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06eb\u06e1\u06e8\u06ec\u06e7\u06eb\u06df\u06e5\u06e5\u06e8\u06d9\u06d6\u06d8\u06d8";
              continue outer;
            case 803824558:
              flow = "\u06e2\u06df\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06dc\u06d7\u06e2\u06dc\u06dc\u06e7\u06d7\u06da\u06e8\u06d6\u06d9\u06e6\u06d6\u06e4\u06e6\u06e4\u06d6\u06d6\u06db\u06e6";
              continue outer;
            case 1022686202:
              step = "\u06e7\u06e5\u06e2\u06d8\u06ec\u06e6\u06d8\u06eb\u06d7\u06e5\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7\u06e6\u06e4\u06df\u06da\u06d6\u06e6\u06d9\u06e8\u06dc\u06d8\u06d8\u06ec\u06da\u06e0\u06dc\u06d6\u06e6\u06e0\u06e4\u06e8\u06da\u06e1\u06e1\u06e6\u06ec\u06e0\u06e2\u06e8\u06d8\u06e7\u06e2\u06d9\u06e8\u06e6";
              continue;
            case 1258290189:
              // For example, empty text has length 0, which selects the second string; "12" has
              // length 2, which selects the first. The state chosen here decides which hasInput
              // assignment is reached later.
              step = length > 0
                  ? "\u06e1\u06ec\u06e6\u06df\u06e5\u06e7\u06d8\u06da\u06da\u06e2\u06d7\u06d9\u06d7\u06e0\u06ec\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e6\u06e5\u06e2\u06eb\u06ec\u06e1\u06e0\u06e4\u06e7\u06ec\u06eb\u06e8\u06e0\u06e5\u06d7\u06e2\u06e6"
                  : "\u06d9\u06e7\u06df\u06e5\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0\u06e2\u06e7\u06e2\u06d7\u06d8\u06d6\u06e0\u06df\u06d6\u06e2\u06d9\u06e8\u06d8\u06e8\u06d9\u06d7\u06df\u06d9\u06e7\u06d6\u06da\u06e7\u06df\u06dc\u06e1\u06eb\u06d8\u06e8\u06e0\u06d6\u06e6\u06e0\u06e6\u06d8\u06d8\u06d6\u06da\u06df";
              continue;
            default:
              continue;
            }
          }
        }
      // Plain transition: swaps in a new state and re-dispatches.
      case 1592884155:
        flow = "\u06df\u06e5\u06ec\u06dc\u06d6\u06e6\u06df\u06eb\u06e1\u06d8\u06d6\u06da\u06db\u06ec\u06ec\u06e1\u06d8\u06e2\u06d8\u06e0\u06e2\u06dc\u06dc\u06d8\u06d7\u06e0\u06d8\u06eb\u06d6\u06e2\u06d8\u06e4\u06d6\u06e2\u06ec\u06dc\u06d8\u06e8\u06e0\u06dc";
        continue;
      // Hashes that match no case simply loop with the same state.
      default:
        continue;
      }
      // Second dispatcher. It runs once hasInput is set and leads either to storing the parsed
      // value or to the toast-and-reset code after the switch.
      String step = "\u06d9\u06d9\u06d8\u06db\u06e6\u06e2\u06df\u06d6\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06d9\u06e6\u06e5\u06e1\u06da\u06df\u06e4\u06eb\u06e5\u06dc\u06e8\u06da\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06db\u06df\u06e8\u06e4\u06e6\u06e5\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06db\u06e0\u06e4\u06ec\u06e7\u06d8\u06db\u06d9\u06eb";
      parse:
      while (true)
      {
        // A plain break out of this switch, whether from case -2120207291, a catch below, or the
        // closing break of the store loop, lands on the toast code that stores 0.
        switch (step.hashCode() ^ 0x78625665)
        {
        case -2120207291:
          break;
        // Branches on hasInput. The inner loop only exits through continue parse, so this case
        // cannot fall through into case -262183576.
        case -1934593944:
          {
            String inner = "\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06d9\u06d6\u06ec\u06d9\u06e1\u06db\u06dc\u06e5\u06db\u06e6\u06e5\u06d8\u06e0\u06eb\u06db\u06e4\u06dc\u06d9\u06db\u06e8\u06d6\u06d6\u06eb\u06e0\u06db\u06d9\u06e4\u06d7\u06e7\u06d6\u06e5\u06eb\u06df\u06d7\u06e6\u06d9\u06e8\u06dc\u06e1\u06e4\u06e4\u06e5";
            while (true)
            {
              switch (inner.hashCode() ^ 0xde01a54a)
              {
              case 617810738:
                step = "\u06e1\u06dc\u06eb\u06d6\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06e1\u06e6\u06ec\u06d9\u06e7\u06e0\u06e8\u06e1\u06d9\u06e5\u06e2\u06e0\u06ec\u06e5\u06d9\u06d7\u06d8\u06d8\u06e6\u06d6\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e1\u06ec\u06e5\u06e2\u06d7\u06dc\u06d7\u06d7\u06dc";
                continue parse;
              case 1137847371:
                step = "\u06e8\u06e6\u06dc\u06dc\u06e4\u06e6\u06d8\u06df\u06ec\u06e7\u06da\u06e8\u06ec\u06db\u06e0\u06e1\u06e4\u06e6\u06e8\u06da\u06d9\u06d9\u06e7\u06d9\u06ec\u06d7\u06e5\u06e4\u06e4\u06d7\u06e1\u06e1\u06d6\u06e7\u06d8\u06db\u06d7\u06e7\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e2";
                continue parse;
              case 1716773122:
                inner = "\u06e4\u06e0\u06ec\u06df\u06db\u06d7\u06e5\u06d6\u06d8\u06ec\u06e7\u06e2\u06da\u06d9\u06d7\u06e8\u06d6\u06e6\u06d8\u06eb\u06e5\u06d9\u06da\u06d9\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06eb\u06d7\u06dc\u06df\u06e8\u06d8\u06d7\u06e2\u06e4\u06e4\u06e7\u06e6";
                continue;
              case 1834186095:
                // hasInput != 0 picks one of two next states, so empty and non-empty text can lead
                // to different parse-loop states.
                inner = hasInput != 0
                    ? "\u06db\u06e1\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06df\u06db\u06da\u06d8\u06e6\u06ec\u06df\u06da\u06d9\u06e1\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06db\u06e5\u06e4\u06dc\u06d8\u06e7\u06e6\u06eb"
                    : "\u06d9\u06dc\u06d9\u06df\u06d7\u06ec\u06da\u06e8\u06dc\u06e2\u06d7\u06e0\u06dc\u06df\u06e6\u06db\u06e6\u06e0\u06eb\u06d9\u06da\u06da\u06d7\u06df\u06d7\u06df\u06e5\u06d8\u06e8\u06e5\u06d7\u06ec\u06e1\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06e1\u06d7\u06d8\u06d9\u06dc\u06d8";
                continue;
              default:
                continue;
              }
            }
          }
        case -262183576:
          step = "\u06da\u06d6\u06d6\u06e8\u06e0\u06ec\u06eb\u06d6\u06ec\u06d7\u06e5\u06e8\u06da\u06d6\u06e7\u06d8\u06db\u06ec\u06e4\u06e0\u06e2\u06dc\u06e0\u06d9\u06e4\u06e8\u06e2\u06e6\u06d6\u06e4\u06dc\u06eb\u06e5\u06d9\u06dc\u06e0\u06e0";
          continue;
        // Parses the text and checks its range. Results leave this case in three ways: break parse
        // after a successful store, or a plain break, or a break from a catch, both of which reach
        // the toast.
        case 2022985670:
          {
            // Parse the entered value and check that it lies within 0..400
            int value;
            // Holds whatever the parse or the store throws. The handling is the same in both
            // cases: leave toward the toast.
            Throwable error;
            // Breaking out of validate skips valid = 0. Breaking out of only the inner invalid
            // block runs it.
            validate:
            {
              invalid:
              {
                String inner;
                try
                {
                  // parseInt accepts an optional sign and digits only. "", " 5" and "5.0" throw
                  // NumberFormatException, which the catch below routes to the toast and reset.
                  // "250" gives 250.
                  value = Integer.parseInt(dialog.getInputText());
                  String branch = "\u06e6\u06db\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06d7\u06e0\u06d6\u06ec\u06da\u06dc\u06e6\u06e2\u06db\u06df\u06d7\u06d6\u06e1\u06e6\u06e0\u06d6\u06dc\u06d8\u06e1\u06dc\u06da\u06e2\u06df\u06df\u06d9\u06e5\u06d9\u06e5\u06d7\u06d7\u06e0\u06e4\u06dc\u06d6\u06e0\u06d7\u06df\u06eb\u06d8\u06d8\u06d8\u06d8\u06d8";
                  lowerBound:
                  while (true)
                  {
                    // Lower-bound dispatcher. Case -1007942653 goes straight to valid = 0, and
                    // case -935933718 sets the next state for the upper-bound loop and leaves.
                    switch (branch.hashCode() ^ 0xde742ddd)
                    {
                    case -1007942653:
                      // Leaving invalid here bypasses the upper-bound check and clears valid.
                      break invalid;
                    case -935933718:
                      inner = "\u06db\u06e0\u06d7\u06d6\u06e1\u06e5\u06dc\u06d8\u06d7\u06d7\u06d6\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06da\u06e8\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06e5\u06e1\u06d7\u06dc\u06e6\u06db\u06e6\u06dc\u06d8";
                      break;
                    case -325936335:
                      {
                        String check = "\u06e2\u06e4\u06da\u06e0\u06d9\u06e2\u06db\u06d7\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06d9\u06d9\u06ec\u06e2\u06dc\u06d8\u06e7\u06d7\u06e0\u06db\u06d9\u06d6\u06d8\u06d6\u06d9\u06df";
                        while (true)
                        {
                          switch (check.hashCode() ^ 0x374dc516)
                          {
                          case 458170343:
                            // For example, -5 and 250 select different states, which steer this
                            // loop toward either the break invalid case or the upper-bound case.
                            check = value >= 0
                                ? "\u06d7\u06d9\u06ec\u06d7\u06e1\u06e7\u06d8\u06d9\u06d6\u06da\u06e4\u06e4\u06d8\u06dc\u06e5\u06e6\u06dc\u06d6\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06eb\u06e7\u06d7\u06d6\u06db\u06d8\u06d9\u06df\u06e0\u06eb"
                                : "\u06d8\u06dc\u06db\u06e0\u06df\u06e4\u06d6\u06eb\u06db\u06d6\u06eb\u06e4\u06e6\u06d9\u06da\u06d9\u06d9\u06d8\u06d8\u06d7\u06e7\u06e4\u06dc\u06ec\u06e8\u06d9\u06eb\u06ec\u06df\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06da\u06ec\u06d7\u06d9";
                            continue;
                          case 788414607:
                            check = "\u06ec\u06eb\u06ec\u06db\u06d8\u06e1\u06d8\u06e6\u06e0\u06e4\u06e0\u06e1\u06d9\u06e0\u06dc\u06e7\u06dc\u06d9\u06db\u06e0\u06e2\u06eb\u06e8\u06d8\u06dc\u06db\u06df\u06eb\u06e7\u06dc\u06e8\u06d8\u06da\u06e8\u06da\u06e7\u06e0\u06d7\u06e2\u06dc\u06e1\u06d8\u06eb\u06d9\u06e2\u06e0\u06da\u06e6\u06d8\u06e6\u06db\u06e7";
                            continue;
                          case 831906530:
                            branch = "\u06db\u06e4\u06e8\u06d8\u06e5\u06e6\u06d8\u06da\u06e7\u06ec\u06d9\u06e8\u06d7\u06e2\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06db\u06e4\u06d7\u06e5\u06d8\u06df\u06e5\u06e1\u06dc\u06e2\u06e8\u06d8\u06dc\u06d9\u06e8\u06eb\u06dc\u06d6\u06d8";
                            continue lowerBound;
                          case 1914179562:
                            branch = "\u06e7\u06da\u06e2\u06e6\u06d6\u06e8\u06d8\u06db\u06db\u06df\u06dc\u06e5\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06e8\u06dc\u06e1\u06e7\u06e0\u06eb\u06dc\u06db\u06e6\u06e2\u06e5\u06da\u06e1";
                            continue lowerBound;
                          default:
                            continue;
                          }
                        }
                      }
                    case 982817887:
                      branch = "\u06e6\u06d6\u06da\u06e7\u06e6\u06d6\u06e2\u06eb\u06e6\u06d8\u06e8\u06d9\u06e0\u06eb\u06e6\u06e7\u06d8\u06ec\u06e1\u06d9\u06e5\u06db\u06db\u06e5\u06ec\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06d6\u06e2\u06df\u06dc\u06e2\u06eb\u06db\u06e8\u06d8";
                      continue;
                    default:
                      continue;
                    }
                    break;
                  }
                }
                catch (Throwable caught)
                {
                  // The plain break leaves the enclosing parse switch, not a loop, so a parse
                  // failure goes straight to the toast and stores 0, and the store loop below
                  // never runs.
                  error = caught;
                  break;
                }
                upperBound:
                while (true)
                {
                  // Upper-bound dispatcher. Only case -2041845363 keeps valid at 1. Case
                  // -1754634575, followed by the break after the switch, ends at valid = 0.
                  switch (inner.hashCode() ^ 0x95b48079)
                  {
                  case -2041845363:
                    // The only exit from this check that leaves valid at 1.
                    break validate;
                  case -1754634575:
                    // Exits the switch; the following break then leaves upperBound, which falls
                    // through to valid = 0.
                    break;
                  case 693909364:
                    inner = "\u06d7\u06e4\u06db\u06e6\u06da\u06dc\u06d8\u06d9\u06d8\u06da\u06ec\u06e5\u06e4\u06db\u06e8\u06eb\u06e1\u06df\u06e1\u06e5\u06d9\u06eb\u06d7\u06e8\u06d7\u06e7\u06df\u06e4\u06eb\u06e1\u06e1\u06d8\u06e2\u06d8\u06e2\u06d7\u06ec\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06db\u06d6\u06dc\u06d7\u06e0\u06e7\u06e4\u06d7";
                    continue;
                  case 1398181816:
                    {
                      String branch = "\u06ec\u06e4\u06e8\u06d8\u06df\u06d6\u06dc\u06d9\u06e7\u06e5\u06eb\u06e5\u06eb\u06d7\u06e4\u06e4\u06dc\u06da\u06e1\u06d8\u06da\u06d9\u06e6\u06df\u06ec\u06e0\u06e0\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06df\u06e1\u06e6\u06e4\u06d9\u06eb\u06eb\u06dc\u06e6\u06e8\u06e0\u06d7";
                      while (true)
                      {
                        switch (branch.hashCode() ^ 0x9b38ac87)
                        {
                        case -659641794:
                          branch = "\u06e8\u06d9\u06e5\u06e2\u06e2\u06eb\u06e7\u06da\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06eb\u06db\u06dc\u06e7\u06d8\u06d6\u06e6\u06d7\u06e4\u06dc\u06d6\u06d8\u06e1\u06e8\u06da\u06e0\u06d8\u06e6\u06d7\u06e6\u06d7\u06dc\u06e1\u06e5";
                          continue;
                        case 103902206:
                          inner = "\u06e8\u06e8\u06df\u06d6\u06d8\u06e1\u06e1\u06e6\u06db\u06e6\u06d6\u06e0\u06e0\u06e6\u06e8\u06d9\u06e5\u06ec\u06d7\u06dc\u06e0\u06e7\u06da\u06e6\u06db\u06df\u06df\u06e4\u06db\u06e6\u06d8\u06da\u06e0\u06d7\u06e5\u06eb\u06d6\u06d8\u06da\u06e1\u06d6\u06db\u06df\u06d6";
                          continue upperBound;
                        case 1016274142:
                          // The comparison is value < 401, so 400 and 401 select different
                          // strings. The state each one leads to decides whether the exit that
                          // keeps valid set is reached.
                          branch = value < 401
                              ? "\u06d6\u06e0\u06da\u06eb\u06e6\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06d7\u06e0\u06e2\u06e6\u06d9\u06e6\u06e6\u06da\u06df\u06d8\u06d7\u06d8\u06df\u06e2\u06d6\u06df\u06e2\u06e1\u06d8\u06df\u06e2\u06e4\u06d6\u06d6\u06e6\u06e6\u06e5\u06e0\u06dc\u06eb\u06e8\u06d8\u06ec\u06ec\u06e6\u06db\u06e5"
                              : "\u06e2\u06dc\u06e7\u06dc\u06db\u06e4\u06dc\u06e5\u06d7\u06e5\u06ec\u06da\u06df\u06d7\u06da\u06ec\u06e2\u06e0\u06d6\u06e8\u06da\u06dc\u06dc\u06d8\u06e5\u06e6\u06df\u06ec\u06e2\u06e8\u06eb\u06e4\u06e6\u06e5\u06ec\u06e4";
                          continue;
                        case 1894823665:
                          inner = "\u06ec\u06dc\u06e1\u06db\u06e6\u06dc\u06d8\u06eb\u06e5\u06e2\u06e2\u06d8\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06e5\u06db\u06db\u06db\u06e4\u06d9\u06e0\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e6\u06d6";
                          continue upperBound;
                        default:
                          continue;
                        }
                      }
                    }
                  default:
                    continue;
                  }
                  break;
                }
              }
              // Reached from break invalid or from the normal end of the upper-bound loop. A
              // negative or out-of-range value is meant to end up here.
              valid = 0;
            }
            // Store dispatcher: based on valid, it either writes the value or exits toward the
            // toast.
            String inner = "\u06d6\u06e0\u06d9\u06eb\u06d8\u06e4\u06e1\u06da\u06e0\u06e0\u06e7\u06e1\u06d8\u06d6\u06e4\u06ec\u06e5\u06e1\u06dc\u06da\u06e1\u06da\u06e0\u06e7\u06df\u06e1\u06e8\u06e8\u06ec\u06ec\u06e1\u06e2\u06db\u06da\u06d7\u06e0\u06dc\u06d8";
            store:
            while (true)
            {
              switch (inner.hashCode() ^ 0x6c926ea6)
              {
              case -1955032462:
                inner = "\u06ec\u06e7\u06da\u06e6\u06d9\u06e7\u06da\u06e8\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06d7\u06d6\u06e7\u06e1\u06d6\u06e6\u06db\u06da\u06db\u06e1\u06d8\u06ec\u06d6\u06e1\u06ec\u06e2\u06eb";
                continue;
              case -1800190044:
                {
                  String branch = "\u06e5\u06d8\u06e8\u06d9\u06da\u06e7\u06e0\u06df\u06e0\u06d7\u06e6\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06eb\u06df\u06d7\u06e7\u06d6\u06d6\u06e0\u06e8\u06d7\u06d6\u06e7\u06e0\u06ec\u06df\u06e8\u06d7\u06e6\u06d8\u06e4\u06e8\u06eb\u06df\u06e7\u06d6";
                  while (true)
                  {
                    switch (branch.hashCode() ^ 0x5c973b97)
                    {
                    case -2101433654:
                      // valid != 0 and valid == 0 pick different next states, and these decide
                      // between the store case and the exit case.
                      branch = valid != 0
                          ? "\u06da\u06e5\u06e8\u06e5\u06e7\u06da\u06db\u06da\u06e6\u06e6\u06e6\u06d6\u06d8\u06e0\u06e2\u06ec\u06e0\u06dc\u06d8\u06d9\u06d7\u06ec\u06eb\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06d7\u06da\u06d7\u06e6\u06e8\u06da\u06e0\u06d8\u06d8\u06e8\u06db\u06d8\u06e4\u06db\u06d7"
                          : "\u06e1\u06e1\u06df\u06eb\u06da\u06d6\u06d8\u06df\u06e4\u06d7\u06d6\u06db\u06e5\u06e6\u06d7\u06df\u06dc\u06db\u06d6\u06e1\u06df\u06dc\u06ec\u06e4\u06e4\u06df\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8";
                      continue;
                    case -1799101572:
                      inner = "\u06e8\u06db\u06d7\u06ec\u06d7\u06df\u06e6\u06db\u06eb\u06d7\u06e5\u06e5\u06ec\u06da\u06e0\u06ec\u06e4\u06e7\u06e7\u06e5\u06e1\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06dc\u06e4\u06e8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e7\u06d6\u06ec\u06d7\u06d6\u06e5\u06e1\u06d6\u06d6\u06e1";
                      continue store;
                    case -1071784362:
                      inner = "\u06e2\u06e1\u06dc\u06ec\u06df\u06dc\u06d8\u06d8\u06dc\u06e0\u06dc\u06db\u06e0\u06dc\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06e6\u06db\u06e8\u06e8\u06ec\u06d7\u06db\u06d8\u06da\u06d7\u06e7\u06df\u06e4\u06e6\u06e5\u06d8\u06e8\u06d6\u06ec\u06d9\u06e4\u06e7\u06d9\u06eb\u06e1\u06d6\u06d6\u06e7\u06db\u06e5\u06d8";
                      continue store;
                    case -925841465:
                      branch = "\u06d6\u06d9\u06e6\u06d8\u06e2\u06e8\u06e7\u06d7\u06e4\u06da\u06e7\u06d6\u06df\u06dc\u06da\u06d6\u06d8\u06d6\u06e6\u06e1\u06db\u06d6\u06d7\u06da\u06e2\u06da\u06e4\u06d6\u06e2\u06d9\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e8\u06e6\u06eb\u06e1\u06ec\u06dc\u06df\u06e5\u06d8";
                      continue;
                    default:
                      continue;
                    }
                  }
                }
              // Exits the switch; the breaks after the store loop and after the parse case then
              // reach the toast code.
              case -1275818378:
                break;
              // The store is reached only after value has been assigned, because a parse failure
              // already left through the earlier catch.
              case 641652905:
                try
                {
                  SettingsHolder stable = SettingsHolder.INSTANCE;
                  // Writes the accepted number into the settings singleton obtained from
                  // getInstance.
                  SettingsHolder.getInstance().setBatteryValue(value);
                  // Leaves the whole parse loop, skipping the toast and reset, and goes straight
                  // to the return.
                  break parse;
                }
                catch (Throwable caught)
                {
                  // A failed store breaks the inner switch. The store loop and the parse case then
                  // close, so the toast runs and 0 is written instead.
                  error = caught;
                  break;
                }
              default:
                continue;
              }
              break;
            }
            break;
          }
        default:
          continue;
        }
        // Invalid input: show a message and reset the value to 0
        ToastUtil toast = ToastUtil.INSTANCE;
        // Uses the page's getString to resolve a fixed resource id for the message.
        ToastUtil.show(this$0.getString(2131623993));
        SettingsHolder stable = SettingsHolder.INSTANCE;
        // Every failure path, whether an unparsable, rejected or unstorable value, overwrites the
        // setting with 0 and does not keep the previous value.
        SettingsHolder.getInstance().setBatteryValue(0);
        // Leaves the parse loop to the return.
        break;
      }
      // Both exits meet here, successful store or reset to 0, and the callback returns Unit.
      return Unit.INSTANCE;
    }
  }
}
