/*
 * Builds the preview of the release editing screen. It creates a sample state with a title and a
 * long repeated description, remembers one event handler across recompositions, and renders
 * TorlaRaScreen.Content. When the restart group ends, it registers a block that calls
 * previewScreen, so Compose can run the preview again with the captured flags and bit 0 forced on.
 * handleEvent is the handler body and ignores every event.
 */
package app.torlara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.torlara.TorlaRaContract.TorlaRaEvent;
import app.torlara.TorlaRaContract.TorlaRaState;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import kotlin.text.StringsKt;
@SourceDebugExtension("SMAP\nTorlaRaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TorlaRaScreen.kt\ncom/zenvemex/releases/ui/screens/torlaRa/TorlaRaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,181:1\n1128#2,6:182\n*S KotlinDebug\n*F\n+ 1 TorlaRaScreen.kt\ncom/zenvemex/releases/ui/screens/torlaRa/TorlaRaScreenKt\n*L\n178#1:182,6\n*E\n")
public final class TorlaRaScreenKt {
    public static Unit handleEventAccessor(TorlaRaEvent event) {
        return handleEvent(event);
    }

    public static Unit previewScreenAccessor(int changed, Composer composer, int changedFlags) {
        return previewScreen(changed, composer, changedFlags);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void TorlaRaScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1277228407);
        // Any nonzero changed counts as changed; bit 0 alone is the force flag.
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1277228407, changed, -1,
                        "com.zenvemex.releases.ui.screens.torlaRa.TorlaRaScreenPreview (TorlaRaScreen.kt:170)");
            }
            TorlaRaScreen screen = TorlaRaScreen.INSTANCE;
            // Mask 25 (bits 0, 3 and 4) defaults the release, the end date and the flag, leaving
            // the title and description set. The sample sentence is repeated 100 times to give a
            // long description.
            TorlaRaState state = new TorlaRaState(null, "Title",
                    StringsKt.repeat("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    100), null, false, 25, null);
            // On first composition rememberedValue is Empty, so one handler is built and stored.
            // Later recompositions reuse it, so the same instance keeps being passed to Content.
            Object eventHandler = composerImpl.rememberedValue();
            // A new handler is created only when H1 returns Composer.Companion.b, and that handler is then
            // passed to t2.
            if (eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = new TorlaRaEventHandler(0);
                composerImpl.updateRememberedValue(eventHandler);
            }
            screen.Content(state, (Function1) eventHandler, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block ignores scopeChanged for the flags and forwards the captured changed,
            // which previewScreen ORs with 1.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> previewScreen(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit handleEvent(TorlaRaEvent event) {
        // A null event fails this check; any other event is dropped, so the preview reacts to
        // nothing.
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    public static final Unit previewScreen(int changed, Composer composer, int changedFlags) {
        // changed | 1 sets bit 0 before RecomposeScopeImplKt.a. For example, changed 0 becomes 1 and 6 becomes 7.
        TorlaRaScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
