package app.retain;
import androidx.compose.runtime.retain.RetainObserver;

import org.jetbrains.annotations.NotNull;

public final class e0_2 implements RetainObserver {
  @NotNull
  public final RetainedValuesStoreRegistry a = new RetainedValuesStoreRegistry();

  @NotNull
  public final RetainedValuesStoreRegistry f() {
    return a;
  }

  @Override
  public void onRetained() {
  }

  @Override
  public void onEnteredComposition() {
  }

  /**
   * onRetired() and onUnused() both dispose the registry, while the other three do nothing.
   */
  @Override
  public void onRetired() {
    a.g();
  }

  @Override
  public void onExitedComposition() {
  }

  @Override
  public void onUnused() {
    a.g();
  }
}
