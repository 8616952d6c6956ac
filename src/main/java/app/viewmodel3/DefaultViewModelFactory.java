/*
 * Creates any requested ViewModel through ViewModelInstantiator.INSTANCE, so the model class must
 * have a public no-argument constructor.
 */
package app.viewmodel3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
public final class DefaultViewModelFactory implements ViewModelProvider.Factory {

    @NotNull
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory(0);

    public DefaultViewModelFactory() {
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull KClass<T> modelClass, @NotNull CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // extras is checked but otherwise unused. The KClass is turned into its Java class, and
        // any failure arrives as the instantiator's exception. The cast to T is unchecked.
        return (T)  ViewModelInstantiator.INSTANCE.instantiate(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public DefaultViewModelFactory(int marker) {
    }
}
