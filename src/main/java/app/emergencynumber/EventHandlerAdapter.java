/*
 * Function1 that passes the EmergencyNumberViewModel it receives, together with the Composer
 * captured at construction, to EmergencyNumberDialogScreen.injectViewModel and returns that
 * result.
 */
package app.emergencynumber;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class EventHandlerAdapter implements Function1 {
    public final Composer composer;

    public EventHandlerAdapter(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return EmergencyNumberDialogScreen.injectViewModel(composer, (EmergencyNumberViewModel) obj);
    }
}
