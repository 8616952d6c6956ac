package map.layer;

/** Whether an indication takes the user to a higher floor, a lower one, or keeps the floor. */
public enum FloorChange {
    GO_UP,
    GO_DOWN,
    SAME_FLOOR
}
