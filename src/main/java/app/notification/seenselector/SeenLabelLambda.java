package app.notification.seenselector;

import gj0.q_2;

import l4.h0_2;

/**
 * Casts its three arguments and forwards them to NotificationSeenSelectorDialogScreen.seenLabel.
 */
public final class SeenLabelLambda implements q_2 {

    public SeenLabelLambda() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return NotificationSeenSelectorDialogScreen.seenLabel((Boolean) obj, (h0_2) obj2, (Integer) obj3);
    }

    public SeenLabelLambda(int i) {
    }
}
