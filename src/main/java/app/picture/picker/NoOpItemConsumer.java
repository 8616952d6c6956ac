package app.picture.picker;

import app.ui.message.Picture;

/**
 * Default onItem, stored once when rememberOnClickPicturePicker's defaults bit 1 is set.
 */
public final class NoOpItemConsumer implements gj0.l_2 {
    public NoOpItemConsumer() {
    }

    @Override
    public final Object g(Object item) {
        return ClickablePicturePickerKt.noOpItem((Picture) item);
    }

    public NoOpItemConsumer(int ignored) {
    }
}
