package app.picture.picker;

import java.util.List;

/**
 * Default onPicturesPicked for rememberOnClickMultiplePicturePicker when defaults bit 1 is set.
 */
public final class NoOpPictureListConsumer implements gj0.l_2 {
    public NoOpPictureListConsumer() {
    }

    @Override
    public final Object g(Object pictures) {
        return ClickablePicturePickerKt.noOpPictureList((List) pictures);
    }

    public NoOpPictureListConsumer(int ignored) {
    }
}
