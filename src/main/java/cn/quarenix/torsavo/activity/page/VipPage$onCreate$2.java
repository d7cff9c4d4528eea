/*
 * Runs when the enclosing VipPage's zero-argument Kotlin function is invoked. It reads the
 * activation time, creates two ConfirmDialog instances for the page's activity, stores one of them
 * in confirmDialog and calls show() on it. Control moves through a string-keyed state loop where
 * each case does one step and writes the next state. Case -1004967165 opens a nested block of two
 * further loops that tests the time and returns to the outer loop only through labeled continues
 * that have already set str. The VIP dialog is set up by VipPage$onCreate$2$2, and the other
 * dialog by the shared VipPage$onCreate$2$1.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.AppConstants;

final class VipPage$onCreate$2 extends Lambda implements Function0 {
    /**
     * The page captured at construction; one case copies it into the local vipPage before any use.
     */
    final VipPage this$0;

    VipPage$onCreate$2(VipPage $receiver) {
        // An arity of 0 means invoke takes no arguments.
        super(0);
        this.this$0 = $receiver;
    }

    // Builds both dialogs and shows one of them depending on the stored time.
    @Override
    public final Object invoke() {
        String str = "\u06e1\u06d7\u06e8\u06e1\u06e4\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06dc\u06da\u06e5\u06da\u06db\u06e2\u06da\u06e5\u06e6\u06e7\u06e6\u06e1\u06e8\u06d6\u06e4\u06e4\u06e8\u06d8";
        ConfirmDialog vipDialog = null;
        // An alias that one of two cases sets to vipDialog or infoDialog. The show() case acts on
        // whichever was assigned last, and it would throw NullPointerException if reached before
        // either assignment.
        ConfirmDialog confirmDialog = null;
        ConfirmDialog infoDialog = null;
        VipPage vipPage = null;
        // Stays 0 until the getActivationTime case stores a value. The nested check branches on
        // time == 0L, so that check reflects the stored time only if it runs after the read.
        long time = 0L;
        outer: while (true) {
            // Each case sets str to a new literal, and the XOR-ed hash of that literal picks the
            // next case. An unmatched hash loops on default forever with str unchanged.
            switch (str.hashCode() ^ 0x369 ^ 0x212 ^ 0x1c5 ^ 0x5a2c3d9f) {
                case -1940807436:
                    // vipPage must be set before either dialog is built, because both constructors
                    // call vipPage.getActivity().
                    vipPage = this.this$0;
                    str = "\u06e5\u06e0\u06e5\u06d8\u06e1\u06d7\u06db\u06e8\u06da\u06e8\u06e2\u06d9\u06e7\u06e4\u06e7\u06d6\u06da\u06d7\u06dc\u06e1\u06e2\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06e5\u06dc\u06eb";
                    continue;
                case -1020534387:
                    str = "\u06e5\u06e1\u06d6\u06e2\u06e4\u06e5\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06ec\u06e4\u06e2\u06e0\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d6\u06ec\u06ec\u06e1\u06dc\u06d8\u06ec\u06e6\u06d9\u06d8\u06d9\u06d6\u06ec\u06ec\u06e5";
                    continue;
                // Enters a nested state machine with its own state in str2. It leaves only through
                // a continue outer that has already replaced str, so the outer loop resumes at a
                // case chosen inside this block.
                case -1004967165:
                    {
                        String str2 = "\u06e4\u06e4\u06d9\u06d7\u06e4\u06eb\u06ec\u06e2\u06e1\u06e2\u06e6\u06e4\u06e0\u06d7\u06e6\u06d8\u06e6\u06e6\u06d6\u06e0\u06df\u06e1\u06ec\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06e7\u06d6\u06e8\u06d9\u06e4\u06db\u06e6\u06e6\u06e1\u06e7\u06db\u06d6";
                        middle: while (true) {
                            // The middle dispatch uses a single XOR constant. Its two
                            // continue-outer cases write different next states, so the outer path
                            // splits here.
                            switch (str2.hashCode() ^ 0xf610a429) {
                                case -1346585533:
                                    str2 = "\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e6\u06d7\u06e6\u06dc\u06e5\u06d6\u06d8\u06db\u06e6\u06e4\u06eb\u06e6\u06d7\u06d7\u06d7\u06df\u06e7\u06d9\u06e7\u06d9\u06ec\u06dc\u06d8\u06db\u06e5\u06e6\u06e8\u06e7\u06e1\u06e2\u06e0\u06eb\u06e0\u06da\u06dc\u06d8\u06d6\u06df\u06e2\u06ec\u06e5\u06d6\u06d9\u06e4\u06d6";
                                    continue;
                                case -854580885:
                                    str = "\u06e8\u06eb\u06d6\u06d8\u06e4\u06ec\u06d7\u06e5\u06d6\u06d8\u06d8\u06e4\u06d8\u06e0\u06e4\u06ec\u06e8\u06e4\u06e4\u06e1\u06d8\u06d9\u06eb\u06da\u06e7\u06e2\u06e8\u06e7\u06e7\u06d9\u06ec\u06dc\u06df\u06e7\u06e6\u06d7\u06eb\u06e4\u06e5\u06d8\u06d8\u06d9\u06e2\u06e6\u06e6\u06d8";
                                    continue outer;
                                case 1051610483:
                                    {
                                        String str3 = "\u06e0\u06df\u06e6\u06d8\u06d9\u06e4\u06d6\u06ec\u06e7\u06e1\u06d8\u06da\u06df\u06dc\u06d7\u06d6\u06e8\u06d7\u06ec\u06d9\u06da\u06e0\u06e5\u06d8\u06eb\u06eb\u06e8\u06ec\u06db\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e4\u06e4\u06da";
                                        while (true) {
                                            // The innermost loop holds the time test. Its exits
                                            // set str2 and jump to middle, so the result reaches
                                            // the outer loop only through the middle loop's choice
                                            // of exit.
                                            switch (str3.hashCode() ^ 0x698cca5) {
                                                case -1372798630:
                                                    str3 = "\u06d6\u06e2\u06e6\u06d8\u06e5\u06e2\u06e1\u06ec\u06df\u06e4\u06da\u06df\u06d7\u06e2\u06e6\u06e6\u06d8\u06e0\u06ec\u06d9\u06e2\u06e1\u06d7\u06da\u06e4\u06e5\u06e7\u06da\u06e2\u06e7\u06e0\u06e4\u06d8\u06df\u06d8\u06d8\u06e6\u06e2\u06e7";
                                                    continue;
                                                case -516193936:
                                                    str2 = "\u06ec\u06eb\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06da\u06e2\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06eb\u06e2\u06e8\u06df\u06dc\u06d8\u06d6\u06eb\u06d7\u06d6\u06e1\u06e0";
                                                    continue middle;
                                                case 319480030:
                                                    // The only data-dependent branch in the method. A
                                                    // time of 0 and any other value, negative included,
                                                    // store different state strings and so lead to
                                                    // different exits.
                                                    str3 = time == 0L
                                                            ? "\u06d7\u06d7\u06d9\u06da\u06e6\u06e0\u06df\u06e8\u06dc\u06d8\u06eb\u06d9\u06d7\u06d7\u06d8\u06dc\u06d6\u06eb\u06d7\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06eb\u06e7\u06e8\u06d6\u06d8\u06d8\u06d9\u06e6\u06df\u06e6\u06e0\u06d7\u06e8\u06e6\u06df\u06eb\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06e6\u06dc\u06e5\u06df\u06e8\u06d6\u06d8\u06d9\u06e8\u06d9"
                                                            : "\u06dc\u06e6\u06db\u06dc\u06e0\u06ec\u06e4\u06e8\u06e7\u06d8\u06df\u06e1\u06e6\u06e7\u06e7\u06dc\u06d7\u06df\u06dc\u06d8\u06d6\u06da\u06dc\u06e0\u06e2\u06dc\u06d8\u06eb\u06ec\u06e4\u06ec\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06e7\u06e1\u06ec\u06d9\u06d9\u06e5\u06dc\u06e2\u06e8\u06e2\u06ec\u06ec\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 2017230405:
                                                    str2 = "\u06da\u06e5\u06e5\u06d8\u06d6\u06eb\u06e1\u06e7\u06e6\u06e4\u06e1\u06d9\u06d6\u06eb\u06e0\u06db\u06e5\u06d8\u06e7\u06d8\u06da\u06d9\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06dc\u06e2\u06ec\u06d7\u06ec\u06e1\u06e0\u06e7\u06ec\u06e2\u06e6\u06d8\u06df\u06e4\u06ec\u06df\u06eb\u06e1\u06e6\u06eb\u06df\u06da\u06d8\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling through from the block above, because the
                                // innermost loop has no break and leaves only through continue
                                // middle.
                                case 2101351537:
                                    str = "\u06e7\u06e2\u06e6\u06d6\u06d6\u06ec\u06db\u06df\u06dc\u06e5\u06ec\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06eb\u06d6\u06d9\u06dc\u06e4\u06db\u06e1\u06e6\u06e0\u06db\u06d9\u06da\u06e1\u06dc\u06dc\u06d8\u06d9\u06ec\u06d9\u06d8\u06eb\u06d6\u06d9\u06d7\u06e4\u06e2\u06d9\u06e8\u06d8\u06d6\u06d9\u06d9\u06d6\u06d7\u06e7\u06e8\u06eb\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -696005449:
                    // This dialog gets the shared singleton setup function, so it receives no
                    // per-page setup of its own here.
                    infoDialog = new ConfirmDialog(vipPage.getActivity(), VipPage$onCreate$2$1.INSTANCE);
                    str = "\u06e0\u06e8\u06e7\u06e8\u06e8\u06d6\u06d8\u06d6\u06e2\u06d9\u06d8\u06e0\u06eb\u06d8\u06d9\u06db\u06d7\u06e5\u06e1\u06d8\u06ec\u06d7\u06e0\u06d8\u06dc\u06e2\u06d6\u06eb\u06ec\u06d8\u06d7\u06e0\u06df\u06db\u06eb\u06e2\u06e4\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06da\u06e4";
                    continue;
                case 6987144:
                    str = "\u06d6\u06da\u06d6\u06ec\u06e7\u06dc\u06d8\u06da\u06ec\u06e5\u06dc\u06df\u06da\u06d7\u06e4\u06eb\u06df\u06e1\u06da\u06dc\u06ec\u06db\u06e7\u06d6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06e8\u06d7\u06d7\u06e4\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06eb\u06e0\u06db\u06e2\u06e7\u06e8\u06e4\u06df\u06df\u06d8\u06dc\u06d8";
                    // The next state is written before the assignment. The order inside a case
                    // does not matter, because str is read only at the next pass of the switch.
                    confirmDialog = vipDialog;
                    continue;
                case 40396955:
                    // The configurator is handed vipPage so that the OK listener it attaches can
                    // reach the page.
                    vipDialog = new ConfirmDialog(vipPage.getActivity(), new VipPage$onCreate$2$2(vipPage));
                    str = "\u06d9\u06da\u06e2\u06e8\u06df\u06e7\u06e4\u06e4\u06e8\u06e4\u06d9\u06d6\u06e4\u06e8\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06dc\u06e1\u06e7\u06e6\u06da\u06e6\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06e7\u06e5\u06df\u06e6\u06e5\u06e5\u06e2\u06e8\u06e8\u06d8\u06df\u06e2\u06dc\u06e6\u06e1\u06d9";
                    continue;
                case 306107476:
                    // Writes the same next state as the vipDialog-assignment case, so both paths
                    // rejoin at one case.
                    str = "\u06d6\u06da\u06d6\u06ec\u06e7\u06dc\u06d8\u06da\u06ec\u06e5\u06dc\u06df\u06da\u06d7\u06e4\u06eb\u06df\u06e1\u06da\u06dc\u06ec\u06db\u06e7\u06d6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06e8\u06d7\u06d7\u06e4\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06eb\u06e0\u06db\u06e2\u06e7\u06e8\u06e4\u06df\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 328017495:
                    // Shows only the dialog currently in confirmDialog. The other dialog is built
                    // but is not shown by this method.
                    confirmDialog.show();
                    str = "\u06d9\u06df\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e6\u06e5\u06e8\u06e5\u06dc\u06e1\u06e6\u06e0\u06e6\u06d6\u06dc\u06df\u06df\u06d8\u06d6\u06e0\u06e7\u06e1\u06e4\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06ec\u06e7";
                    continue;
                case 1209859159:
                    // Returns Unit.INSTANCE, the same value on the single exit path.
                    return Unit.INSTANCE;
                case 1708750916:
                    // The true argument is passed through unchanged. The returned long feeds the
                    // zero test in the innermost loop.
                    time = AppConstants.getActivationTime(true);
                    str = "\u06db\u06e2\u06e7\u06e5\u06d6\u06eb\u06e5\u06df\u06e1\u06da\u06d6\u06da\u06e1\u06e7\u06db\u06e7\u06e4\u06ec\u06e2\u06e0\u06e0\u06db\u06d8\u06eb\u06da\u06dc\u06dc\u06d8\u06df\u06e4\u06e0\u06d6\u06d9\u06d9\u06e2\u06d7\u06da";
                    continue;
                case 1991717585:
                    str = "\u06d9\u06e7\u06e1\u06e6\u06eb\u06d8\u06d8\u06e7\u06eb\u06d7\u06db\u06e7\u06e5\u06e4\u06da\u06df\u06d7\u06e6\u06d8\u06d8\u06d7\u06e7\u06df\u06d8\u06db\u06eb\u06d9\u06da\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06e1\u06dc\u06d8\u06d8\u06ec\u06e7\u06e6\u06e0\u06d8\u06d8";
                    // Follows the same pattern as the vipDialog case: the next state is written
                    // first, then the alias is set.
                    confirmDialog = infoDialog;
                    continue;
                default:
                    continue;
            }
        }
    }
}
