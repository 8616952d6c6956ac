/*
 * Compose item body for a lazy list of CardTypeGroup sections; invoke unboxes the index and
 * changed flags and calls ItemContent. ItemContent reads the section at that index and looks up
 * its NotificationConfigurationView by card type. When a view exists, it renders it through
 * CaldaZaScreen.notificationItem with a remembered EffectForwarder wrapping the event callback.
 * The three captured fields are read on every composition.
 */
package caldaza;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.notificationgroup.CardTypeGroup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.notificationconfig.NotificationConfigurationView;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composable;
/**
 * Composes one row per notification section, looking up its configuration view by the section's card type.
 */
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n118#2,4:524\n125#2:534\n1128#3,6:528\n*S KotlinDebug\n*F\n+ 1 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreen\n*L\n121#1:528,6\n*E\n")
public final class ItemsContentLambda implements Function4 {
    /**
     * Sections indexed by the lazy list; get throws for an index outside it.
     */
    public final List $items;
    public final Function1 $onEvent$inlined;
    /**
     * Maps each card type to its view; a missing key means that section renders nothing.
     */
    public final Map $stateByType;

    public ItemsContentLambda(List list, Map map, Function1 function1) {
        this.$items = list;
        this.$stateByType = map;
        this.$onEvent$inlined = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void ItemContent(LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        // Zero in bits 1-2 of i2 means the caller did not report the scope's state, so it is
        // compared here: 4 if it changed, 2 if not.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index is handled the same way in bits 4-5: 32 if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // (i3 & 147) != 146 is false only when the scope and index bits hold the unchanged values
        // 2 and 16, bit 128 is set and bit 0 is clear; the composer may then skip the body.
        if (!composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        final CardTypeGroup filterItem = (CardTypeGroup) this.$items.get(i);
        composer.startReplaceGroup(1317217653);
        final NotificationConfigurationView itemState = (NotificationConfigurationView) this.$stateByType.get(filterItem.cardType);
        // Sections whose card type has no view render nothing; the paired calls keep both branches
        // nesting the same way.
        if (itemState == null) {
            composer.startReplaceGroup(1317292609);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2035716672);
            CaldaZaScreen caldaZaScreen = CaldaZaScreen.INSTANCE;
            final Function1 function1 = this.$onEvent$inlined;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered forwarder unless the event callback changed.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EffectForwarder(function1);
                composer.updateRememberedValue(remembered);
            }
            caldaZaScreen.notificationItem(itemState, filterItem, (Function1) remembered, null, composer, 24576, 4);
            composer.endReplaceGroup();
        }
        // Closes the outer group opened before the lookup, after whichever inner group ran.
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
