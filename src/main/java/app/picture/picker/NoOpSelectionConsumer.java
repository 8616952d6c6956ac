package app.picture.picker;

import java.util.List;

/**
 * Default onSelection (defaults bit 8); it becomes onLimitExceeded, so over-limit picks are
 * dropped.
 */
public final class NoOpSelectionConsumer implements gj0.l_2 {
    public NoOpSelectionConsumer() {
    }

    @Override
    public final Object g(Object pictures) {
        return ClickablePicturePickerKt.noOpSelection((List) pictures);
    }

    public NoOpSelectionConsumer(int ignored) {
    }
}
