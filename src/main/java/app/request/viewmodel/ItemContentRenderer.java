/*
 * Renders one picture cell of a lazy list. The Compose runtime calls the object with an item
 * scope, an index, the composer and change flags, and it looks up the picture string at that
 * index. The cell is a fixed-size image cropped to fill. Its click handler is built from the
 * picture and the shared mutable state, and it is kept in the composer's remembered slot so it
 * survives recompositions.
 */
package app.request.viewmodel;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppAsyncImageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.ContentScale.Companion;
import androidx.compose.ui.layout.ContentScale;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 PictureVisualizerScreen.kt\ncom/example/core/ui/screens/pictureVisualizer/PictureVisualizerScreen\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n87#2,3:524\n90#2:528\n94#2:535\n93#2,4:536\n122#3:527\n1128#4,6:529\n*S KotlinDebug\n*F\n+ 1 PictureVisualizerScreen.kt\ncom/example/core/ui/screens/pictureVisualizer/PictureVisualizerScreen\n*L\n89#1:527\n90#1:529,6\n*E\n")
public final class ItemContentRenderer implements Function4 {
    /**
     * Picture strings read by position; the index must be in range and each element must be a
     * String, or the cast on lookup throws.
     */
    public final List labels;
    /**
     * State handed to each click handler; a change to it causes the handler to be rebuilt.
     */
    public final MutableState scope;
    public ItemContentRenderer(List labels, MutableState scope) {
        this.labels = labels;
        this.scope = scope;
    }
    @Override
    public Object invoke(Object var1, Object var2, Object var3, Object var4) {
        // Bridges the untyped Function4 call to the typed method by unboxing the index and the
        // change flags.
        this.invoke((LazyItemScope) var1, ((Number) var2).intValue(), (Composer) var3, ((Number) var4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Change-tracking bits for the scope and index parameters
        int dirty;
        // Bits in mask 6 carry the caller's knowledge of itemScope; when they are zero, the
        // composer compares it itself, setting 4 if it changed and 2 if not. The index works the
        // same way with mask 48, using 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // The body is skipped only when dirty & 147 equals 146; for changed = 0 with both inputs
        // unchanged, dirty is 2 | 16 = 18 and 18 & 147 = 18, so the body still runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            String picture = (String)this.labels.get(index);
            composer.startReplaceGroup(482444256);
            Modifier modifier = LayoutCompat.size(Modifier.Companion, 70);
            // The non-short-circuit | runs both changed checks on every pass, so the composer sees
            // the same sequence of comparisons each time.
            boolean invalid = composer.changed(this.scope) | composer.changed(picture);
            Object remembered = composer.rememberedValue();
            // Recreate the click handler only when its inputs changed or nothing is remembered yet
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SetValueAction(picture, this.scope);
                composer.updateRememberedValue(remembered);
            }

            modifier = FoundationCompat.clickable$default(modifier, false, null, null, null, (Function0) remembered, 15, null);
            AppAsyncImageKt.AppAsyncImage(
                    picture, modifier, null, null, null, null, ContentScale.Companion.getCrop(), composer, 1572864, 60
            );
            // Closes the replace group opened above; each start must be paired with an end or the
            // composer's group structure is corrupted.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the output of the previous composition for this cell.
            composer.skipToGroupEnd();
        }

    }
}
