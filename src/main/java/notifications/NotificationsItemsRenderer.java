package notifications;

import androidx.compose.foundation.lazy.i_2;
import gi0.p2_2;
import gj0.l_2;
import gj0.r_2;
import hj0.s1_2;
import java.util.List;
import l4.h0_2;
import l4.t0_2;
import notifications.model.NotificationItem;

@s1_2({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 NotificationsScreen.kt\ncom/examplecorp/core/ui/screens/notifications/NotificationsScreen\n*L\n1#1,523:1\n159#2,2:524\n*E\n"})
public final class NotificationsItemsRenderer implements r_2 {
    public final List $items;
    public final l_2 $itemAction;

    public NotificationsItemsRenderer(List list, l_2 function1) {
        this.$items = list;
        this.$itemAction = function1;
    }

    @Override
    public Object Q(Object p0, Object p1, Object p2, Object p3) {
        renderItem((i_2) p0, ((Number) p1).intValue(), (h0_2) p2, ((Number) p3).intValue());
        return p2_2.a;
    }

    @l4.r_2
    public final void renderItem(i_2 lazyItem, final int index, h0_2 $composer, int i) {
        int changed$iv;
        int i$iv;
        // When bits 2 and 4 of i are clear, 4 or 2 is added depending on composer.I(lazyItem).
        // Otherwise i is kept as it is.
        if ((i & 6) == 0) {
            changed$iv = i | ($composer.I(lazyItem) ? 4 : 2);
        } else {
            changed$iv = i;
        }
        // The same rule applies for index: 32 or 16 is added only when bits 16 and 32 of i are
        // clear.
        if ((i & 48) == 0) {
            i$iv = index;
            changed$iv |= $composer.P(i$iv) ? 32 : 16;
        } else {
            i$iv = index;
        }
        // The row is drawn unless (changed & 147) equals 146. For example, changed = 146 skips to
        // composer.z().
        if ($composer.n((changed$iv & 147) != 146, changed$iv & 1)) {
            if (t0_2.H()) {
                t0_2.R(802480018, changed$iv, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // index selects from $items, so it must be below $items.size().
            final NotificationItem item = (NotificationItem) this.$items.get(i$iv);
            // J() and F() wrap the row call on this path only, so keep them together.
            $composer.J(266427020);
            NotificationsScreen.INSTANCE.notificationRow(item, this.$itemAction, $composer, 384);
            $composer.F();
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        $composer.z();
    }
}
