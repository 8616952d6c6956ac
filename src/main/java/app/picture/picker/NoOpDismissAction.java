package app.picture.picker;

/**
 * Default onDismiss (defaults bit 0x10); it serves as the launcher's onEmpty callback.
 */
public final class NoOpDismissAction implements gj0.a_2 {
    public NoOpDismissAction() {
    }

    @Override
    public final Object k() {
        return ClickablePicturePickerKt.noOpDismiss();
    }

    public NoOpDismissAction(int ignored) {
    }
}
