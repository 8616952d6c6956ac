package caldaza;

import androidx.compose.foundation.lazy.LazyItemScope;

import filters.FilterItem;

import gi0.p2_2;

import gj0.l_2;

import hj0.s1_2;

import java.util.List;
import java.util.Map;

import l4.h0_2;
import l4.t0_2;

import notificationitems.NotificationItemState;

/**
 * Composes one row per filter item, looking up the row state by the item's type.
 */
@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n118#2,4:524\n125#2:534\n1128#3,6:528\n*S KotlinDebug\n*F\n+ 1 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreen\n*L\n121#1:528,6\n*E\n")
public final class ItemsContentLambda implements gj0.r_2 {
    public final List $items;
    public final l_2 $onEvent$inlined;
    public final Map $stateByType;

    public ItemsContentLambda(List list, Map map, l_2 function1) {
        this.$items = list;
        this.$stateByType = map;
        this.$onEvent$inlined = function1;
    }

    @Override
    public Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (h0_2) obj3, ((Number) obj4).intValue());
        return p2_2.a;
    }

    @l4.r_2
    public final void ItemContent(LazyItemScope itemScope, int i, h0_2 composer, int i2) {
        int i3;
        // When bits 6 and 48 of the incoming flags are unset, the change bits for scope and index
        // are worked out here before the skip check.
        if ((i2 & 6) == 0) {
            i3 = (composer.I(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.P(i) ? 32 : 16;
        }
        if (!composer.n((i3 & 147) != 146, i3 & 1)) {
            composer.z();
            return;
        }
        if (t0_2.H()) {
            t0_2.R(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        // The index must lie within items.
        final FilterItem filterItem = (FilterItem) this.$items.get(i);
        composer.J(1317217653);
        final NotificationItemState itemState = (NotificationItemState) this.$stateByType.get(filterItem.type);
        // Items whose type has no state render nothing; the paired calls keep both branches
        // nesting the same way.
        if (itemState == null) {
            composer.J(1317292609);
            composer.F();
        } else {
            composer.J(-2035716672);
            CaldaZaScreen caldaZaScreen = CaldaZaScreen.INSTANCE;
            final l_2 function1 = this.$onEvent$inlined;
            boolean changed = composer.I(function1);
            Object remembered = composer.n0();
            // Reuse the remembered forwarder unless the event callback changed.
            if (changed || remembered == h0_2.a_2.b) {
                remembered = new EffectForwarder(function1);
                composer.d0(remembered);
            }
            caldaZaScreen.notificationItem(itemState, filterItem, (l_2) remembered, null, composer, 24576, 4);
            composer.F();
        }
        composer.F();
        if (t0_2.H()) {
            t0_2.Q();
        }
    }
}
