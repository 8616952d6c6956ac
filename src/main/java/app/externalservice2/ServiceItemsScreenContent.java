/*
 * Renders one row of a lazy list of external services. For the given index it reads the item and
 * shows a full-width switch with the service's name, its enabled state and its isTogglable flag. A
 * remembered ServiceItemClickHandler turns switch clicks into events for onEvent. invoke unboxes
 * the four arguments a lazy list item receives and delegates to itemContent.
 */
package app.externalservice2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppSwitchKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.ComposerKt;

import serviceitems.ExternalServiceItem;

import services.ExternalService;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n70#2,9:524\n79#2,4:539\n1128#3,6:533\n*S KotlinDebug\n*F\n+ 1 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreen\n*L\n73#1:533,6\n*E\n")
public final class ServiceItemsScreenContent implements Function4 {
    public final Function1 onEvent;
    public final List items;

    public ServiceItemsScreenContent(List list, Function1 function1) {
        this.items = list;
        this.onEvent = function1;
    }

    @Composable
    public final void itemContent(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        int dirty;
        // When bits 2 and 4 of changed are both clear, the caller has no answer for the scope, so
        // the composer is asked: it records 4 if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 16 and 32: 32 when it differs from the last
        // composition, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Execution is skipped only when dirty & 147 equals 146. For example, an unchanged scope
        // (2), an unchanged index (16) and bit 128 from changed give 146 and skip. An index change
        // gives 2|32|128 = 162, which masks to 130, so the row is redrawn.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // get throws if i is outside the list captured at construction.
            ExternalServiceItem externalServiceItem = (ExternalServiceItem) this.items.get(i);
            // Each replace group opened here is closed, innermost first, after the switch. An
            // early return between them would leave the groups unbalanced.
            composer.startReplaceGroup(1659317275);
            composer.startReplaceGroup(469168360);
            ExternalService service = externalServiceItem.service;
            boolean isEnabled = service.isEnabled;
            boolean isTogglable = externalServiceItem.isTogglable;
            String name = service.name;
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Function1 function1 = this.onEvent;
            // The non-short-circuit | makes both checks run, so the composer records both inputs
            // on every pass.
            boolean invalid = composer.changed(function1) | composer.changedInstance(externalServiceItem);
            Object cached = composer.rememberedValue();
            // Reuse the remembered click handler unless its inputs changed.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ServiceItemClickHandler(function1, externalServiceItem);
                composer.updateRememberedValue(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            AppSwitchKt.AppSwitchWithText(isEnabled, onCheckedChange, name, modifier, 0, isTogglable, true, composer, 1575936, 16);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing this row depends on changed, so the output from the previous composition is
            // kept.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The boxed index and change bits are narrowed with intValue before delegating. The result
        // is always Unit.
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
