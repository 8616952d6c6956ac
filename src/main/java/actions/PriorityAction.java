package actions;

/**
 * The priorities a card or the quick actions offer for a request; priority is the value the
 * request takes.
 */
public enum PriorityAction {
    LOW(0),
    NORMAL(1),
    HIGH(2);

    public final int priority;

    PriorityAction(int priority) {
        this.priority = priority;
    }

    public final int getPriority() {
        return this.priority;
    }
}
