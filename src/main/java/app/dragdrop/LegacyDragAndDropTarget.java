/*
 * Deprecated drag-and-drop target that is also a delegatable Compose node, adding a way to request
 * a transfer with data, a decoration size and a draw block, and a start hook.
 */
package app.dragdrop;

import kotlin.ReplaceWith;
import kotlin.Deprecated;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
@Deprecated(
    message = "This interface is deprecated in favor to DragAndDropSourceModifierNode and DragAndDropTargetModifierNode",
    replaceWith = @ReplaceWith(
    expression = "DragAndDropSourceModifierNode",
    imports = {}
)
)
public interface LegacyDragAndDropTarget extends androidx.compose.ui.draganddrop.DragAndDropTarget, androidx.compose.ui.node.DelegatableNode {
  @Deprecated(
      message = "Use DragAndDropSourceModifierNode.requestDragAndDropTransfer instead"
  )
  void requestDragAndDropTransfer(@NotNull androidx.compose.ui.draganddrop.DragAndDropTransferData transferData, long decorationSize,
      @NotNull Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, Unit> drawBlock);

  // Receives the platform event inside DragEventWrapper, the same wrapper DragAndDropManager
  // builds for each drag event.
  boolean onDragStarted(@NotNull DragEventWrapper event);
}
