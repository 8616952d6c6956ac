package app.externalservice2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppSwitchKt;

import gi0.p2_2;

import java.util.List;

import l4.t0_2;

import serviceitems.ExternalServiceItem;

import services.ExternalService;

@hj0.s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n70#2,9:524\n79#2,4:539\n1128#3,6:533\n*S KotlinDebug\n*F\n+ 1 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreen\n*L\n73#1:533,6\n*E\n")
public final class ServiceItemsScreenContent implements gj0.r_2 {
    public final gj0.l_2 onEvent;
    public final List items;

    public ServiceItemsScreenContent(List list, gj0.l_2 function1) {
        this.items = list;
        this.onEvent = function1;
    }

    @l4.r_2
    public final void itemContent(LazyItemScope lazyItemScope, int i, l4.h0_2 composer, int changed) {
        int dirty;
        // Bits 6 hold the scope's state. When both are clear, the result of composer.I decides
        // between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.I(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for the index in bits 48: 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.P(i) ? 32 : 16;
        }
        // The first argument is false only when dirty & 147 equals 146. For example, 2 | 16 | 128
        // falls through to composer.z.
        if (composer.n((dirty & 147) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // i must be a valid index into items, or get throws.
            ExternalServiceItem externalServiceItem = (ExternalServiceItem) this.items.get(i);
            composer.J(1659317275);
            composer.J(469168360);
            ExternalService service = externalServiceItem.service;
            boolean isEnabled = service.isEnabled;
            boolean isTogglable = externalServiceItem.isTogglable;
            String name = service.name;
            Modifier modifier = SizeKt.h(Modifier.a_5, 0.0f, 1, null);
            gj0.l_2 function1 = this.onEvent;
            boolean invalid = composer.I(function1) | composer.I(externalServiceItem);
            Object cached = composer.n0();
            // Reuse the remembered click handler unless its inputs changed.
            if (invalid || cached == l4.h0_2.a_2.b) {
                cached = new ServiceItemClickHandler(function1, externalServiceItem);
                composer.d0(cached);
            }
            gj0.l_2 onCheckedChange = (gj0.l_2) cached;
            AppSwitchKt.AppSwitchWithText(isEnabled, onCheckedChange, name, modifier, 0, isTogglable, true, composer, 1575936, 16);
            composer.F();
            composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
    }

    @Override
    public Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (l4.h0_2) obj3, ((Number) obj4).intValue());
        return p2_2.a;
    }
}
