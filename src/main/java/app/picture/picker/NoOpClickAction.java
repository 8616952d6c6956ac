/*
 * Default onClick for rememberOnClickMultiplePicturePicker: invoke just returns Unit through
 * noOpClick, and the int constructor ignores its argument.
 */
package app.picture.picker;

import kotlin.jvm.functions.Function0;

public final class NoOpClickAction implements Function0 {
    public NoOpClickAction() {
    }

    @Override
    public final Object invoke() {
        return ClickablePicturePickerKt.noOpClick();
    }

    public NoOpClickAction(int ignored) {
    }
}
