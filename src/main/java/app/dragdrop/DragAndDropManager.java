/*
 * Routes Android view drag events into one root Compose drag-and-drop node and a set of registered
 * targets, and starts outgoing transfers. onDrag wraps each DragEvent in a DragEventWrapper and
 * dispatches it by action. The start event also reaches every listener, and the end event empties
 * the set, so listeners added for one drag do not receive the next. startDragAndDrop shares a
 * BooleanRef between a transfer scope that records acceptFilter's verdict and a supplier that
 * reads it back.
 */
package app.dragdrop;

import compat.compose.geometry.GeometryCompat;
import compat.compose.ui.UiCompat;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

import java.util.Iterator;

import androidx.compose.ui.geometry.Size;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
/**
 * Forwards platform drag events to a root drag-and-drop node and to the registered targets.
 */
@StabilityInferred(
    parameters = 0
)
public final class DragAndDropManager implements View.OnDragListener, DragAndDropController {
  /**
   * Decides whether an outgoing transfer starts, given the transfer data, the decoration size and
   * a draw block; its result is what the start scope reports.
   */
  @NotNull
  public final Function3<androidx.compose.ui.draganddrop.DragAndDropTransferData, Size, Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, Unit>, Boolean> acceptFilter;

  /**
   * The one node that rootModifier attaches, so every use of that modifier shares it; onDrag sends
   * all events here.
   */
  @NotNull
  public final DragAndDropNode rootNode = new DragAndDropNode(null, null, 3,null);

  /**
   * ArraySet ignores duplicate adds; emptied on each drag end.
   */
  @NotNull
  public final androidx.collection.ArraySet<DragAndDropTarget> listeners = new androidx.collection.ArraySet<>();

  @NotNull
  public final Modifier rootModifier;

  public DragAndDropManager(@NotNull Function3<? super androidx.compose.ui.draganddrop.DragAndDropTransferData, ? super Size, ? super Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, Unit>, Boolean> filter) {
    this.acceptFilter = (Function3<androidx.compose.ui.draganddrop.DragAndDropTransferData, Size, Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, Unit>, Boolean>) (Function3) filter;
    // Modifier element that attaches the root node to the layout.
    this.rootModifier = new ModifierNodeElement(0) {
      // Equality is by identity, while hashCode follows rootNode, which stays consistent because
      // one element always maps to the same node.
      @Override
      public boolean equals(Object other) {
        return other == this;
      }

      @Override
      public void inspectableProperties(InspectorInfo info) {
        info.setName("RootDragAndDropNode");
      }

      // Returns the existing rootNode instead of building a node, and k below is empty, so nothing
      // is refreshed when the element is reused.
      @Override
      public Modifier.Node h() {
        return DragAndDropManager.this.rootNode;
      }

      @Override
      public int hashCode() {
        return DragAndDropManager.this.rootNode.hashCode();
      }

      @Override
      public void k(Modifier.Node node) {
      }
    };
  }

  @Override
  @NotNull
  public Modifier getModifier() {
    return this.rootModifier;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public boolean hasListener(@NotNull DragAndDropTarget listener) {
    return this.listeners.contains(listener);
  }

  @Override
  public void startDragAndDrop(@NotNull DragAndDropNode source, long decorationSize) {
    // Starts false; the scope's a() overwrites it with the filter result, and LazyBooleanSupplier
    // reads whatever value is held when it is invoked.
    Ref.BooleanRef holder = new Ref.BooleanRef();
    UiCompat.startDragAndDropTransfer(source, new RequestDragAndDropAction(holder, this), decorationSize, new DragAndDropManager.LazyBooleanSupplier(holder));
  }

  @Override
  public void addListener(@NotNull DragAndDropTarget listener) {
    this.listeners.add(listener);
  }

  @Override
  public boolean onDrag(@NotNull View view, @NotNull DragEvent event) {
    DragEventWrapper dragEvent = new DragEventWrapper(event);
    int action = event.getAction();
    boolean handled;
    // Action codes are the DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 5 entered,
    // 6 exited.
    switch(action) {
    case 1:
      handled = this.rootNode.acceptDragAndDropTransfer(dragEvent);
      // Listeners are told after the root node, and their return values are ignored; the result is
      // the root node's acceptance alone.
      Iterator<DragAndDropTarget> iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
        DragAndDropTarget listener = iterator.next();
        listener.onStarted(dragEvent);
      }

      return handled;
    case 2:
      this.rootNode.onMoved(dragEvent);
      return false;
    case 3:
      handled = this.rootNode.onDrop(dragEvent);
      return handled;
    case 4:
      this.rootNode.onEnded(dragEvent);
      // Clearing here means each drag needs its targets added again through addListener.
      this.listeners.clear();
      return false;
    case 5:
      this.rootNode.onEntered(dragEvent);
      return false;
    case 6:
      this.rootNode.onExited(dragEvent);
      return false;
    default:
      return false;
    }
  }

  public static final class RequestDragAndDropAction implements DragAndDropStartTransferScope {
    public final Ref.BooleanRef holder;

    public final DragAndDropManager manager;

    public RequestDragAndDropAction(Ref.BooleanRef holder, DragAndDropManager manager) {
      this.holder = holder;
      this.manager = manager;
    }

    @Override
    public boolean a(androidx.compose.ui.draganddrop.DragAndDropTransferData layerBlock, long size, Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, Unit> blockSize) {
      // The packed long size is turned into a Size by GeometryCompat.boxSize before the filter
      // runs; the verdict is stored for the supplier and also returned.
      this.holder.element = this.manager.acceptFilter.invoke(layerBlock, GeometryCompat.boxSize(size), blockSize).booleanValue();
      return this.holder.element;
    }
  }

  public static final class LazyBooleanSupplier extends Lambda<Boolean> implements Function0<Boolean> {
    public final Ref.BooleanRef holder;

    public LazyBooleanSupplier(Ref.BooleanRef holder) {
      super(0);
      this.holder = holder;
    }

    @Override
    public final Boolean invoke() {
      return this.holder.element;
    }
  }
}
