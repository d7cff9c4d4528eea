/*
 * Produces one of ten values on demand, chosen by the kind fixed at construction: the app context
 * cast to an Activity, main-looper handlers, a reflectively opened AssetManager method, thrown
 * IllegalStateExceptions, a decoded string, opened preferences, an iterator or an empty ordered
 * map. Each shared constant wraps one kind, and invoke builds a fresh value on every call, so a
 * caller that needs a single instance must keep the result itself.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import cn.quarenix.torsavo.App;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public final class LazySupplier extends BaseTask2 implements Callback3 {
    /**
     * Kind numbers 0 to 9 pick the switch case in invoke; for example STRING_RESOURCE is kind 4,
     * which throws instead of returning a value.
     */
    public static final LazySupplier ACTIVITY = new LazySupplier(0, 0);
    public static final LazySupplier MAIN_HANDLER = new LazySupplier(0, 1);
    public static final LazySupplier HANDLER = new LazySupplier(0, 2);
    public static final LazySupplier ASSET_METHOD = new LazySupplier(0, 3);
    public static final LazySupplier STRING_RESOURCE = new LazySupplier(0, 4);
    public static final LazySupplier THROWING_A = new LazySupplier(0, 5);
    public static final LazySupplier THROWING_B = new LazySupplier(0, 6);
    public static final LazySupplier STRING_VALUE = new LazySupplier(0, 7);
    public static final LazySupplier ENCRYPTED_VALUE = new LazySupplier(0, 8);
    public static final LazySupplier MAP = new LazySupplier(0, 9);

    /**
     * Selects the branch in invoke; any value above 8 falls to the default and yields a new
     * LinkedHashMap.
     */
    public final int kind;

    /**
     * Every shared constant passes an arity of 0 to the base class.
     */
    public LazySupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    App app = AppContext.app;
                    Context context = AppContext.getContext();
                    StringDecoder.decode(-1327915881273943L);
                    // The cast throws ClassCastException if the context is not an Activity, and
                    // the catch below rethrows it unchanged.
                    return (Activity) context;
                case 1:
                    return new Handler(Looper.getMainLooper());
                case 2:
                    return new Handler(Looper.getMainLooper());
                case 3:
                    // The lookup and setAccessible run on every invoke; a missing method surfaces
                    // as NoSuchMethodException, rethrown without wrapping.
                    Method method = AssetManager.class.getDeclaredMethod(StringDecoder.decode(-2442060462627415L), new Class[]{String.class});
                    method.setAccessible(true);
                    return method;
                case 4:
                    String message = StringDecoder.decode(-1673244136774231L);
                    throw new IllegalStateException(message.toString());
                case 5:
                    String message2 = StringDecoder.decode(-1688083248781911L);
                    throw new IllegalStateException(message2.toString());
                case 6:
                    return StringDecoder.decode(-35336883608151L);
                case 7:
                    return new PreferenceRegistry(null).openPreferences();
                case 8:
                    return ArrayIterators.newIterator();
                default:
                    return new LinkedHashMap<>();
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape invoke unwrapped even though it declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw so flow analysis sees an exit,
     * since this never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
