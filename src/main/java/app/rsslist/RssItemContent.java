/*
 * Renders one row of a lazy RSS list. Given the item index, it reads that entry from the shared
 * feed list and remembers a click action built from the event callback, the entry and the screen
 * state. It then shows the entry's title and image in an image row. The generic four-argument
 * invoke unboxes the index and change flags for the typed invoke, which skips its body when the
 * Compose runtime reports nothing relevant changed.
 */
package app.rsslist;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.model.RssEntry;

import app.ui.components2.AppRowWithImageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 RssListScreen.kt\ncom/sampleco/core/ui/screens/rssList/RssListScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n64#2,2:524\n68#2,5:532\n1128#3,6:526\n*S KotlinDebug\n*F\n+ 1 RssListScreen.kt\ncom/sampleco/core/ui/screens/rssList/RssListScreen\n*L\n65#1:526,6\n*E\n"})
public final class RssItemContent implements Function4 {
    // Same list whose size sets the item count in RssListScreen, so each index handed to invoke is
    // in range while the list is not changed.
    public final List feeds;
    public final Function1 onEvent;
    public final RssListViewContract.State state;

    public RssItemContent(List list, Function1 function1, RssListViewContract.State state) {
        this.feeds = list;
        this.onEvent = function1;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags; the boxed result is always Unit.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        // When the caller left bits 6 at zero, the composer is asked about the item scope, adding
        // 4 for changed or 2 for unchanged; 48, 32 and 16 play the same role for the index.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skipped only when the masked flags equal 146 (values 2, 16 and 128 set, 1 clear); value
        // 1 forces execution.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            RssEntry rssEntry = (RssEntry) this.feeds.get(i);
            composer.startReplaceGroup(145264374);
            Modifier.Companion companion = Modifier.Companion;
            // The click action is rebuilt only when the callback, the entry or the state differs
            // from the last composition; otherwise the same instance is reused.
            boolean changed = composer.changed(this.onEvent) | composer.changedInstance(rssEntry) | composer.changedInstance(this.state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SearchSubmitAction(this.onEvent, rssEntry, this.state);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = FoundationCompat.clickable$default(companion, false, null, null, null, (Function0) rememberedValue, 15, null);
            String title = rssEntry.title;
            // A null title is shown as an empty string.
            AppRowWithImageKt.AppRowWithImage(title == null ? "" : title, modifier, null, rssEntry.image, 0.0f, false, 1, 0, composer, 1572864, 180);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
