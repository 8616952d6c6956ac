/*
 * Maps the three-way seen value to what the selector shows: an icon through seenIcon and a string
 * resource id through seenTextRes. Both handle true, false and null, and are read once per radio
 * option by the dialog's icon and label lambdas.
 */
package app.notification.seenselector;
import androidx.compose.material.icons.Icons;

import resources.MessageIds;
import app.viewmodel2.AppResources;

import androidx.compose.material.icons.automirrored.filled.PlaylistAddCheckKt;
import androidx.compose.material.icons.filled.AllInboxKt;
import androidx.compose.material.icons.filled.MarkEmailUnreadKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.vector.ImageVector;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class NotificationSeenSelectorKt {

    @NotNull
    public static final ImageVector seenIcon(@Nullable Boolean $this$seenIcon) {
        if (Intrinsics.areEqual($this$seenIcon, true)) {
            return PlaylistAddCheckKt.getPlaylistAddCheck(Icons.AutoMirrored.Filled.INSTANCE);
        }
        if (Intrinsics.areEqual($this$seenIcon, false)) {
            return MarkEmailUnreadKt.getMarkEmailUnread(Icons.Filled.INSTANCE);
        }
        if ($this$seenIcon != null) {
            throw new NoWhenBranchMatchedException();
        }
        return AllInboxKt.getAllInbox(Icons.Filled.INSTANCE);
    }

    /**
     * Checks null first, then true and false, and returns an Android string resource id that
     * seenLabel passes to stringResource.
     */
    public static final int seenTextRes(@Nullable Boolean $this$seenTextRes) {
        if ($this$seenTextRes == null) {
            // The null option's label comes from the app's shared string table, while true and
            // false use message ids.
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
