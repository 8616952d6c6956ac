/*
 * Adapts composeEmergencyInfoDialogScreen to the two-argument Function2 form by casting the
 * composer and unboxing the Integer flags, so a null second argument throws NullPointerException.
 */
package app.ui.emergencyinfo;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final
class EmergencyInfoDialogLambda implements Function2 {
    public EmergencyInfoDialogLambda() {
    }

    public EmergencyInfoDialogLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return EmergencyInfoComposables.composeEmergencyInfoDialogScreen((Composer) composer, (Integer) changed);
    }
}
