/*
 * Default onPicturesPicked for rememberOnClickMultiplePicturePicker: invoke casts its argument to
 * List and returns Unit through noOpPictureList, which throws on null.
 */
package app.picture.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class NoOpPictureListConsumer implements Function1 {
    public NoOpPictureListConsumer() {
    }

    @Override
    public final Object invoke(Object pictures) {
        return ClickablePicturePickerKt.noOpPictureList((List) pictures);
    }

    public NoOpPictureListConsumer(int ignored) {
    }
}
