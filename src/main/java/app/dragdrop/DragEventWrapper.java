package app.dragdrop;

import android.view.DragEvent;

import x4.y0_2;

/**
 * A lightweight wrapper around DragEvent to make it possible to use in compose mechanisms
 */
@y0_2(
    parameters = 0
)
public final class DragEventWrapper {
  @yn0.l_2
  public final DragEvent event;

  /**
   * A lightweight wrapper around DragEvent to make it possible to use in compose mechanisms
   */
  public DragEventWrapper(@yn0.l_2 DragEvent event) {
    // Stores the reference itself, not a copy, so every holder sees the same platform event
    // object.
    this.event = event;
  }

  @yn0.l_2
  public final DragEvent getEvent() {
    return this.event;
  }
}
