package app.ui;

import de.robv.android.xposed.XC_MethodHook;

/**
 * Makes the hooked member return a fixed value instead of running.
 */
public final class HookCallback implements HookHandler {
    public final Object result;

    public HookCallback(Object result) {
        this.result = result;
    }

    @Override
    public void onHookMethod(XC_MethodHook.MethodHookParam param) {
        param.setResult(result);
    }
}
