package app.picture.picker;

/**
 * Default onCancel for rememberOnClickPicturePicker when defaults bit 4 is set.
 */
public final class NoOpCancelAction implements gj0.a_2 {
    public NoOpCancelAction() {
    }

    @Override
    public final Object k() {
        return ClickablePicturePickerKt.noOpCancel();
    }

    public NoOpCancelAction(int ignored) {
    }
}
