/*
 * Runs as a Kotlin no-argument lambda that loads the "AOD_Config" preferences from
 * device-protected storage and passes them, with the application context, to
 * ConfigMigrator.migrate. The page is captured when the lambda is built. invoke then steps through
 * a loop keyed by a string state, and its steps share two locals: the page, held as a
 * ContextHolder, and the loaded preferences. Both the preference load and the migration read the
 * page through that local, so they rely on the step that copies the page field having run first.
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;

import kotlin.Unit;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import z.ConfigMigrator;
import z.AppConstants;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function0 lets Kotlin code call this
 * object as a lambda that takes no arguments.
 */
final class MenuPageOnCreate6 extends Lambda implements Function0 {
    /**
     * This is the page whose activity supplies the application context for both the preference
     * lookup and the migration. It is only read inside invoke.
     */
    final MenuPage page;

    MenuPageOnCreate6(MenuPage page) {
        // The 0 passed to Lambda is the arity, and it matches Function0, which takes no
        // parameters.
        super(0);
        this.page = page;
    }

    // Opens the device-protected "AOD_Config" preferences and hands them, with the page's context, to ConfigMigrator.
    @Override
    public final Object invoke() {
        // The current step is encoded as this string. Each loop pass computes its hashCode, mixes
        // it with fixed constants and picks the case label that matches. Every case that does work
        // then assigns the next state string.
        String state = "\u06e2\u06e1\u06e1\u06d8\u06dc\u06e1\u06d8\u06df\u06d8\u06d6\u06d9\u06e7\u06dc\u06dc\u06e6\u06e8\u06d8\u06df\u06da\u06df\u06e0\u06e2\u06e0\u06dc\u06d8\u06e7\u06e7\u06e8\u06e2\u06e7\u06d7";
        // Both locals start as null and are filled by separate steps. Any step that dereferences
        // them depends on the step that assigns them having run on an earlier pass.
        SharedPreferences shardPrefs = null;
        ContextHolder menuPage = null;
        outer:
        while (true) {
            // The mixed hash is the only selector here. The case labels form the set of steps, and
            // a break goes back around this outer loop with the new state.
            switch ((state.hashCode() ^ 0xf2) ^ (0x2ae ^ 0x267) ^ 0x4a011873) {
                case -2110818400:
                    state = "\u06d9\u06e8\u06d9\u06e0\u06d9\u06d6\u06e2\u06e5\u06dc\u06d8\u06d7\u06db\u06d8\u06e0\u06dc\u06d6\u06e7\u06e5\u06e4\u06d7\u06e1\u06d7\u06d6\u06e6\u06d8\u06e5\u06e6\u06df\u06eb\u06dc\u06dc\u06d8";
                    break;
                case -1803626839:
                    // createDeviceProtectedStorageContext points the lookup at device-protected
                    // storage, which stays readable before the user unlocks the device. The call
                    // begins from the application context rather than the activity itself. It
                    // dereferences menuPage, so the page must already have been copied.
                    shardPrefs = menuPage.getActivity().getApplicationContext().createDeviceProtectedStorageContext().getSharedPreferences("AOD_Config", 1);
                    state = "\u06e6\u06e5\u06e1\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06dc\u06e8\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06da\u06e2\u06e0\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06d9\u06d8\u06e0\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06e8\u06d7\u06d9\u06df\u06ec\u06e6\u06da\u06e7\u06d9\u06dc\u06e6\u06db\u06e6";
                    break;
                case -1097758816:
                    // Function0 is declared to return Object, and a Kotlin lambda with no result
                    // hands back the Unit singleton. This is the only exit from the loop.
                    return Unit.INSTANCE;
                case -827917240: {
                    // This step runs its own inner loop with its own state string. It leaves only
                    // through continue outer, after choosing the outer state for the next pass.
                    String state2 = "\u06e7\u06e5\u06df\u06e4\u06e8\u06df\u06e2\u06ec\u06e6\u06e8\u06e1\u06d8\u06e8\u06db\u06e8\u06e1\u06df\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06db\u06e4\u06dc\u06e5\u06e8\u06eb\u06d6\u06d6\u06d8\u06db\u06dc\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x9d706079) {
                            case -1644437864:
                                state = "\u06e8\u06e8\u06e5\u06d6\u06d9\u06d7\u06e4\u06e8\u06dc\u06df\u06e2\u06df\u06d8\u06e7\u06e1\u06e8\u06e0\u06e5\u06e5\u06db\u06e7\u06da\u06e0\u06e6\u06e4\u06e1\u06e1\u06d9\u06d8\u06e7\u06e1\u06d8\u06e7\u06e5\u06e5\u06e0\u06eb\u06e8\u06e5\u06ec\u06d8";
                                continue outer;
                            case -939116423:
                                // This state string is identical to the one set after the
                                // migration call, so this exit and that path lead to the same next
                                // step.
                                state = "\u06d8\u06d9\u06d9\u06ec\u06e5\u06d7\u06db\u06e1\u06db\u06e5\u06db\u06e8\u06e7\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e1\u06e6\u06e2\u06d9\u06e0\u06ec\u06da\u06d6\u06d8";
                                continue outer;
                            case -589394210: {
                                // A third level of state handles the check on the loaded
                                // preferences. It moves control back to the middle loop by
                                // changing state2 and using continue inner.
                                String state3 = "\u06e2\u06d6\u06dc\u06d6\u06d6\u06e4\u06eb\u06ec\u06d6\u06e5\u06d6\u06e4\u06e5\u06d6\u06e6\u06d8\u06e5\u06e1\u06e7\u06db\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06da\u06ec\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06e8\u06df\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06ec\u06d6\u06dc\u06e5\u06e2\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe63ba42) {
                                        case -1215452266:
                                            state3 = "\u06e2\u06e2\u06ec\u06e0\u06eb\u06e2\u06e2\u06eb\u06e8\u06d8\u06e2\u06d7\u06e0\u06e6\u06db\u06e5\u06d8\u06d9\u06e1\u06e8\u06e7\u06e7\u06e1\u06e4\u06e5\u06ec\u06e0\u06e2\u06eb\u06d6\u06e0\u06d6";
                                            continue;
                                        case 188114958:
                                            state2 = "\u06eb\u06e6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06e8\u06ec\u06eb\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06db\u06e7\u06df\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06e7\u06dc";
                                            continue inner;
                                        case 774957538:
                                            // The inner branch depends on whether the preference
                                            // lookup produced an object. Each outcome sets a
                                            // different state3, which routes control through a
                                            // different exit.
                                            if (shardPrefs == null) {
                                                state3 = "\u06e0\u06d7\u06db\u06da\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06da\u06df\u06eb\u06da\u06e8\u06e5\u06e1\u06d8\u06ec\u06da\u06e0\u06e4\u06db\u06e5\u06d7\u06ec\u06e0\u06dc\u06d9\u06eb\u06d6\u06eb\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06d7\u06ec\u06db\u06e1\u06d9\u06d9\u06eb\u06e4\u06d9\u06e6\u06e2";
                                            } else {
                                                state3 = "\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06df\u06d9\u06d8\u06db\u06e7\u06eb\u06e8\u06df\u06e1\u06e0\u06d7\u06e8\u06d8\u06eb\u06eb\u06da\u06e7\u06db\u06e5\u06eb\u06da\u06d7\u06df\u06e7\u06d7\u06db\u06e1\u06e5\u06da\u06d8\u06d8\u06eb\u06e5\u06e5\u06e2\u06e1\u06e4\u06d9\u06e7\u06e8\u06d8\u06d6\u06e8\u06e2\u06eb\u06e5\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8";
                                            }
                                            continue;
                                        case 1026022844:
                                            state2 = "\u06e1\u06e0\u06db\u06d6\u06e2\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06d9\u06d9\u06e5\u06e4\u06d8\u06d8\u06e4\u06e4\u06db\u06db\u06e7\u06e7\u06db\u06dc\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06db\u06df\u06d8\u06e7\u06d9\u06e1\u06e5\u06d8\u06da\u06e5\u06d8\u06df\u06d8\u06d9\u06d8\u06d6\u06d6\u06db\u06d7\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1216990865:
                                state2 = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06d7\u06db\u06e5\u06d8\u06eb\u06df\u06d9\u06dc\u06e0\u06d6\u06e6\u06d8\u06d7\u06db\u06e1\u06e8\u06dc\u06db\u06e1\u06eb\u06e5\u06e4\u06da\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 497252129:
                    // This copies the captured page into the shared local. Later steps read the
                    // page's activity only through this local.
                    menuPage = this.page;
                    state = "\u06e4\u06eb\u06d6\u06e0\u06d7\u06e0\u06e1\u06e6\u06d7\u06d9\u06df\u06e2\u06db\u06d7\u06d6\u06eb\u06da\u06eb\u06ec\u06e8\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06d9\u06df\u06d8\u06e5\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06e4\u06e1";
                    break;
                case 968345386: {
                    AppConstants value = AppConstants.INSTANCE;
                    state = "\u06db\u06e1\u06e5\u06ec\u06d6\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06da\u06da\u06e5\u06ec\u06db\u06e7\u06e2\u06e8\u06d8\u06ec\u06e6\u06e7\u06da\u06d9\u06d8\u06d9\u06e0\u06da\u06eb\u06e1\u06e8\u06eb\u06ec\u06e4\u06e5\u06e0\u06ec\u06e1\u06db\u06e2\u06e6\u06db\u06e5\u06d8\u06eb\u06eb\u06e8\u06e6\u06d6\u06db";
                    break;
                }
                case 1773388331:
                    // The migration receives the application context and the preferences from the
                    // lookup step. It needs both menuPage and shardPrefs to have been set on
                    // earlier passes of the loop.
                    ConfigMigrator.migrate(menuPage.getActivity().getApplicationContext(), shardPrefs);
                    state = "\u06d8\u06d9\u06d9\u06ec\u06e5\u06d7\u06db\u06e1\u06db\u06e5\u06db\u06e8\u06e7\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e1\u06e6\u06e2\u06d9\u06e0\u06ec\u06da\u06d6\u06d8";
                    break;
                // If a mixed hash matches no label, control goes back around the loop without
                // changing the state string.
                default:
                    continue;
            }
        }
    }
}
