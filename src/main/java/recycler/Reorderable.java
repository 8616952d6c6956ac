package recycler;

/**
 * A list whose rows the user drags into a new order: each step of a drag moves a row, a swipe
 * removes one, and at the end of the drag the list keeps the new order.
 */
public interface Reorderable {
    /** Moves the row at fromPosition to toPosition; true when the drag may go on. */
    boolean onItemMove(int fromPosition, int toPosition);

    /** The drag has ended: the new order is kept. */
    void persistOrder();

    void removeItem(int position);
}
