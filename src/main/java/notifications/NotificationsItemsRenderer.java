/*
 * Renders one row of a lazy list. invoke unboxes the lazy-item scope, index, composer and change
 * flags, then calls renderItem. renderItem folds the change state of the scope and index into its
 * flags and lets the composer decide whether to run. When it runs, it takes the notification at
 * that index from $items and passes it, with the shared $itemAction, to
 * NotificationsScreen.notificationRow inside a replace group.
 */
package notifications;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composable;
@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 NotificationsScreen.kt\ncom/examplecorp/core/ui/screens/notifications/NotificationsScreen\n*L\n1#1,523:1\n159#2,2:524\n*E\n"})
public final class NotificationsItemsRenderer implements Function4 {
    public final List $items;
    public final Function1 $itemAction;

    public NotificationsItemsRenderer(List items, Function1 itemAction) {
        this.$items = items;
        this.$itemAction = itemAction;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // A null or non-Number index or flag argument throws here, before any composition work
        // starts.
        renderItem((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void renderItem(LazyItemScope lazyItem, final int index, Composer $composer, int i) {
        int changed$iv;
        int i$iv;
        // When bits 1–2 of i are clear, the caller gave no change state for the scope, so the
        // composer is asked directly and adds 4 if it changed or 2 if not. For example, i = 0 with
        // an unchanged scope gives 2.
        if ((i & 6) == 0) {
            changed$iv = i | ($composer.changed(lazyItem) ? 4 : 2);
        } else {
            changed$iv = i;
        }
        // This is the same check for the index in bits 4–5, adding 32 if it changed or 16 if not.
        if ((i & 48) == 0) {
            i$iv = index;
            changed$iv |= $composer.changed(i$iv) ? 32 : 16;
        } else {
            i$iv = index;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. For example, 2|16|128 = 146 gives false and lets
        // the composer skip the row, while 147 gives true.
        if ($composer.shouldExecute((changed$iv & 147) != 146, changed$iv & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, changed$iv, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index past the end of $items throws here.
            final NotificationItem item = (NotificationItem) this.$items.get(i$iv);
            $composer.startReplaceGroup(266427020);
            // The row gets the same $itemAction for every index, with 384 as its change flags.
            NotificationsScreen.instance.notificationRow(item, this.$itemAction, $composer, 384);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
