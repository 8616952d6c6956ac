/*
 * Adapts either a Reorderable or an ItemMoveCallback into a single Target, so the ItemTouchHelper
 * overrides never depend on which list type was passed in. A long press starts a vertical-only
 * drag. Each step calls onMove, which forwards the adapter positions. When the interaction ends,
 * clearView forwards finishMove, which for a Reorderable is persistOrder.
 */
package recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ItemMoveCallback;

/**
 * ItemTouchHelper callback of the request list's folder and filter lists: a long press drags a row
 * up or down, each step moves it in the list, and when the drag ends the list keeps the new order.
 */
public class DragCallback extends ItemTouchHelper.Callback {
    public interface Target {
        boolean onItemMove(int fromPosition, int toPosition);

        void removeItem(int position);

        void finishMove();
    }

    /**
     * Chosen by the constructor and fixed for the callback's lifetime.
     */
    public final Target target;

    public DragCallback(@NonNull Reorderable list) {
        this.target = new Target() {
            @Override
            public boolean onItemMove(int fromPosition, int toPosition) {
                return list.onItemMove(fromPosition, toPosition);
            }

            @Override
            public void removeItem(int position) {
                list.removeItem(position);
            }

            @Override
            public void finishMove() {
                // Reorderable names the end-of-drag step persistOrder; here it is mapped to
                // Target.finishMove.
                list.persistOrder();
            }
        };
    }

    public DragCallback(@NonNull ItemMoveCallback list) {
        this.target = new Target() {
            @Override
            public boolean onItemMove(int fromPosition, int toPosition) {
                return list.onItemMove(fromPosition, toPosition);
            }

            @Override
            public void removeItem(int position) {
                list.removeItem(position);
            }

            @Override
            public void finishMove() {
                list.finishMove();
            }
        };
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag flags allow only UP and DOWN, and swipe flags are 0.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Uses the adapter positions of the dragged holder and the holder it passes over. The
        // list's boolean goes back to ItemTouchHelper as the result of the move.
        return this.target.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Removes the row at the swiped holder's current adapter position.
        target.removeItem(viewHolder.getAdapterPosition());
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // super restores the row's view first. clearView runs once when the interaction ends, so
        // finishMove also runs when a row was picked up but not moved.
        super.clearView(recyclerView, viewHolder);
        target.finishMove();
    }
}
