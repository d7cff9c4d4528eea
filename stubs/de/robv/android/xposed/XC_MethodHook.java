package de.robv.android.xposed;

import java.lang.reflect.Member;

/**
 * Stand-in for the Xposed framework API (a host program, not served): a callback run before and
 * after a hooked method or constructor. Higher priorities run their before part first.
 */
public abstract class XC_MethodHook {
    public final int priority;

    public XC_MethodHook(int priority) {
        this.priority = priority;
    }

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /**
     * The call being hooked. Setting a result in the before part skips the original member.
     */
    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        boolean returnEarly;

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
            this.returnEarly = true;
        }
    }

    /**
     * Handle of one placed hook.
     */
    public final class Unhook {
        public final Member hookedMethod;

        Unhook(Member hookedMethod) {
            this.hookedMethod = hookedMethod;
        }
    }
}
