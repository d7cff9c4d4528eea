package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A fragment's lazily created view model, from the producers of its store, creation extras and
 * factory. Lifecycle 2.3.1 has no creation extras: that producer is kept for the callers and not
 * called.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Lazy createViewModel(Fragment fragment, KClass<? extends ViewModel> type, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return LazyKt.lazy(() -> new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                (ViewModelProvider.Factory) factoryProducer.invoke()).get(JvmClassMappingKt.getJavaClass(type)));
    }
}
