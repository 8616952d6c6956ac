/*
 * Contract for a drag-and-drop coordinator: a modifier to attach, an enabled flag, target
 * registration and lookup, and starting an outgoing transfer from a source node.
 */
package app.dragdrop;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

import org.jetbrains.annotations.NotNull;
public interface DragAndDropController {
  @NotNull
  Modifier getModifier();

  boolean isEnabled();

  boolean hasListener(@NotNull DragAndDropTarget listener);

  void startDragAndDrop(@NotNull DragAndDropNode source, long decorationSize);

  void addListener(@NotNull DragAndDropTarget listener);
}
