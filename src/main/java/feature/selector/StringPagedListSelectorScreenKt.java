/*
 * Renders a design-time preview of the paged string selector with a fixed three-item state and an
 * event handler that ignores every event. The work runs inside a Compose restart group: the body
 * either builds the state and calls the screen's Content, or skips to the group end. Afterwards it
 * registers a lambda so the runtime can re-run just this preview through restartPreview.
 */
package feature.selector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.Set;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

public final class StringPagedListSelectorScreenKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void StringPagedListSelectorScreenPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(-1395024039);
        // The body is skipped only when the composer reports unchanged inputs; restartPreview sets
        // bit 0 of changed so a restart always executes.
        if (restartedComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1395024039, changed, -1,
                        "com.examplevendor.create_request.ui.dialogs.stringPageListSelector.StringPagedListSelectorScreenPreview (StringPagedListSelectorScreen.kt:142)");
            }
            Set<String> items = ArraysKt.toSet(new String[]{"Item 1", "Item 2", "Item 3"});
            StringPagedListSelectorScreen screen = StringPagedListSelectorScreen.INSTANCE;
            // Kotlin's toSet keeps insertion order, so first(items) makes "Item 1" the preselected
            // entry.
            SelectorContract.InputData data =
                    new SelectorContract.InputData("Title", "Question ID", null, (String) CollectionsKt.first(items), 4, null);
            SelectorContract.SelectorState state =
                    new SelectorContract.SelectorState(data, items, 1, "Query", false, null, false, false, 32, null);
            // The handler is cached in the composition slot table: it is created and stored only
            // when the slot is empty, on first composition, so later recompositions pass the same
            // lambda instance to Content.
            Object handler = restartedComposer.rememberedValue();
            if (handler == Composer.Companion.getEmpty()) {
                handler = (Function1<SelectorContract.SelectorEvent, Unit>) event -> ignoreEvent(event);
                restartedComposer.updateRememberedValue(handler);
            }
            screen.Content(state, (Function1<SelectorContract.SelectorEvent, Unit>) handler, restartedComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // Without this restart lambda the runtime could not recompose the preview on its own
            // when its scope is invalidated.
            scope.updateScope((nextComposer, force) -> restartPreview(changed, nextComposer, force));
        }
    }

    /**
     * Event sink for the preview; it does nothing and returns Unit so the lambda fits Function1.
     */
    public static final Unit ignoreEvent(SelectorContract.SelectorEvent event) {
        return Unit.INSTANCE;
    }

    public static final Unit restartPreview(int changed, Composer composer, int force) {
        // ORing 1 into changed forces the re-invoked preview to run its body instead of skipping.
        StringPagedListSelectorScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
