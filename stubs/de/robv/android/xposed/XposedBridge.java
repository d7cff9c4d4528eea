package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Xposed framework API (a host program, not served). hookMethod keeps each hook;
 * the host plays the framework's part with {@link #call}, which runs the hooks placed on a member
 * around the member itself, as the framework does when a hooked member runs.
 */
public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new LinkedHashMap<>();

    private XposedBridge() {
    }

    public static synchronized XC_MethodHook.Unhook hookMethod(Member member, XC_MethodHook callback) {
        List<XC_MethodHook> list = HOOKS.computeIfAbsent(member, m -> new ArrayList<>());
        list.add(callback);
        list.sort(Comparator.comparingInt((XC_MethodHook hook) -> hook.priority).reversed());
        return callback.new Unhook(member);
    }

    /**
     * The members that hooks were placed on, in the order they were first hooked.
     */
    public static synchronized List<Member> hookedMembers() {
        return new ArrayList<>(HOOKS.keySet());
    }

    /**
     * Runs the member with its hooks: every before part, then the member unless a before part set
     * a result, then every after part in reverse order. Returns the result (a new instance for a
     * constructor).
     */
    public static Object call(Member member, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> hooks;
        synchronized (XposedBridge.class) {
            hooks = new ArrayList<>(HOOKS.getOrDefault(member, List.of()));
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = thisObject;
        param.args = args;
        for (XC_MethodHook hook : hooks) {
            hook.beforeHookedMethod(param);
        }
        if (!param.returnEarly) {
            try {
                if (member instanceof Constructor) {
                    Constructor<?> constructor = (Constructor<?>) member;
                    constructor.setAccessible(true);
                    param.thisObject = constructor.newInstance(args);
                    param.setResult(param.thisObject);
                } else {
                    Method method = (Method) member;
                    method.setAccessible(true);
                    param.setResult(method.invoke(thisObject, args));
                }
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        for (int i = hooks.size() - 1; i >= 0; i--) {
            hooks.get(i).afterHookedMethod(param);
        }
        return param.getResult();
    }
}
