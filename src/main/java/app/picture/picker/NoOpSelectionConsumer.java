/*
 * Default onSelection for rememberOnClickMultiplePicturePicker, receiving limit-exceeded lists:
 * invoke casts to List and returns Unit through noOpSelection, which throws on null.
 */
package app.picture.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class NoOpSelectionConsumer implements Function1 {
    public NoOpSelectionConsumer() {
    }

    @Override
    public final Object invoke(Object pictures) {
        return ClickablePicturePickerKt.noOpSelection((List) pictures);
    }

    public NoOpSelectionConsumer(int ignored) {
    }
}
