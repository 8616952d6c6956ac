package app.picture.picker;

/**
 * Default onClick for rememberOnClickMultiplePicturePicker when defaults bit 4 is set.
 */
public final class NoOpClickAction implements gj0.a_2 {
    public NoOpClickAction() {
    }

    @Override
    public final Object k() {
        return ClickablePicturePickerKt.noOpClick();
    }

    public NoOpClickAction(int ignored) {
    }
}
