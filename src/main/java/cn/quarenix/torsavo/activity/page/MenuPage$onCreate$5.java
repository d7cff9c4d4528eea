/*
 * A no-argument Kotlin lambda bound to one MenuPage. It opens the "AOD_Config" SharedPreferences
 * in the device-protected storage of the page's activity and passes the activity and those
 * preferences to ConfigMigrator.migrate, then returns Unit. Control runs through three nested
 * string-keyed state loops. The outer loop holds the main steps, while the middle and inner loops
 * test whether preferences is non-null and pick the next outer state through labeled continue
 * statements. The locals holder and preferences persist across passes, so the cases that read them
 * depend on the cases that set them having run on an earlier pass.
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;

import kotlin.Unit;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z.AppConstants;
import z.ConfigMigrator;

final class MenuPage$onCreate$5 extends Lambda implements Function0 {
    /**
     * Captured page; the assignment in invoke stores it in a ContextHolder variable, which shows
     * that MenuPage is a ContextHolder.
     */
    final MenuPage page;

    MenuPage$onCreate$5(MenuPage menuPage) {
        super(0);
        this.page = menuPage;
    }

    @Override
    public final Object invoke() {
        String state = "\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06d8\u06dc\u06df\u06dc\u06e8\u06da\u06e6\u06d8\u06e8\u06df\u06d9\u06da\u06ec\u06d8\u06dc\u06da\u06d6\u06e0\u06e2\u06d7";
        SharedPreferences preferences = null;
        ContextHolder holder = null;
        outer: while(true) {
            // The key is hashCode with four constants XORed in, and the label outer lets the
            // nested loops set state and jump straight back to this dispatch.
            switch(state.hashCode() ^ 0x3CB ^ 0x154 ^ 0x3B9 ^ 0x518397CA) {
                case -1092678665: {
                    // Device-protected storage can be read before the user unlocks the device. The
                    // call opens or creates the file named "AOD_Config" there, and holder must
                    // already hold the page or this throws NullPointerException.
                    preferences = holder.getActivity().createDeviceProtectedStorageContext().getSharedPreferences("AOD_Config", 1);
                    state = "\u06da\u06e5\u06eb\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e7\u06dc\u06dc\u06dc\u06e1\u06db\u06d8\u06e1\u06d6\u06df\u06d9\u06e6\u06e6\u06e2\u06d6\u06d7\u06d6\u06d6\u06e5\u06e7\u06da\u06dc\u06e2\u06e5\u06e0\u06ec\u06e8\u06d8\u06df\u06e5\u06df\u06e6\u06e8\u06e7\u06d8\u06df\u06dc\u06d6\u06da\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06e2\u06e4";
                    continue;
                }
                case -1034749122: {
                    state = "\u06d8\u06d9\u06e0\u06d8\u06e7\u06d7\u06e4\u06e5\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06dc\u06dc\u06ec\u06e5\u06d8\u06e2\u06e5\u06e2\u06e8\u06eb\u06ec\u06d9\u06e7\u06dc\u06d9\u06e2\u06e1\u06d7\u06d6\u06e6";
                    continue;
                }
                case -786934494: {
                    // Stored as a ContextHolder so that later cases can call getActivity on it.
                    holder = this.page;
                    state = "\u06e0\u06e4\u06d7\u06eb\u06e6\u06d6\u06d6\u06d6\u06e7\u06e5\u06ec\u06e8\u06e6\u06e5\u06d8\u06dc\u06eb\u06df\u06d7\u06d8\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06da\u06eb\u06d9\u06df\u06dc\u06d7\u06dc\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e8\u06e2\u06d7\u06d7\u06d8";
                    continue;
                }
                case -775257073: {
                    // Reads both shared locals, so it relies on the holder and preferences cases
                    // having run earlier. The state string written next is identical to the one
                    // written by case 2145357103 in the middle loop.
                    ConfigMigrator.migrate(holder.getActivity(), preferences);
                    state = "\u06e7\u06d7\u06e7\u06db\u06dc\u06db\u06d9\u06e6\u06d6\u06d7\u06db\u06e6\u06d9\u06db\u06dc\u06d9\u06eb\u06df\u06e7\u06d7\u06e1\u06db\u06e4\u06eb\u06e7\u06d6\u06e6\u06e8\u06e7\u06d8\u06e4\u06da\u06ec\u06ec\u06d9\u06e6\u06d6\u06e6\u06d8\u06eb\u06d9\u06d9\u06df\u06eb\u06d6\u06e4\u06d8\u06da";
                    continue;
                }
                case 179155495: {
                    AppConstants mode = AppConstants.INSTANCE;
                    state = "\u06df\u06e8\u06e1\u06d9\u06db\u06d8\u06d9\u06e8\u06e8\u06e2\u06dc\u06e7\u06e7\u06dc\u06df\u06e0\u06e1\u06df\u06db\u06e5\u06d7\u06e8\u06e1\u06e5\u06d8\u06e7\u06e2\u06e1\u06e5\u06d9\u06d6\u06d8\u06e0\u06eb\u06e2\u06da\u06d8\u06d6\u06d8";
                    continue;
                }
                case 637680200: {
                    // Returning Unit is the only normal exit from the outer loop.
                    return Unit.INSTANCE;
                }
                case 967175201: {
                    String step = "\u06dc\u06da\u06e0\u06e1\u06e4\u06e6\u06d8\u06e4\u06ec\u06e0\u06d7\u06d6\u06d7\u06e7\u06da\u06dc\u06e2\u06e1\u06d9\u06e4\u06db\u06e1\u06e5\u06eb\u06eb\u06ec\u06da\u06e8\u06e2\u06e8\u06eb\u06e5\u06eb\u06e0\u06d8\u06d9\u06db\u06e8\u06e1\u06d8\u06db\u06e4\u06d7\u06e7\u06ec\u06e1\u06da\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06ec\u06da";
                    // The middle loop dispatches on its own string, step, with a single XOR
                    // constant. Its cases either move step on, or set state and continue outer to
                    // return to the main steps.
                    middle: while(true) {
                        switch(step.hashCode() ^ 0xc69923cd) {
                            case -1052667212: {
                                // Leaves both nested loops with a state string that differs from
                                // the one written after migration.
                                state = "\u06d9\u06e4\u06e5\u06e8\u06e2\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc\u06eb\u06dc\u06e6\u06e7\u06d8\u06e1\u06e6\u06dc\u06e5\u06dc\u06e4\u06df\u06e2\u06dc\u06e2\u06e6\u06e6\u06d8\u06e4\u06eb\u06e7";
                                continue outer;
                            }
                            case -972562612: {
                                // Branches on whether the preferences could be opened
                                String branch = "\u06dc\u06e5\u06dc\u06d8\u06e6\u06e6\u06d6\u06db\u06e8\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06e5\u06e5\u06df\u06dc\u06e7\u06ec\u06dc\u06df\u06dc\u06d8\u06d6\u06eb\u06dc\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06e2\u06eb\u06e5\u06d6\u06d8\u06e2\u06d9\u06e5\u06ec\u06dc\u06df\u06df\u06d6\u06e6\u06e8\u06d8";
                                // The innermost loop is keyed on branch; its cases either replace
                                // branch, or set step and continue middle.
                                while(true) {
                                    switch(branch.hashCode() ^ 0xcc8db537) {
                                        case -1384874623: {
                                            step = "\u06d8\u06ec\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06d9\u06e2\u06df\u06ec\u06d7\u06d9\u06e8\u06eb\u06e6\u06e8\u06e8\u06e7\u06df\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06db\u06dc\u06ec\u06d9\u06e8\u06d8\u06eb\u06e2\u06d8\u06d9\u06d9\u06e5\u06e8\u06da\u06d6\u06dc\u06dc\u06df\u06db\u06e0\u06e1\u06e8\u06e1\u06e5\u06df\u06d9\u06e0\u06ec\u06ec\u06e5";
                                            continue middle;
                                        }
                                        case -879842010: {
                                            // Selects one of two branch strings, so a null and a
                                            // non-null preferences follow different keys from this
                                            // point.
                                            branch = preferences != null
                                                    ? "\u06d9\u06e7\u06e7\u06e5\u06ec\u06e0\u06d7\u06d9\u06e0\u06ec\u06d8\u06da\u06db\u06ec\u06d8\u06d7\u06e8\u06e0\u06e4\u06d6\u06d6\u06d8\u06e0\u06e8\u06eb\u06e4\u06dc\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06e0\u06eb\u06e7\u06eb\u06dc\u06d8\u06e1\u06ec\u06e5\u06d9\u06e7\u06e1\u06d8"
                                                    : "\u06e2\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06d6\u06db\u06e8\u06df\u06d6\u06d8\u06e7\u06e7\u06e7\u06e7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06da\u06d9\u06dc\u06e7\u06d9\u06e6\u06e5\u06da\u06df\u06d8\u06df";
                                            continue;
                                        }
                                        case -631007488: {
                                            // Only replaces branch; no side effect.
                                            branch = "\u06da\u06eb\u06e1\u06e4\u06ec\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06e4\u06e7\u06e2\u06d6\u06d6\u06e6\u06d9\u06eb\u06e1\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06e4\u06eb\u06e2\u06db\u06e6\u06e4\u06d6\u06d9\u06dc\u06e5\u06d6\u06db\u06db\u06e8\u06d8\u06e1\u06e0\u06da\u06db\u06e2\u06e8\u06d8";
                                            continue;
                                        }
                                        case 1643178700: {
                                            step = "\u06d6\u06da\u06e0\u06e1\u06da\u06d8\u06ec\u06e5\u06eb\u06e8\u06e0\u06e5\u06d8\u06db\u06d7\u06e7\u06dc\u06ec\u06d9\u06e8\u06d6\u06d9\u06d6\u06df\u06d6\u06d8\u06d6\u06e1\u06eb\u06e6\u06ec\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06d8\u06d7";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -865165065: {
                                // Only moves step on; the outer state is untouched.
                                step = "\u06e7\u06e2\u06e0\u06dc\u06d9\u06e1\u06eb\u06e8\u06df\u06e7\u06df\u06e8\u06d7\u06e1\u06e2\u06e8\u06d9\u06d8\u06e7\u06e2\u06e5\u06dc\u06e0\u06e8\u06d8\u06e0\u06d8\u06ec\u06d6\u06dc\u06db\u06da\u06e5\u06d8\u06ec\u06e6\u06d8\u06e5\u06df\u06e0\u06df\u06df\u06d9\u06df\u06e5\u06d8\u06e5\u06dc\u06da\u06eb\u06e0\u06d9\u06e7\u06e4\u06e8\u06d8";
                                continue;
                            }
                            case 2145357103: {
                                // Writes the same state string as the migrate case, so the outer
                                // loop resumes at the point it would reach after migration.
                                state = "\u06e7\u06d7\u06e7\u06db\u06dc\u06db\u06d9\u06e6\u06d6\u06d7\u06db\u06e6\u06d9\u06db\u06dc\u06d9\u06eb\u06df\u06e7\u06d7\u06e1\u06db\u06e4\u06eb\u06e7\u06d6\u06e6\u06e8\u06e7\u06d8\u06e4\u06da\u06ec\u06ec\u06d9\u06e6\u06d6\u06e6\u06d8\u06eb\u06d9\u06d9\u06df\u06eb\u06d6\u06e4\u06d8\u06da";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // An unmatched outer key re-runs the loop with state unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
