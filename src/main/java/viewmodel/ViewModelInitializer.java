package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

/**
 * Pairs the class [clazz] of a view model of type [T] with the function that creates it from
 * [CreationExtras].
 */
public final class ViewModelInitializer<T extends ViewModel> {
  @NotNull
  public final KClass<T> clazz;

  @NotNull
  public final Function1<CreationExtras, T> initializer;

  /**
   * @param clazz the class definition of ViewModel T that will be created
   * @param initializer a factory method that takes [CreationExtras] as a parameter to create ViewModel
   *   T.
   */
  public ViewModelInitializer(@NotNull KClass<T> clazz,
      @NotNull Function1<? super CreationExtras, ? extends T> initializer) {
    super();
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    this.clazz = clazz;
    // The cast only drops the wildcards. The function still accepts any CreationExtras and returns
    // a T.
    this.initializer = (Function1)initializer;
  }

  /**
   * @param clazz the class definition of ViewModel T that will be created
   * @param initializer a factory method that takes [CreationExtras] as a parameter to create ViewModel
   *   T.
   */
  public ViewModelInitializer(@NotNull Class<T> clazz,
      @NotNull Function1<? super CreationExtras, ? extends T> initializer) {
    super();
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    // Converted to KClass, so both constructors leave clazz in the same form for getClazz.
    this.clazz = Reflection.getOrCreateKotlinClass(clazz);
    this.initializer = (Function1)initializer;
  }

  @NotNull
  public final KClass<T> getClazz() {
    return this.clazz;
  }

  @NotNull
  public final Function1<CreationExtras, T> getInitializer() {
    return this.initializer;
  }
}
