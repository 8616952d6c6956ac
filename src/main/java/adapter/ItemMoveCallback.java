package adapter;

/**
 * A list whose rows the user drags (ItemTouchHelper): each step of a drag moves a row, a swipe
 * removes one, and the end of the drag lets the list report the new order.
 */
public interface ItemMoveCallback {
    /** Moves the row at fromPosition to toPosition; true when the drag may go on. */
    boolean onItemMove(int fromPosition, int toPosition);

    void removeItem(int position);

    /** The drag has ended. */
    void finishMove();
}
