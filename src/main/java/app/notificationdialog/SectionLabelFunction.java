package app.notificationdialog;

import app.notification.NotificationGroup;

import l4.h0_2;

/**
 * Three-argument adapter: it casts the group, composer and flags, then asks resolveName for the
 * option label.
 */
public final class SectionLabelFunction
        implements gj0.q_2 {
    public SectionLabelFunction() {
    }

    @Override
    public final Object z(
            Object group,
            Object composer,
            Object changed
    ) {
        return NotificationSectionSelectorDialogScreen.resolveName(
                (NotificationGroup) group,
                (h0_2) composer,
                (Integer) changed
        );
    }

    public SectionLabelFunction(int unused) {
    }
}
