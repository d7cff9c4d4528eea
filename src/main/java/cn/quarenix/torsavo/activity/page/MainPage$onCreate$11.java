/*
 * Stateless zero-argument Kotlin callback kept as a single shared instance. The static initializer
 * builds that instance inside a hash-keyed loop and stores it in instance once the loop breaks.
 * invoke runs a similar loop whose only effect is ToastUtil.trigger(true), then returns
 * Unit.INSTANCE. The class captures nothing, so every use can go through the instance field.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.ToastUtil;

final class MainPage$onCreate$11 extends Lambda implements Function0 {
    MainPage$onCreate$11() {
        super(0);
    }

    /**
     * Shared callback with no fields, so one object serves every use.
     */
    public static final MainPage$onCreate$11 instance;

    static {
        // Each state string selects the next step through its hash.
        String str = "\u06e4\u06d6\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06ec\u06e4\u06db\u06e8\u06d8\u06db\u06d8\u06d7\u06e2\u06e5\u06e7\u06e6\u06d8\u06e1\u06dc\u06eb\u06d6\u06eb\u06ec\u06ec\u06db\u06e7\u06e0\u06d8\u06e6\u06d8\u06df\u06da\u06d9\u06e4\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8";
        // Holds the object until the loop ends, so the final field below is written in a single
        // assignment.
        MainPage$onCreate$11 created = null;
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x21b ^ 0x3a6 ^ 0x145 ^ 0x682d8c0) {
                case 484758894:
                    // The labeled break leaves the while loop itself; a plain break would only
                    // leave the switch and the loop would run again.
                    break loop;
                case 1232427822:
                    created = new MainPage$onCreate$11();
                    str = "\u06db\u06e4\u06e6\u06d7\u06e1\u06e1\u06d8\u06e7\u06d8\u06d9\u06eb\u06e8\u06da\u06e0\u06e2\u06e6\u06ec\u06e8\u06d6\u06eb\u06ec\u06da\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06e2\u06e0\u06d6\u06d8\u06d8\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
        // A static final field must be assigned in the initializer, and this is its one write. It
        // runs when the JVM initializes the class, which happens once per class loader.
        instance = created;
    }

    @Override
    public final Object invoke() {
        // No captured state: each call starts again from this same string, so repeated calls
        // repeat the same steps.
        String str = "\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06e4\u06eb\u06e5\u06e8\u06d6\u06e2\u06e5\u06e7\u06d8\u06e1\u06db\u06e1\u06df\u06d6\u06df\u06df\u06db\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06e1\u06dc\u06da\u06dc\u06e7\u06d8\u06e1\u06d7\u06da\u06eb\u06d8\u06e1\u06ec\u06e8\u06db\u06e4\u06e0\u06d6\u06d8\u06ec\u06e7\u06db\u06e1\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x15d ^ 0x217 ^ 0x379 ^ 0x795fde79) {
                case -1101334138:
                    return Unit.INSTANCE;
                case -746255506:
                    {
                        ToastUtil toastUtil = ToastUtil.INSTANCE;
                        str = "\u06e8\u06d8\u06eb\u06dc\u06e1\u06ec\u06dc\u06eb\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06da\u06e0\u06db\u06e8\u06e5\u06d8\u06d9\u06da\u06dc\u06ec\u06dc\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06eb\u06eb\u06e4\u06d8\u06eb\u06d9\u06d6\u06eb\u06e2\u06e1\u06e5\u06da\u06e6\u06e6\u06dc\u06e2\u06d9\u06da\u06db\u06e0";
                        continue;
                    }
                case 936068624:
                    str = "\u06e6\u06d6\u06e6\u06d8\u06e5\u06ec\u06df\u06dc\u06e5\u06db\u06e0\u06df\u06eb\u06da\u06d7\u06eb\u06eb\u06df\u06e7\u06e4\u06d6\u06d8\u06e6\u06e7\u06e4\u06e5\u06e0\u06df\u06dc\u06e5\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06e6\u06e4\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 1633405044:
                    // Called on the class itself, so no ToastUtil instance is needed.
                    ToastUtil.trigger(true);
                    str = "\u06eb\u06e6\u06e4\u06e1\u06da\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06dc\u06eb\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06d8\u06e6\u06dc\u06e7\u06e4\u06df\u06e6\u06da\u06e5\u06e1\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
