package app.ui;

import de.robv.android.xposed.XC_MethodHook;

/**
 * One part (before or after) of a hook on a host member.
 */
public interface HookHandler {
    void onHookMethod(XC_MethodHook.MethodHookParam param);
}
