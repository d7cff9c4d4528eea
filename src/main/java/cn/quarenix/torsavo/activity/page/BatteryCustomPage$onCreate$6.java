/*
 * Zero-argument callback that opens the level dialog for a BatteryCustomPage. It copies the
 * captured page into a local variable. It then builds a ConfirmDialog on the page's activity,
 * passing a second lambda that configures the dialog, and shows it. A hash-driven state loop runs
 * these steps and ends by returning Unit.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument Kotlin lambda; super(0) declares the arity that Function0 expects.
 */
final class BatteryCustomPage$onCreate$6 extends Lambda implements Function0 {
    /**
     * Captured when the lambda is created and forwarded to the dialog-configuring lambda.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$6(BatteryCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        BatteryCustomPage batteryCustomPage = null;
        String str = "\u06df\u06e7\u06e8\u06db\u06e8\u06e7\u06d7\u06e6\u06e0\u06df\u06d9\u06d6\u06e8\u06d7\u06e0\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06d9\u06ec\u06e7\u06e2\u06df\u06d7\u06e1\u06eb\u06e8\u06d8";
        // Each state string's hash selects the next step; the page's dialog is shown once.
        while (true) {
            switch ((str.hashCode() ^ 0x1e7 ^ 0x2b6 ^ 0xc3 ^ 0x5b417aed)) {
                case -541795877:
                    str = "\u06e6\u06eb\u06dc\u06d8\u06e8\u06d8\u06e1\u06db\u06e4\u06d8\u06e0\u06e6\u06db\u06e4\u06e4\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06df\u06e5\u06e0\u06db\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06e2\u06e8\u06e5\u06e5\u06d8\u06d9\u06e8\u06d7";
                    break;
                case 1139866994:
                    // batteryCustomPage is null until this step, so it must run before the dialog
                    // is built or getActivity() throws a NullPointerException.
                    batteryCustomPage = this.page;
                    str = "\u06e0\u06e7\u06d6\u06e0\u06e8\u06e6\u06da\u06db\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e7\u06e0\u06eb\u06e1\u06d8\u06df\u06d7\u06e0\u06d8\u06e2\u06e4\u06d7\u06e4\u06e8\u06e2\u06e1\u06d8";
                    break;
                case 1603342630:
                    // The page goes to the configuring lambda, which keeps it for the right-button
                    // handler. The new dialog is shown at once and no reference to it is kept
                    // here.
                    new ConfirmDialog(batteryCustomPage.getActivity(), new BatteryCustomPage$onCreate$6$1(batteryCustomPage)).show();
                    str = "\u06e2\u06e4\u06e2\u06d6\u06eb\u06e5\u06db\u06e1\u06d8\u06e8\u06eb\u06e0\u06ec\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06ec\u06d9\u06e1\u06df\u06ec\u06e2\u06d6\u06d6\u06e7\u06d7\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06e7\u06db\u06dc\u06db\u06d7\u06d8\u06d8\u06eb\u06d6\u06e5";
                    break;
                case 2112468187:
                    // Ends the state loop and returns Unit, the no-value result that
                    // Function0.invoke must give.
                    return Unit.INSTANCE;
            }
        }
    }
}
