/*
 * Holds a fixed array of initializers. When asked for a view model, it delegates lookup and
 * creation to ViewModelFactoryHelper.createViewModel.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel3.ViewModelFactoryHelper;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

/**
 * Factory that creates view models with the given {@link ViewModelInitializer}s.
 */
public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
  @NotNull
  public final ViewModelInitializer<?>[] initializers;

  public ViewModelProviderFactory(
      @NotNull ViewModelInitializer<?>... initializers) {
    Intrinsics.checkNotNullParameter(initializers, "initializers");
    // The varargs array is kept as given, with no copy at construction.
    this.initializers = initializers;
  }

  @NotNull
  @Override
  public <VM extends ViewModel> VM a(@NotNull Class<VM> modelClass,
      @NotNull CreationExtras extras) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    Intrinsics.checkNotNullParameter(extras, "extras");
    ViewModelFactoryHelper helper = ViewModelFactoryHelper.INSTANCE;
    // The helper works with KClass, so the Java class is converted first.
    KClass<VM> kotlinClass = Reflection.getOrCreateKotlinClass(modelClass);
    ViewModelInitializer<?>[] initializers = this.initializers;
    // A copy of the array is handed over, so the helper cannot reorder or replace the stored
    // initializers.
    return (VM)helper.createViewModel(kotlinClass, extras, Arrays.copyOf(initializers, initializers.length));
  }
}
