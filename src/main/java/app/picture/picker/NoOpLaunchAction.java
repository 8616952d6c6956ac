package app.picture.picker;

/**
 * Default onLaunch for rememberOnClickPicturePicker when defaults bit 2 is set.
 */
public final class NoOpLaunchAction implements gj0.a_2 {
    public NoOpLaunchAction() {
    }

    @Override
    public final Object k() {
        return ClickablePicturePickerKt.noOpLaunch();
    }

    public NoOpLaunchAction(int ignored) {
    }
}
