/*
 * Two design-time previews of the selector screen, each building a fixed State with three items
 * and handing it to SingleListSelectorScreen.Content along with a callback that ignores events.
 * Each preview opens a restart group and renders only when shouldExecute allows; otherwise it
 * skips to the group end. After the group closes, it registers a restart lambda so Compose can
 * call the preview again. The ignore and restart helpers exist only to serve these callbacks.
 */
package dialog.singlelist;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class SingleListSelectorScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void SingleListSelectorScreenPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1953498097);
        // Any nonzero flag word counts as a change, and bit 0 forces execution even when nothing
        // changed.
        boolean changed = i != 0;
        int force = i & 1;
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute(changed, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1953498097, i, -1,
                        "com.exampleco.create_request.ui.dialogs.stringListSelector.StringListSelectorScreenPreview (SingleListSelectorScreen.kt:199)");
            }
            SingleListSelectorScreen singleListSelectorScreen = SingleListSelectorScreen.INSTANCE;
            // Fixed sample in which only "Item 2" starts selected; mask 24 leaves the icon and the
            // URL icon at their defaults.
            List list = CollectionsKt.listOf(new SingleListSelector.Item[]{
                    new SingleListSelector.Item("Item 1", "1", false, null, null, 24, null),
                    new SingleListSelector.Item("Item 2", "2", true, null, null, 24, null),
                    new SingleListSelector.Item("Item 3", "3", false, null, null, 24, null)});
            // Mask 1970 leaves bits 0, 2, 3 and 6 clear, so only the title, the item list, the
            // empty query and the true multiple-responses flag come from these arguments; every
            // other field takes its default.
            SingleListSelector.State state = new SingleListSelector.State("Title", null, list, "", false, null, true, false,
                    false, false, null, 1970, null);
            // The callback is stored in the composition's remembered slot on the first pass and
            // reused afterwards, so Content receives the same instance on every recomposition
            // instead of a new object.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PreviewEventLambda(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The composer from startRestartGroup is passed on, so Content runs inside this
            // preview's group.
            singleListSelectorScreen.Content(state, (Function1) rememberedValue, startRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed and no forced run was asked for, the content emitted earlier is
            // kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) ->
                    restartScreenPreview(i, composer2, changed2));
        }
    }

    public static final Unit ignoreEvent(SingleListSelector.Event it) {
        return Unit.INSTANCE;
    }

    /**
     * Re-enters the preview with bit 0 set through updateChangedFlags, so the rerun is forced past
     * the shouldExecute check. The changed argument passed in by Compose is not used.
     */
    public static final Unit restartScreenPreview(int i, Composer composer, int changed) {
        SingleListSelectorScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void SingleListSelectorSimpleScreenPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2036363039);
        boolean changed = i != 0;
        int force = i & 1;
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute(changed, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2036363039, i, -1,
                        "com.exampleco.create_request.ui.dialogs.stringListSelector.StringListSelectorSimpleScreenPreview (SingleListSelectorScreen.kt:217)");
            }
            SingleListSelectorScreen singleListSelectorScreen = SingleListSelectorScreen.INSTANCE;
            // Builds three items in a loop: texts "Item 0" to "Item 2" and values "0" to "2", with
            // only index 1 selected and each carrying the filled check icon. Mask 16 leaves only
            // the URL icon at its default.
            ArrayList arrayList = new ArrayList<>(3);
            for (int nextInt = 0; nextInt < 3; nextInt++) {
                String str = "Item " + nextInt;
                String valueOf = String.valueOf(nextInt);
                boolean z = nextInt == 1;
                ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                arrayList.add(new SingleListSelector.Item(str, valueOf, z, icon, null, 16, null));
            }
            // Mask 2034 leaves bits 0, 2 and 3 clear, so only the title, the list and the query
            // come from these arguments; the false multiple-responses flag is not applied and the
            // field keeps its default.
            SingleListSelector.State state = new SingleListSelector.State("Title", null, arrayList, "", false, null, false,
                    false, false, false, null, 2034, null);
            // Same remembered-callback pattern as the first preview, using its own lambda type.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PreviewEventLambdaAlt(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            singleListSelectorScreen.Content(state, (Function1) rememberedValue, startRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart registration as the first preview, pointing at this preview's own
            // restart helper.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed3) ->
                    restartSimpleScreenPreview(i, composer2, changed3));
        }
    }

    public static final Unit ignoreSimpleEvent(SingleListSelector.Event it) {
        return Unit.INSTANCE;
    }

    /**
     * Forces a rerun of the simple preview the same way restartScreenPreview does.
     */
    public static final Unit restartSimpleScreenPreview(int i, Composer composer, int changed) {
        SingleListSelectorSimpleScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
