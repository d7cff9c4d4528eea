/*
 * Keeps navigation controllers keyed by a name derived from each controller's class through
 * RuntimeHelper.classNameOf, in insertion order. register adds or replaces an entry while guarding
 * against attached controllers, and getByName returns a stored controller or throws.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ServiceRegistry {
    public static final LinkedHashMap registry;
    public final LinkedHashMap entries;

    static {
        registry = new LinkedHashMap();
    }

    public ServiceRegistry() {
        this.entries = new LinkedHashMap();
    }

    /**
     * Registering an entry equal to the stored one does nothing. A different stored controller
     * that is attached blocks the call with IllegalStateException naming both; otherwise an
     * incoming controller that is already attached is refused, and a detached one adds or replaces
     * the entry.
     */
    public final void register(NavigationController navigationController) {
        RuntimeHelper.decode(-99220227168855L);
        String name = RuntimeHelper.classNameOf(navigationController.getClass());
        RuntimeHelper.decode(-99263176841815L);
        RuntimeHelper.decode(-99284651678295L);
        // An empty derived class name is rejected with IllegalArgumentException.
        if (!name.isEmpty()) {
            LinkedHashMap linkedHashMap = this.entries;
            String key = name.toString();
            NavigationController controller = (NavigationController) linkedHashMap.get(key);
            if (!RuntimeHelper.areEqual(controller, navigationController)) {
                if (controller == null || !controller.attached) {
                    if (navigationController.attached) {
                        throw new IllegalStateException(StringBuilderHelper.finish(-99748508146263L,
                                new StringBuilder().append(RuntimeHelper.decode(-99701263506007L)).append(navigationController)));
                    }
                    linkedHashMap.put(key, navigationController);
                } else {
                    throw new IllegalStateException(RuntimeHelper.decode(-99503695010391L) + navigationController
                            + RuntimeHelper.decode(-99550939650647L) + controller);
                }
            }
        } else {
            throw new IllegalArgumentException(RuntimeHelper.decode(-99327601351255L).toString());
        }
    }

    /**
     * Null names fail checkNotNull, empty names raise IllegalArgumentException and unknown names
     * raise IllegalStateException with the name in the message, so any returned controller is
     * non-null.
     */
    public final NavigationController getByName(String str) {
        RuntimeHelper.checkNotNull(RuntimeHelper.decode(-98554507237975L), str);
        if (!str.isEmpty()) {
            NavigationController readDeprecated = (NavigationController) this.entries.get(str);
            if (readDeprecated != null) {
                return readDeprecated;
            }
            StringBuilder builder = new StringBuilder();
            StringBuilderHelper.append(-98752075733591L, builder, str);
            throw new IllegalStateException(StringBuilderHelper.finish(-98910989523543L, builder));
        }
        throw new IllegalArgumentException(RuntimeHelper.decode(-98575982074455L).toString());
    }
}
