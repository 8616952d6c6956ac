/*
 * Builds a ViewModel reflectively from its public no-argument constructor. A missing, non-public
 * or failing constructor becomes a RuntimeException, except that an exception thrown inside the
 * constructor surfaces still wrapped in InvocationTargetException.
 */
package app.viewmodel3;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public final class ViewModelInstantiator {

    @NotNull
    public static final ViewModelInstantiator INSTANCE = new ViewModelInstantiator(0);

    public ViewModelInstantiator() {
    }

    @NotNull
    public final <T extends ViewModel> T instantiate(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Constructor constructor;
        try {
            // With no arguments, getDeclaredConstructor finds only a parameterless constructor
            // declared on modelClass itself, so a class with only parameterized constructors fails
            // here.
            constructor = modelClass.getDeclaredConstructor();
        }catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        // A private, protected or package-private no-argument constructor is refused before any
        // attempt to call it.
        if (!Modifier.isPublic(constructor.getModifiers())) {
             throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
        try {
            // An abstract modelClass makes newInstance throw InstantiationException, which is
            // reported as Cannot create an instance.
            Object instance = constructor.newInstance();
            Intrinsics.checkNotNull(instance);
            return (T) instance;
        }catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
        }catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
        }catch (InvocationTargetException e4) {
            // Propagated unchanged, without being declared
            throw ViewModelInstantiator.<RuntimeException>sneakyThrow(e4);
        }
    }

    public ViewModelInstantiator(int marker) {
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
