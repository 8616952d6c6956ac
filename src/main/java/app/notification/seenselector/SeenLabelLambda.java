/*
 * Adapts NotificationSeenSelectorDialogScreen.seenLabel to Function3, giving the radio group a
 * label for each option value.
 */
package app.notification.seenselector;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class SeenLabelLambda implements Function3 {

    public SeenLabelLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return NotificationSeenSelectorDialogScreen.seenLabel((Boolean) obj, (Composer) obj2, (Integer) obj3);
    }

    public SeenLabelLambda(int i) {
    }
}
