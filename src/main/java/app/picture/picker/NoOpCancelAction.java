/*
 * Default onCancel for rememberOnClickPicturePicker: invoke just returns Unit through noOpCancel,
 * and the int constructor ignores its argument.
 */
package app.picture.picker;

import kotlin.jvm.functions.Function0;

public final class NoOpCancelAction implements Function0 {
    public NoOpCancelAction() {
    }

    @Override
    public final Object invoke() {
        return ClickablePicturePickerKt.noOpCancel();
    }

    public NoOpCancelAction(int ignored) {
    }
}
