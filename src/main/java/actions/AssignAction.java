package actions;

/**
 * The assignment choices a card or the quick actions offer for a request.
 */
public enum AssignAction {
    ASSIGN,
    UNASSIGN
}
