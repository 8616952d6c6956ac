package app.dragdrop;

import androidx.compose.ui.d0_2;

import app.dragdrop.f_2;
import app.dragdrop.j_2;

/**
 * DragAndDropManager implements this, and its isEnabled always returns true.
 */
public interface DragAndDropController {
  @yn0.l_2
  d0_2 getModifier();

  boolean isEnabled();

  boolean hasListener(@yn0.l_2 j_2 listener);

  void startDragAndDrop(@yn0.l_2 f_2 source, long decorationSize);

  void addListener(@yn0.l_2 j_2 listener);
}
