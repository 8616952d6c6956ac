package app.notification.seenselector;

import app.config.MessageIds;
import app.viewmodel2.AppResources;

import b4.k8_2;
import b4.oe_2;

import hj0.m0_2;

import kotlin.NoWhenBranchMatchedException;

import s5.d_2;

import v3.g6_2;

public final class NotificationSeenSelectorKt {

    /**
     * true, false and null each map to a different icon; null is checked last.
     */
    @yn0.l_2
    public static final d_2 seenIcon(@yn0.m_2 Boolean $this$seenIcon) {
        if (m0_2.g($this$seenIcon, true)) {
            return g6_2.a(u3.a_2.a_3.a_4.a);
        }
        if (m0_2.g($this$seenIcon, false)) {
            return k8_2.a(u3.a_2.b_2.a);
        }
        if ($this$seenIcon != null) {
            throw new NoWhenBranchMatchedException();
        }
        return oe_2.a(u3.a_2.b_2.a);
    }

    /**
     * null is checked first and gets its own string; true and false map to the seen and not-seen
     * message ids.
     */
    public static final int seenTextRes(@yn0.m_2 Boolean $this$seenTextRes) {
        if ($this$seenTextRes == null) {
            return AppResources.Strings.stringRes03;
        }
        if (m0_2.g($this$seenTextRes, true)) {
            return MessageIds.MessageIdGroup.notificationSeen;
        }
        if (m0_2.g($this$seenTextRes, false)) {
            return MessageIds.MessageIdGroup.notificationNotSeen;
        }
        throw new NoWhenBranchMatchedException();
    }
}
