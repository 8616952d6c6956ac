package app.dragdrop;

import androidx.compose.ui.Modifier;

import app.dragdrop.f_2;
import app.dragdrop.j_2;

import org.jetbrains.annotations.NotNull;
/**
 * DragAndDropManager implements this, and its isEnabled always returns true.
 */
public interface DragAndDropController {
  @NotNull
  Modifier getModifier();

  boolean isEnabled();

  boolean hasListener(@NotNull j_2 listener);

  void startDragAndDrop(@NotNull f_2 source, long decorationSize);

  void addListener(@NotNull j_2 listener);
}
