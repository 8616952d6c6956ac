/*
 * Default onLaunch for rememberOnClickPicturePicker: invoke just returns Unit through noOpLaunch,
 * and the int constructor ignores its argument.
 */
package app.picture.picker;

import kotlin.jvm.functions.Function0;

public final class NoOpLaunchAction implements Function0 {
    public NoOpLaunchAction() {
    }

    @Override
    public final Object invoke() {
        return ClickablePicturePickerKt.noOpLaunch();
    }

    public NoOpLaunchAction(int ignored) {
    }
}
