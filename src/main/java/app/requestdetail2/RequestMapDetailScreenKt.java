/*
 * Renders a Compose preview of the map detail screen from an all-default state and a handler
 * object kept across recompositions. Inside a restart group, and only when the incoming flags call
 * for execution, it builds the default state, takes or creates the remembered handler in the
 * composer slot, and passes both to the screen singleton's render. When the group ends, a restart
 * lambda is registered so the runtime can call previewWithChanged, which reruns the preview with
 * the captured flags plus bit 1.
 */
package app.requestdetail2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nRequestMapDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestMapDetailScreen.kt\ncom/examplecorp/create_request/ui/screens/requestMapDetail/RequestMapDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,132:1\n1128#2,6:133\n*S KotlinDebug\n*F\n+ 1 RequestMapDetailScreen.kt\ncom/examplecorp/create_request/ui/screens/requestMapDetail/RequestMapDetailScreenKt\n*L\n129#1:133,6\n*E\n")
public final class RequestMapDetailScreenKt {
    /**
     * Hands the event to consumeEvent, which ignores it and returns Unit.
     */
    public static Unit onPreviewEvent(RequestMapDetailViewContract.Event event) {
        return consumeEvent(event);
    }

    public static final Unit consumeEvent(RequestMapDetailViewContract.Event it) {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RequestMapDetailScreenPreview(Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(1480877970);
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480877970, i, -1, "com.examplecorp.create_request.ui.screens.requestMapDetail.RequestMapDetailScreenPreview (RequestMapDetailScreen.kt:125)");
            }
            RequestMapDetailScreen screen = RequestMapDetailScreen.INSTANCE;
            // Mask 15 asks for the default of all four fields, so the preview shows no request, no
            // element, an empty layer list and no element id.
            RequestMapDetailViewContract.State state = new RequestMapDetailViewContract.State(null, null, null, null, 15, null);
            // The event handler is remembered so it survives recompositions of the preview
            Object eventHandler = composerImpl.rememberedValue();
            // The empty sentinel means nothing is stored in this slot yet, so the adapter is
            // created and stored only on the first run.
            if (eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = new EventHandlerAdapter();
                composerImpl.updateRememberedValue(eventHandler);
            }
            // render gets the composer returned by startRestartGroup, keeping its work inside this
            // restart group.
            screen.render(state, (Function1) eventHandler, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is rendered on a skip, but endRestartGroup below still runs, so the group
            // stays balanced.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The runtime's flag arguments are ignored; the rerun reuses the captured i.
            Function2<Composer, Integer, Unit> restart = (given0, given1) -> previewWithChanged(i, given0, given1);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit previewWithChanged(int i, Composer composer, int i2) {
        // Bit 1 is set on the original flags before updateChangedFlags; with i = 0 the rerun gets
        // updateChangedFlags(1).
        RequestMapDetailScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Plain delegate to previewWithChanged; the trailing int is unused in both.
     */
    public static Unit previewEntry(int i, Composer composer, int i2) {
        return previewWithChanged(i, composer, i2);
    }
}
