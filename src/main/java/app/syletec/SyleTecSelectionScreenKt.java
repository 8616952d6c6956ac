/*
 * Builds a Compose preview of SyleTecSelectionScreen from fixed sample data: three generated
 * zones, one selected zone, and a State whose search list and query take their defaults. The
 * preview opens a restart group and renders only when the change flags call for it. On the way out
 * it registers a callback so the runtime can re-run the preview through previewContent. The event
 * handler passed to render is created once and kept in the composer's remembered slot, so later
 * recompositions reuse the same instance.
 */
package app.syletec;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import androidx.compose.ui.tooling.preview.Preview;
import app.zone.Zone;

import java.util.ArrayList;

@SourceDebugExtension({"SMAP\nSyleTecSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,214:1\n1128#2,6:215\n*S KotlinDebug\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreenKt\n*L\n211#1:215,6\n*E\n"})
public final class SyleTecSelectionScreenKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SyleTecSelectionScreenPreview(Composer composer, int i) {
        // The group key must stay the same on every run so the runtime can match this group to its
        // earlier output; the same key goes to the trace call below.
        Composer restartComposer = composer.startRestartGroup(-522740027);
        // If the flags show no change and skipping is allowed, the else branch keeps the previous
        // output instead of rebuilding it.
        if (restartComposer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-522740027, i, -1, "com.samplecorp.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreenPreview (SyleTecSelectionScreen.kt:193)");
            }
            SyleTecSelectionScreen syleTecSelectionScreen = SyleTecSelectionScreen.INSTANCE;
            ArrayList arrayList = new ArrayList(3);
            // Sample zones get ids "0" to "2" and names "Zone 0" to "Zone 2"; zone 0 passes null
            // as the fourth argument and the others pass "0", so the list holds both cases.
            for (int i2 = 0; i2 < 3; i2++) {
                String valueOf = String.valueOf(i2);
                String str = "Zone " + i2;
                String str2 = "external name " + i2;
                String str3 = null;
                if (i2 != 0) {
                    str3 = "0";
                }
                arrayList.add(new Zone(valueOf, str, false, str3, str2, null, null, null, null, null, null, 2020, null));
            }
            Zone zone = new Zone("1", "Zone 1", false, null, "external name", null, null, null, null, null, null, 2028, null);
            // Mask 12 sets bits 4 and 8, so searchedZones becomes an empty list and query an empty
            // string, while the sample list and the selected zone are kept.
            SyleTecSelectionViewContract.State state = new SyleTecSelectionViewContract.State(arrayList, zone, null, null, 12, null);
            Object rememberedValue = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The handler is built only while the slot is still empty, on the first composition;
            // after that the stored instance is read back and passed on.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new ZoneEventHandler(0);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            syleTecSelectionScreen.render(state, (Function1) rememberedValue, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup can return null; a rerun callback is registered only when a scope comes
        // back.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback reuses the outer i, not the changed value the runtime hands in.
            endRestartGroup.updateScope(
                    (Function2<Composer, Integer, Unit>) (composer1, changed) -> previewContent(i, composer1, changed));
        }
    }

    public static final Unit previewOnEvent(SyleTecSelectionViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // The third parameter is not read; the flags come from the captured value with its lowest bit
    // set, passed through updateChangedFlags.
    public static final Unit previewContent(int changed, Composer composer, int i) {
        SyleTecSelectionScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
