/*
 * RetainedValuesStore that keeps nothing across composition exits, shared through the single
 * instance in field a. Any value handed to it is either returned as the caller's default or
 * retired immediately. The enter and exit callbacks have no state to update.
 */
package app.retain;
import androidx.compose.runtime.retain.RetainObserver;
import androidx.compose.runtime.retain.RetainedValuesStore;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(
    parameters = 1
)
public final class b_2 implements RetainedValuesStore {
  public static final int b = 0;

  /**
   * Created through the int constructor; one instance serves all callers since b_2 holds no state.
   */
  @NotNull
  public static final b_2 a = new b_2(0);

  public b_2() {
  }

  @Override
  @Nullable
  public Object consumeExitedValueOrDefault(@NotNull Object key, @Nullable Object value) {
    return value;
  }

  /**
   * Calls onRetired() only on values that are RetainObserver and ignores everything else. consumeExitedValueOrDefault returns value unchanged.
   */
  @Override
  public void saveExitingValue(@NotNull Object key, @Nullable Object value) {
    if (value instanceof RetainObserver) {
      ((RetainObserver)value).onRetired();
    }

  }

  @Override
  public void onContentEnteredComposition() {
  }

  @Override
  public void onContentExitComposition() {
  }

  public b_2(int i) {
  }
}
