package app.dragdrop;

import gi0.g1_2;
import gi0.o_2;
import gi0.p2_2;

@o_2(
    message = "This interface is deprecated in favor to DragAndDropSourceModifierNode and DragAndDropTargetModifierNode",
    replaceWith = @g1_2(
    expression = "DragAndDropSourceModifierNode",
    imports = {}
)
)
public interface LegacyDragAndDropTarget extends j5.j_2, b6.j_2 {
  @o_2(
      message = "Use DragAndDropSourceModifierNode.requestDragAndDropTransfer instead"
  )
  void requestDragAndDropTransfer(@yn0.l_2 j5.l_2 transferData, long decorationSize,
      @yn0.l_2 gj0.l_2<? super m5.f_2, p2_2> drawBlock);

  // Takes the wrapper, so implementers read the platform event through getEvent.
  boolean onDragStarted(@yn0.l_2 DragEventWrapper event);
}
