/*
 * Compose preview for the request-creation-finished screen. It builds a sample State and a
 * remembered EventLambda callback, passes both to RequestCreationFinishedScreen.INSTANCE.render,
 * and registers composeScreen as the recompose action. screenEntry and eventEntry simply forward
 * to composeScreen and handleEvent.
 */
package app.hilt.module;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.text.StringsKt;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
public final class RequestCreationFinishedScreenKt {
    public static Unit screenEntry(int i, Composer composer, int i2) {
        return composeScreen(i, composer, i2);
    }

    public static Unit eventEntry(RequestCreationFinishedContract.Event event) {
        return handleEvent(event);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RequestCreationFinishedScreenPreview(Composer composer, int i) {
        // Opens a restart group so Compose can rerun this function on its own. Both branches must
        // reach endRestartGroup so the group gets closed.
        Composer composerW = composer.startRestartGroup(-2091337448);
        Composer composerImpl = (Composer) composerW;
        // When shouldExecute reports that nothing needs redoing, the body is skipped through
        // skipToGroupEnd, which keeps the group structure balanced.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2091337448, i, -1, "com.example.create_request.ui.screens.requestCreationFinished.RequestCreationFinishedScreenPreview (RequestCreationFinishedScreen.kt:287)");
            }
            RequestCreationFinishedScreen requestCreationFinishedScreen = RequestCreationFinishedScreen.INSTANCE;
            // Sample state: mask 64 forces appElementId to null. The description is "description "
            // (12 characters) repeated 1555 times, which gives 18660 characters of text.
            RequestCreationFinishedContract.State state = new RequestCreationFinishedContract.State("visible id #123", "123456", "Service Name", "https://www.google.com", StringsKt.repeat("description ", 1555), "https://www.google.com", null, 64, null);
            // Reuse the remembered event callback, creating it only on first composition.
            Object objH1 = composerImpl.rememberedValue();
            if (objH1 == Composer.Companion.getEmpty()) {
                objH1 = new EventLambda(0);
                composerImpl.updateRememberedValue(objH1);
            }
            requestCreationFinishedScreen.render(state, (Function1) objH1, composerW, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only a non-null scope gets the lambda, which reruns the
        // preview through composeScreen with the flags of this call.
        ScopeUpdateScope a7_2VY = composerImpl.endRestartGroup();
        if (a7_2VY != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (composer2, changed) -> composeScreen(i, composer2, changed);
            ((RecomposeScopeImpl) a7_2VY).updateScope(recompose);
        }
    }

    /**
     * Preview event callback. It ignores the event and returns Unit.a.
     */
    public static final Unit handleEvent(RequestCreationFinishedContract.Event it2) {
        Intrinsics.checkNotNullParameter(it2, "it");
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 is always set on the flags before they pass through RecomposeScopeImplKt.a.
     */
    public static final Unit composeScreen(int $$default, Composer $composer, int $changed) {
        // The $changed argument is not read. The flags come from $$default, which holds the
        // preview's original flags captured by the recompose lambda.
        RequestCreationFinishedScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($$default | 1));
        return Unit.INSTANCE;
    }
}
