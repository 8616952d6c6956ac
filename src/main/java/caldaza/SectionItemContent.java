/*
 * Renders one lazy-list row per ChannelType in items as an expandable list of channel switches.
 * invoke unboxes the index and the change flags and calls SectionItem. SectionItem looks up that
 * type's channels in the captured state, resolves the title and subtitle, and passes
 * ChannelLabelSelector, a remembered ChannelSelector and a remembered ChannelChangeHandler to
 * AppExpandableSwitchList. When the list calls its change callback with a channel, onEvent
 * receives a NotificationChannelChanged that carries the state's whole channel map.
 */
package caldaza;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppExpandableSwitchListKt;

import app.ui.extensions.StringExtensionsKt;

import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;

import model.ChannelType;

import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n128#2,16:524\n145#2:552\n1128#3,6:540\n1128#3,6:546\n*S KotlinDebug\n*F\n+ 1 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreen\n*L\n132#1:540,6\n134#1:546,6\n*E\n")
public final class SectionItemContent implements Function4 {
    public final List items;
    public final CaldaZaContract.State state;
    public final Function1 onEvent;

    public SectionItemContent(List items, CaldaZaContract.State state, Function1 onEvent) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object p, Object p1, Object p2, Object p3) {
        this.SectionItem((LazyItemScope) p, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void SectionItem(LazyItemScope scope, int index, Composer composer, int changed) {
        // Change flags for the scope and index parameters
        int dirty;
        // If the caller has not already set bits 2 or 4 for scope, the composer is asked: 4 marks
        // scope changed and 2 marks it unchanged. Bits 16 and 32 do the same for index below.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146. For example, with changed 0
        // and both arguments reported unchanged, dirty is 18, and 18 & 0x93 is 18, so the row is
        // still composed.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // index must lie within items, otherwise List.get throws.
            ChannelType item = (ChannelType) this.items.get(index);
            composer.startReplaceGroup(625710730);
            Modifier.Companion companion = Modifier.Companion;
            List channelsCopy = null;
            Modifier modifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            // A type with no entry gets null and falls back to an empty list. A present list is
            // copied with toList, so the switch list gets its own list instead of the state's.
            List channels = (List) this.state.channelsMap.get(item);
            if (channels != null) {
                channelsCopy = CollectionsKt.toList(channels);
            }
            List switchItems = channelsCopy == null ? EmptyList.INSTANCE : channelsCopy;
            CornerBasedShape shape = AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getLarge(composer, AppShapes.$stable);
            String title = StringExtensionsKt.stringResource(NotificationsSectionResourcesKt.labelFor(item), composer, 0);
            String subtitle = StringExtensionsKt.stringResource(NotificationsSectionResourcesKt.iconFor(item), composer, 0);
            ChannelLabelSelector labelSelector = ChannelLabelSelector.INSTANCE;
            // ChannelSelector depends on no state, so it is stored once in this composition slot
            // and read back on every later recomposition.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ChannelSelector.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedSelector = (Function1) remembered;
            // The change callback is recreated when onEvent or state change
            boolean invalid = composer.changed(this.onEvent) | composer.changedInstance(this.state);
            Object onChannelChange = composer.rememberedValue();
            if (invalid || onChannelChange == empty) {
                onChannelChange = new ChannelChangeHandler(this.onEvent, this.state);
                composer.updateRememberedValue(onChannelChange);
            }
            // The title from labelFor and the subtitle from iconFor head the list, and the theme's
            // large shape is applied to it.
            AppExpandableSwitchListKt.AppExpandableSwitchList(switchItems, labelSelector, checkedSelector, modifier, (Function1) onChannelChange, null, title, subtitle, shape, false, composer, 3456, 544);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Neither argument changed, so the composer keeps the content it emitted for this row last
        // time instead of rebuilding it.
        composer.skipToGroupEnd();
    }
}
