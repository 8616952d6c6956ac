package app.viewmodel3;

import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;

import viewmodel.a_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Ignores the extras and builds the class only through its public no-argument constructor, so a
 * model needing arguments fails with RuntimeException.
 */
public final class DefaultViewModelFactory implements k2_2.c_2 {

    @NotNull
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory(0);

    public DefaultViewModelFactory() {
    }

    @Override
    @NotNull
    public <T extends g2_2> T d(@NotNull rj0.d_2<T> modelClass, @NotNull a_2 extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return (T)  ViewModelInstantiator.INSTANCE.instantiate(fj0.b_2.e(modelClass));
    }

    public DefaultViewModelFactory(int marker) {
    }
}
