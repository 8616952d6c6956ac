/*
 * Adapts resolveName to the three-argument label function passed to AppRadioGroup. It casts the
 * option to NotificationGroup and the second argument to Composer, unboxes the flags, and returns
 * the label string.
 */
package app.notificationdialog;

import app.notification.NotificationGroup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
public final class SectionLabelFunction
        implements Function3 {
    public SectionLabelFunction() {
    }

    @Override
    public final Object invoke(
            Object group,
            Object composer,
            Object changed
    ) {
        return NotificationSectionSelectorDialogScreen.resolveName(
                (NotificationGroup) group,
                (Composer) composer,
                (Integer) changed
        );
    }

    public SectionLabelFunction(int unused) {
    }
}
