package app.ui;

import de.robv.android.xposed.XC_MethodHook;

/**
 * The framework's callback for one hook: runs the holder's owner before the hooked member and its
 * info after it, where set.
 */
public final class MethodHookListener extends XC_MethodHook {
    public final MethodHolder holder;

    public MethodHookListener(int priority, MethodHolder holder) {
        super(priority);
        this.holder = holder;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        HookHandler before = holder.owner;
        if (before != null) {
            before.onHookMethod(param);
        }
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        HookHandler after = holder.info;
        if (after != null) {
            after.onHookMethod(param);
        }
    }
}
