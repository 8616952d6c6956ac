package app.ui.theme;

import gi0.p2_2;

/**
 * Bound reference to {@link DesignSettingsViewModel#sendEvent}.
 */
public final class SendEventReference extends hj0.i0_2 implements gj0.l_2 {
    public SendEventReference(DesignSettingsViewModel designSettingsViewModel) {
        // The name and signature strings must match sendEvent on DesignSettingsViewModel, taking
        // one argument.
        super(1, designSettingsViewModel, DesignSettingsViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0, 0);
    }

    @Override
    public final Object g(Object obj) {
        // An argument that is not an Event throws before sendEvent is reached.
        InfoBannerContract.Event event = (InfoBannerContract.Event) obj;
        ((DesignSettingsViewModel) this.Y).sendEvent(event);
        return p2_2.a;
    }
}
