package app.confirmation;

/**
 * The answer to a yes/no confirmation dialog. The dialog is already closed when either runs.
 */
public interface ConfirmationCallback {
    void onPositiveClick();

    void onNegativeClick();
}
