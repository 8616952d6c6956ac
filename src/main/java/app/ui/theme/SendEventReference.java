/*
 * Function object bound to one DesignSettingsViewModel. Invoking it casts the argument to an
 * InfoBannerContract.Event, passes it to that model's sendEvent, and returns Unit.
 */
package app.ui.theme;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
/**
 * Bound reference to {@link DesignSettingsViewModel#sendEvent}.
 */
public final class SendEventReference extends FunctionReferenceImpl implements Function1 {
    public SendEventReference(DesignSettingsViewModel designSettingsViewModel) {
        super(1, designSettingsViewModel, DesignSettingsViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Event fails here with a ClassCastException.
        InfoBannerContract.Event event = (InfoBannerContract.Event) obj;
        ((DesignSettingsViewModel) this.receiver).sendEvent(event);
        return Unit.INSTANCE;
    }
}
