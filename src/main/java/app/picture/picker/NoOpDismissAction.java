/*
 * Default onDismiss for rememberOnClickMultiplePicturePicker, so cancelling the picker does
 * nothing: invoke returns Unit through noOpDismiss.
 */
package app.picture.picker;

import kotlin.jvm.functions.Function0;

public final class NoOpDismissAction implements Function0 {
    public NoOpDismissAction() {
    }

    @Override
    public final Object invoke() {
        return ClickablePicturePickerKt.noOpDismiss();
    }

    public NoOpDismissAction(int ignored) {
    }
}
