/*
 * Stateless zero-argument Kotlin callback held as one shared instance built by the static
 * initializer. Its invoke steps through a hash-keyed loop whose one action passes a fixed address
 * string to ToastUtil.openUrl, then returns Unit.INSTANCE. Nothing is captured, so every
 * invocation behaves the same.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.ToastUtil;

final class MainPage$onCreate$2$1 extends Lambda implements Function0 {
    MainPage$onCreate$2$1() {
        super(0);
    }

    /**
     * Single shared object; the class has no fields, so one instance serves every caller.
     */
    public static final MainPage$onCreate$2$1 instance;

    static {
        // Each state string selects the next step through its hash.
        String str = "\u06e1\u06db\u06dc\u06d8\u06e7\u06d8\u06da\u06db\u06df\u06e5\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06e2\u06da\u06d9\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06dc\u06d8\u06d6\u06ec\u06d9\u06db\u06db\u06e6\u06d8\u06d6\u06e5\u06e0\u06e6\u06e6\u06d6\u06e7\u06e4\u06e0\u06e2\u06d6\u06df\u06db\u06d8\u06e8\u06d6\u06e7\u06e1\u06d7\u06dc\u06e4\u06eb\u06d9\u06e5";
        // Stays null until the creating case runs; its value when the loop exits becomes the final
        // field.
        MainPage$onCreate$2$1 created = null;
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x1d4 ^ 0x288 ^ 0x1df ^ 0x6362ab45) {
                case -1538172737:
                    created = new MainPage$onCreate$2$1();
                    str = "\u06df\u06d9\u06d6\u06e7\u06e7\u06e6\u06eb\u06ec\u06d7\u06d6\u06df\u06e1\u06d9\u06e8\u06d8\u06d8\u06e4\u06eb\u06da\u06e4\u06ec\u06e0\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06e1\u06e6\u06dc\u06df\u06e5\u06d8";
                    continue;
                case -1106555243:
                    // The labeled break exits the while loop; without the label it would only
                    // leave the switch.
                    break loop;
                default:
                    continue;
            }
        }
        // The one assignment to the static final field, made after the loop.
        instance = created;
    }

    @Override
    public final Object invoke() {
        String str = "\u06d7\u06d6\u06e8\u06e6\u06da\u06dc\u06ec\u06e1\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06db\u06dc\u06e1\u06e1\u06e8\u06e1\u06d7\u06d6\u06d7\u06e8\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e8\u06ec\u06e6\u06da\u06da\u06ec\u06eb\u06e2\u06dc\u06d8\u06df\u06e2\u06ec";
        while (true) {
            // One of the four constants is 0, which leaves the hash unchanged; the other three
            // fold into a single mask.
            switch (str.hashCode() ^ 0x1a9 ^ 0 ^ 0x398 ^ 0x667944f6) {
                case -1552734279:
                    // Static call with a constant address, passed unchanged on every invocation.
                    ToastUtil.openUrl("https://repo.example/app/");
                    str = "\u06e1\u06e7\u06e8\u06d8\u06e1\u06e0\u06da\u06d9\u06db\u06d9\u06e4\u06e0\u06d8\u06d8\u06e7\u06d8\u06e8\u06e1\u06d7\u06d8\u06e5\u06df\u06d7\u06d9\u06dc\u06eb\u06e5\u06d7\u06eb\u06d7\u06da\u06da\u06e2\u06e4\u06e4\u06d6\u06e1";
                    continue;
                case -40521559:
                    str = "\u06e5\u06df\u06e7\u06e2\u06db\u06d6\u06e7\u06e4\u06e8\u06d8\u06e6\u06ec\u06db\u06e4\u06eb\u06d9\u06e5\u06e2\u06e5\u06d8\u06e7\u06d9\u06df\u06e1\u06d6\u06e6\u06e6\u06d9\u06dc\u06df\u06e2\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06e6";
                    continue;
                case 417563278:
                    {
                        ToastUtil toastUtil = ToastUtil.INSTANCE;
                        str = "\u06e1\u06e1\u06e0\u06df\u06e7\u06df\u06e6\u06ec\u06e6\u06e2\u06dc\u06e2\u06ec\u06e6\u06d7\u06e6\u06ec\u06d8\u06d6\u06e4\u06e4\u06d6\u06e8\u06d8\u06ec\u06eb\u06db\u06e2\u06e5\u06d7\u06df\u06d6\u06e1\u06e0\u06e0\u06d9\u06e7\u06e7\u06dc\u06d8\u06e5";
                        continue;
                    }
                case 1079477964:
                    // Returns Unit.INSTANCE as Function0 requires; this is the only exit.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
