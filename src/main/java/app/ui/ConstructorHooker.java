package app.ui;

import kotlin.collections.ArraysKt;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Constructor;

/**
 * Installs a hook on one constructor of a class looked up by name.
 */
public final class ConstructorHooker {
    public static final ConstructorHooker INSTANCE = new ConstructorHooker();
    public static boolean sHookInstalled;
    public boolean initialized;

    public final void hookConstructor() {
        // Looked up with a null class loader.
        Class hookedClass = ArrayIterators.findClass(null, StringDecoder.decode(-2613451132574295L));
        StringDecoder.decode(-2463737162570327L);
        StringDecoder.decode(-2463161636952663L);
        Constructor[] declaredConstructors = hookedClass.getDeclaredConstructors();
        StringDecoder.putObject(StringDecoder.decode(-2463187406756439L), declaredConstructors);
        // Picks a single constructor out of all declared ones, including non-public ones.
        Constructor constructor = (Constructor) new ConstructorFinder(ArraysKt.asSequence(declaredConstructors)).find();
        StringDecoder.decode(-2444156406667863L);
        StringDecoder.decode(-2444186471438935L);
        MethodHolder methodHolder = new MethodHolder();
        StringDecoder.decode(-2614138327341655L);
        methodHolder.info = new HookCallback2(6);
        // hookMethod returns the Unhook handle, which can later remove this hook.
        XC_MethodHook.Unhook unhook = XposedBridge.hookMethod(constructor, new MethodHookListener(50, methodHolder));
        StringDecoder.putObject(StringDecoder.decode(-2447042624690775L), unhook);
    }
}
