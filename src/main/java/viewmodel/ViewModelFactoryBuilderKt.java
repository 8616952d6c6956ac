/*
 * Entry points for building a ViewModelProvider.Factory. viewModelFactory creates a fresh builder,
 * lets the caller register initializers on it, then builds the factory.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewModelFactoryBuilderKt {
  @NotNull
  public static final ViewModelProvider.Factory viewModelFactory(@NotNull Function1<? super ViewModelFactoryBuilder, Unit> builder) {
    Intrinsics.checkNotNullParameter(builder, "builder");
    ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder();
    // The builder lambda runs to completion before build, so every addInitializer call it makes is
    // included. If the lambda throws, no factory is returned.
    builder.invoke(factoryBuilder);
    return factoryBuilder.build();
  }

  /**
   * Only usable when inlined with a reified type; called directly it always fails.
   */
  public static final <VM extends ViewModel> void initializer(ViewModelFactoryBuilder $this$initializer, Function1<? super CreationExtras, ? extends VM> initializer) {
    // These checks run before the reified failure, so a null argument fails here first.
    Intrinsics.checkNotNullParameter($this$initializer, "<this>");
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    Intrinsics.throwUndefinedForReified();
    throw null;
  }
}
