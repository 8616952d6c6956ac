/*
 * Default onItem for rememberOnClickPicturePicker: invoke casts its argument to Picture and
 * returns Unit through noOpItem, which throws on null.
 */
package app.picture.picker;

import app.ui.message.Picture;

import kotlin.jvm.functions.Function1;
public final class NoOpItemConsumer implements Function1 {
    public NoOpItemConsumer() {
    }

    @Override
    public final Object invoke(Object item) {
        return ClickablePicturePickerKt.noOpItem((Picture) item);
    }

    public NoOpItemConsumer(int ignored) {
    }
}
