package app.dragdrop;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.platform.n2_2;

import app.ui.measure.e1_2;

import gi0.p2_2;

import gj0.q_2;

import hj0.l1_2;
import hj0.o0_2;

import app.dragdrop.f_2;
import app.dragdrop.i_2;
import app.dragdrop.j_2;

import java.util.Iterator;

import k5.n_2;

import x4.y0_2;

/**
 * Forwards platform drag events to a root drag-and-drop node and to the registered targets.
 */
@y0_2(
    parameters = 0
)
public final class DragAndDropManager implements View.OnDragListener, DragAndDropController {
  @yn0.l_2
  public final q_2<j5.l_2, n_2, gj0.l_2<? super m5.f_2, p2_2>, Boolean> acceptFilter;

  @yn0.l_2
  public final f_2 rootNode = new f_2(null, null, 3,null);

  /**
   * Filled by addListener during a drag; emptied when the drag ends.
   */
  @yn0.l_2
  public final r2.d_2<j_2> listeners = new r2.d_2<>(0, 1,null);

  @yn0.l_2
  public final d0_2 rootModifier;

  public DragAndDropManager(@yn0.l_2 q_2<? super j5.l_2, ? super n_2, ? super gj0.l_2<? super m5.f_2, p2_2>, Boolean> filter) {
    // The cast only drops the wildcard bounds; the same function object is stored.
    this.acceptFilter = (q_2<j5.l_2, n_2, gj0.l_2<? super m5.f_2, p2_2>, Boolean>) (q_2) filter;
    // Modifier element that attaches the root node to the layout.
    this.rootModifier = new e1_2(0) {
      // Equality is by identity; the hash follows the root node, which never changes, so equal
      // modifiers always share a hash.
      @Override
      public boolean equals(Object other) {
        return other == this;
      }

      @Override
      public void j(n2_2 info) {
        info.a = "RootDragAndDropNode";
      }

      @Override
      public d0_2.d_2 h() {
        return DragAndDropManager.this.rootNode;
      }

      @Override
      public int hashCode() {
        return DragAndDropManager.this.rootNode.hashCode();
      }

      @Override
      public void k(d0_2.d_2 node) {
      }
    };
  }

  @Override
  @yn0.l_2
  public d0_2 getModifier() {
    return this.rootModifier;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public boolean hasListener(@yn0.l_2 j_2 listener) {
    return this.listeners.contains(listener);
  }

  @Override
  public void startDragAndDrop(@yn0.l_2 f_2 source, long decorationSize) {
    // The action stores the filter result in holder and the supplier reads it back, so both report
    // the same value.
    l1_2.a_2 holder = new l1_2.a_2(0);
    source.M9(new RequestDragAndDropAction(holder, this), decorationSize, new DragAndDropManager.LazyBooleanSupplier(holder));
  }

  @Override
  public void addListener(@yn0.l_2 j_2 listener) {
    this.listeners.add(listener);
  }

  @Override
  public boolean onDrag(@yn0.l_2 View view, @yn0.l_2 DragEvent event) {
    DragEventWrapper dragEvent = new DragEventWrapper(event);
    int action = event.getAction();
    boolean handled;
    switch(action) {
    // ACTION_DRAG_STARTED: the root decides the result first, then every listener is notified;
    // listeners do not change the returned value.
    case 1:
      handled = this.rootNode.o6(dragEvent);
      Iterator<j_2> iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
        j_2 listener = iterator.next();
        listener.Y3(dragEvent);
      }

      return handled;
    // The platform reads the return value only for ACTION_DRAG_STARTED and ACTION_DROP, so other
    // actions return false.
    case 2:
      this.rootNode.m7(dragEvent);
      return false;
    // ACTION_DROP: the root node's result tells the platform whether the drop was consumed.
    case 3:
      handled = this.rootNode.G0(dragEvent);
      return handled;
    // ACTION_DRAG_ENDED: listeners are cleared after the root sees the event, so the next drag
    // starts with none.
    case 4:
      this.rootNode.r8(dragEvent);
      this.listeners.clear();
      return false;
    case 5:
      this.rootNode.G5(dragEvent);
      return false;
    case 6:
      this.rootNode.e7(dragEvent);
      return false;
    default:
      return false;
    }
  }

  public static final class RequestDragAndDropAction implements i_2 {
    public final l1_2.a_2 holder;

    public final DragAndDropManager manager;

    public RequestDragAndDropAction(l1_2.a_2 holder, DragAndDropManager manager) {
      this.holder = holder;
      this.manager = manager;
    }

    @Override
    public boolean a(j5.l_2 layerBlock, long size, gj0.l_2<? super m5.f_2, p2_2> blockSize) {
      // Stored before returning so LazyBooleanSupplier later reports this same result.
      this.holder.X = this.manager.acceptFilter.z(layerBlock, new n_2(size), blockSize).booleanValue();
      return this.holder.X;
    }
  }

  public static final class LazyBooleanSupplier extends o0_2<Boolean> implements gj0.a_2<Boolean> {
    public final l1_2.a_2 holder;

    public LazyBooleanSupplier(l1_2.a_2 holder) {
      super(0);
      this.holder = holder;
    }

    @Override
    public final Boolean k() {
      return this.holder.X;
    }
  }
}
