/*
 * Builds a Compose preview of the selector from fixed sample data, with a handler that ignores
 * every action. previewScreen opens a restart group, assembles a one-group SelectorState,
 * remembers an IgnoreEventFunction and hands both to CollapsableCheckboxSelectorScreen.content.
 * When the runtime asks for a rerun, it calls composeScreen, which re-enters previewScreen.
 * renderScreen and onEvent are thin wrappers over composeScreen and ignoreEvent.
 */
package app.selector;


import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nCollapsableCheckboxSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollapsableCheckboxSelectorScreen.kt\ncom/sampleco/create_request/ui/dialogs/collapsableCheckboxSelector/CollapsableCheckboxSelectorScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,121:1\n1128#2,6:122\n*S KotlinDebug\n*F\n+ 1 CollapsableCheckboxSelectorScreen.kt\ncom/sampleco/create_request/ui/dialogs/collapsableCheckboxSelector/CollapsableCheckboxSelectorScreenKt\n*L\n118#1:122,6\n*E\n"})
public final class CollapsableCheckboxSelectorScreenKt {
    // Forwards its arguments unchanged to composeScreen, so it behaves exactly like a rerun of the
    // preview.
    public static Unit renderScreen(int i11, Composer composer, int i12) {
        return composeScreen(i11, composer, i12);
    }

    public static Unit onEvent(SelectorDialog.SelectorAction selectorAction) {
        return ignoreEvent(selectorAction);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void previewScreen(Composer composer, int i11) {
        Composer startRestartGroup = composer.startRestartGroup(561612688);
        // The composer's shouldExecute uses both values to choose between running the body and
        // skipToGroupEnd, which keeps the output from the previous composition.
        boolean parametersChanged = i11 != 0;
        int flags = i11 & 1;
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(561612688, i11, -1, "com.sampleco.create_request.ui.dialogs.collapsableCheckboxSelector.CollapsableCheckboxSelectorScreenViewModelPreview (CollapsableCheckboxSelectorScreen.kt:103)");
            }
            CollapsableCheckboxSelectorScreen collapsableCheckboxSelectorScreen = CollapsableCheckboxSelectorScreen.INSTANCE;
            // The sample data is one header whose group holds three items built from indexes 0 to
            // 2, with only index 1 starting selected, all under a single map entry.
            SelectorDialog.HeaderItem headerItem = new SelectorDialog.HeaderItem("foo", "1");
            ArrayList list = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                list.add(new SelectorDialog.Item("Item " + index, String.valueOf(index), index == 1));
            }
            Map items = MapsKt.mapOf(new Pair<>(headerItem, list));
            // Default mask 28 (binary 11100) leaves the last three state values at their defaults,
            // so only the title and the sample items are set.
            SelectorDialog.SelectorState selectorState = new SelectorDialog.SelectorState("Title", items, null, null, false, 28, null);
            // Remember the no-op event handler across recompositions
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IgnoreEventFunction(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            collapsableCheckboxSelectorScreen.content(selectorState, (Function1) rememberedValue, startRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime stores this block and calls it to recompose this scope, going back
            // through composeScreen with the original changed value i11.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> composeScreen(i11, scopeComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Returns Unit for every action, so previewed interactions change nothing; a null action fails
    // the Kotlin null check instead.
    public static final Unit ignoreEvent(SelectorDialog.SelectorAction selectorAction) {
        Intrinsics.checkNotNullParameter(selectorAction, "it");
        return Unit.INSTANCE;
    }

    public static final Unit composeScreen(int i11, Composer composer, int i12) {
        // ORs the lowest bit into the mask and normalises it with updateChangedFlags before
        // calling previewScreen again.
        previewScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
        return Unit.INSTANCE;
    }
}
