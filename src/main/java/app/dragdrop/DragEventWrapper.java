package app.dragdrop;

import android.view.DragEvent;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
/**
 * A lightweight wrapper around DragEvent to make it possible to use in compose mechanisms
 */
@StabilityInferred(
    parameters = 0
)
public final class DragEventWrapper {
  @NotNull
  public final DragEvent event;

  /**
   * A lightweight wrapper around DragEvent to make it possible to use in compose mechanisms
   */
  public DragEventWrapper(@NotNull DragEvent event) {
    // Stores the reference itself, not a copy, so every holder sees the same platform event
    // object.
    this.event = event;
  }

  @NotNull
  public final DragEvent getEvent() {
    return this.event;
  }
}
