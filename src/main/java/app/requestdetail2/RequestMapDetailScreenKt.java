package app.requestdetail2;

import gi0.Unit;

import gj0.Function1;
import gj0.Function2;

import hj0.SourceDebugExtension;

import l4.Composable;
import l4.ComposableTarget;
import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.a7_2;
import l4.z5_2;

import w6.e_2;

@SourceDebugExtension("SMAP\nRequestMapDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestMapDetailScreen.kt\ncom/examplecorp/create_request/ui/screens/requestMapDetail/RequestMapDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,132:1\n1128#2,6:133\n*S KotlinDebug\n*F\n+ 1 RequestMapDetailScreen.kt\ncom/examplecorp/create_request/ui/screens/requestMapDetail/RequestMapDetailScreenKt\n*L\n129#1:133,6\n*E\n")
public final class RequestMapDetailScreenKt {
    /**
     * Preview event sink: forwards to consumeEvent, so every event is accepted and nothing
     * happens.
     */
    public static Unit onPreviewEvent(RequestMapDetailViewContract.Event event) {
        return consumeEvent(event);
    }

    /**
     * Ignores the event and always returns Unit, so the preview screen has no behaviour.
     */
    public static final Unit consumeEvent(RequestMapDetailViewContract.Event it) {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void RequestMapDetailScreenPreview(Composer composer, int i) {
        Composer restartComposer = composer.W(1480877970);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(i != 0, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1480877970, i, -1, "com.examplecorp.create_request.ui.screens.requestMapDetail.RequestMapDetailScreenPreview (RequestMapDetailScreen.kt:125)");
            }
            RequestMapDetailScreen screen = RequestMapDetailScreen.INSTANCE;
            // Mask 15 (bits 1, 2, 4, 8) defaults all four fields: null request, null jurisdiction
            // element, empty map layers and null app element id.
            RequestMapDetailViewContract.State state = new RequestMapDetailViewContract.State(null, null, null, null, 15, null);
            // The event handler is remembered so it survives recompositions of the preview
            Object eventHandler = composerImpl.H1();
            if (eventHandler == Composer.Companion.Empty) {
                eventHandler = new EventHandlerAdapter(0);
                composerImpl.t2(eventHandler);
            }
            screen.render(state, (Function1) eventHandler, restartComposer, 432);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored restart lambda re-enters the preview with the original i; the second
            // integer it receives is not used.
            Function2<Composer, Integer, Unit> restart = (given0, given1) -> previewWithChanged(i, given0, given1);
            ((z5_2) scope).d = restart;
        }
    }

    public static final Unit previewWithChanged(int i, Composer composer, int i2) {
        // The low bit of i is always set before re-entering, whatever i was.
        RequestMapDetailScreenPreview(composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit previewEntry(int i, Composer composer, int i2) {
        return previewWithChanged(i, composer, i2);
    }
}
