package cards;

/**
 * Draws the worker's request cards. A card's status change carries the card's ConfirmCallback to
 * the presenter and back.
 */
public interface RequestCardRenderer {
    interface ConfirmCallback {
    }
}
