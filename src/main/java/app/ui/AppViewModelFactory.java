/*
 * Creates ViewModels for a navigation host, preferring a constructor that takes a saved-state
 * handle (and the Application for AndroidViewModel subclasses) and otherwise falling back to plain
 * factories. The constructor captures the host's registry and store together with the default
 * arguments. createInstance uses the class's canonical name as the key and passes it to
 * createWithKey. createInstanceWithExtras reads the key from the extras and either goes through
 * createWithKey or builds the instance directly from the extras. handle attaches saved state to an
 * existing ViewModel, and keyed creation throws when there is no store.
 */
package app.ui;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public final class AppViewModelFactory extends KeyedViewModelFactory implements ViewModelFactory {
    public final Application application;
    public final Bundle defaultArgs;
    public final AndroidViewModelFactory factory;
    public final SessionState registry;
    public final NavigationState store;

    /**
     * The navigation host must be non-null. The registry and store are read from it once and kept
     * for every later creation.
     */
    public AppViewModelFactory(Application application, NavigationHost navigationHost, Bundle bundle) {
        StringDecoder.checkParameter(StringDecoder.decode(-1311023774898775L), navigationHost);
        this.registry = navigationHost.getRegistry();
        this.store = navigationHost.getStore();
        this.defaultArgs = bundle;
        this.application = application;
        AndroidViewModelFactory androidViewModelFactory;
        // When there is an application, one process-wide AndroidViewModelFactory is created on
        // first use and reused. Without an application, each instance gets a fresh factory built
        // with null.
        if (application != null) {
            StringDecoder.decode(-1291851040889431L);
            // Shared factory instance, created on first use
            if (AndroidViewModelFactory.sInstance == null) {
                StringDecoder.decode(-1291902580496983L);
                AndroidViewModelFactory.sInstance = new AndroidViewModelFactory(application);
            }
            androidViewModelFactory = AndroidViewModelFactory.sInstance;
            StringDecoder.checkNotNull(androidViewModelFactory);
        } else {
            androidViewModelFactory = new AndroidViewModelFactory(null);
        }
        this.factory = androidViewModelFactory;
    }

    @Override
    public final ViewModel createInstance(Class cls) {
        StringDecoder.decode(-1312789006457431L);
        String canonicalName = cls.getCanonicalName();
        // Java gives a null canonical name for anonymous and local classes, so these are rejected
        // with IllegalArgumentException.
        if (canonicalName != null) {
            return createWithKey(cls, canonicalName);
        }
        throw new IllegalArgumentException(StringDecoder.decode(-1312836251097687L));
    }

    @Override
    public final void handle(ViewModel viewModel) {
        StringDecoder.decode(-1313050999462487L);
        NavigationState navigationState = this.store;
        // With no store there is nothing to attach to, and the ViewModel is returned to the caller
        // untouched.
        if (navigationState != null) {
            SessionState sessionState = this.registry;
            StringDecoder.checkNotNull(sessionState);
            SavedStateFactory.attach(viewModel, sessionState, navigationState);
        }
    }

    @Override
    public final ViewModel createInstanceWithExtras(Class cls, Appearance appearance) {
        StringDecoder.decode(-1311049544702551L);
        StringDecoder.decode(-1311096789342807L);
        // A missing key in the extras ends in the IllegalStateException below.
        String str = (String) appearance.get(BundleKeys.TAG_16);
        if (str != null) {
            ViewModel viewModel;
            // If either the owner entry or the store entry is absent from the extras, this
            // factory's own registry and store are used through createWithKey. That path needs
            // this.store to be non-null.
            if (appearance.get(SavedStateUtil.ownerKey) == null || appearance.get(SavedStateUtil.storeKey) == null) {
                if (this.store == null) {
                    throw new IllegalStateException(StringDecoder.decode(-1311384552151639L));
                }
                viewModel = createWithKey(cls, str);
            } else {
                Application application = (Application) appearance.get(AndroidViewModelFactory.APPLICATION_KEY);
                boolean isAndroidViewModel = AndroidViewModel.class.isAssignableFrom(cls);
                // The SUPPORTED_TYPES signature is searched only for an AndroidViewModel subclass
                // when an application is present; every other case searches INJECTABLE_TYPES. The
                // newInstance calls below pass arguments to match.
                Constructor constructor = (!isAndroidViewModel || application == null) ? ConstructorResolver.findConstructor(cls, ConstructorResolver.INJECTABLE_TYPES) : ConstructorResolver.findConstructor(cls, ConstructorResolver.SUPPORTED_TYPES);
                // When no matching constructor exists, the Android factory builds the instance
                // from the same extras.
                if (constructor == null) {
                    viewModel = this.factory.createInstanceWithExtras(cls, appearance);
                } else if (isAndroidViewModel && application != null) {
                    viewModel = ConstructorResolver.newInstance(cls, constructor, application, SavedStateUtil.loadState(appearance));
                } else {
                    viewModel = ConstructorResolver.newInstance(cls, constructor, SavedStateUtil.loadState(appearance));
                }
            }
            return viewModel;
        }
        throw new IllegalStateException(StringDecoder.decode(-1311126854113879L));
    }

    public final ViewModel createWithKey(Class cls, String str) {
        StringDecoder.decode(-1311968667703895L);
        StringDecoder.decode(-1311985847573079L);
        NavigationState navigationState = this.store;
        if (navigationState != null) {
            boolean isAndroidViewModel = AndroidViewModel.class.isAssignableFrom(cls);
            Application application = this.application;
            Constructor constructor = (!isAndroidViewModel || application == null) ? ConstructorResolver.findConstructor(cls, ConstructorResolver.INJECTABLE_TYPES) : ConstructorResolver.findConstructor(cls, ConstructorResolver.SUPPORTED_TYPES);
            // When no constructor matches, an application present means the shared Android factory
            // is used. Otherwise the lazily created ObjectPool singleton creates the instance, and
            // no saved state is restored.
            if (constructor == null) {
                if (application != null) {
                    return this.factory.createInstance(cls);
                }
                if (ObjectPool.sInstance == null) {
                    ObjectPool.sInstance = new ObjectPool(3);
                }
                ObjectPool objectPool = ObjectPool.sInstance;
                StringDecoder.checkNotNull(objectPool);
                return objectPool.createInstance(cls);
            }
            SessionState sessionState = this.registry;
            StringDecoder.checkNotNull(sessionState);
            // Restores the entry stored under this key from the registry and store, along with the
            // default arguments. Its handle is what gets passed to the constructor.
            RestoredEntry restoredEntry = SavedStateFactory.restore(sessionState, navigationState, str, this.defaultArgs);
            SavedStateHandle savedStateHandle = restoredEntry.handle;
            ViewModel viewModel = (!isAndroidViewModel || application == null) ? ConstructorResolver.newInstance(cls, constructor, savedStateHandle) : ConstructorResolver.newInstance(cls, constructor, application, savedStateHandle);
            // Keeps the restored entry attached to the new ViewModel under a tag.
            viewModel.setTag(StringDecoder.decode(-1312630092667479L), restoredEntry);
            return viewModel;
        }
        // Keyed creation is impossible without a store, so this factory refuses it.
        throw new UnsupportedOperationException(StringDecoder.decode(-1312033092213335L));
    }
}
