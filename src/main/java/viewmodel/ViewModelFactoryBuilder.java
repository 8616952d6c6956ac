/*
 * The registration map is keyed by Kotlin class, so each view model type can have at most one
 * initializer. A second addInitializer for the same class throws IllegalArgumentException. build
 * hands the registered initializers to ViewModelFactoryHelper.createFactory.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel3.ViewModelFactoryHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

/**
 * Collects one {@link ViewModelInitializer} per view model class and builds a factory from them.
 */
@ViewModelDsl
public final class ViewModelFactoryBuilder {
  /**
   * LinkedHashMap keeps registration order, which is the order in which the initializers reach
   * createFactory.
   */
  @NotNull
  public final Map<KClass<?>, ViewModelInitializer<?>> initializers =
      (Map)(new LinkedHashMap());

  public final <T extends ViewModel> void addInitializer(@NotNull KClass<T> clazz,
      @NotNull Function1<? super CreationExtras, ? extends T> initializer) {
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    // Checked before put, so an earlier initializer is never silently replaced.
    if (this.initializers.containsKey(clazz)) {
      String message = "A `initializer` with the same `clazz` has already been added: "
          + clazz.getSimpleName() + ".";
      throw new IllegalArgumentException(message.toString());
    } else {
      this.initializers.put(clazz, new ViewModelInitializer<T>(clazz, initializer));
    }
  }

  @NotNull
  public final ViewModelProvider.Factory build() {
    return ViewModelFactoryHelper.INSTANCE.createFactory(this.initializers.values());
  }
}
