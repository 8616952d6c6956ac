package app.notification.seenselector;
import androidx.compose.material.icons.Icons;

import resources.MessageIds;
import app.viewmodel2.AppResources;

import b4.k8_2;
import b4.oe_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.vector.ImageVector;

import v3.g6_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class NotificationSeenSelectorKt {

    /**
     * true, false and null each map to a different icon; null is checked last.
     */
    @NotNull
    public static final ImageVector seenIcon(@Nullable Boolean $this$seenIcon) {
        if (Intrinsics.areEqual($this$seenIcon, true)) {
            return g6_2.a(Icons.AutoMirrored.Filled.INSTANCE);
        }
        if (Intrinsics.areEqual($this$seenIcon, false)) {
            return k8_2.a(Icons.Filled.INSTANCE);
        }
        if ($this$seenIcon != null) {
            throw new NoWhenBranchMatchedException();
        }
        return oe_2.a(Icons.Filled.INSTANCE);
    }

    /**
     * null is checked first and gets its own string; true and false map to the seen and not-seen
     * message ids.
     */
    public static final int seenTextRes(@Nullable Boolean $this$seenTextRes) {
        if ($this$seenTextRes == null) {
            return AppResources.Strings.stringRes03;
        }
        if (Intrinsics.areEqual($this$seenTextRes, true)) {
            return MessageIds.MessageIdGroup.notificationSeen;
        }
        if (Intrinsics.areEqual($this$seenTextRes, false)) {
            return MessageIds.MessageIdGroup.notificationNotSeen;
        }
        throw new NoWhenBranchMatchedException();
    }
}
