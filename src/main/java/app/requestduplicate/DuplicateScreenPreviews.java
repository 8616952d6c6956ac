/*
 * Supplies two Compose preview entry points that render PossibleRequestDuplicateScreen with a
 * fixed State and a remembered event handler that ignores events. Each preview opens a restart
 * group, runs only when Composer.shouldExecute allows or otherwise skips to the group end, and
 * then closes the group. If a recompose scope comes back, it registers a lambda that calls the
 * matching restart method, which reruns the same preview. The list preview fills the State with
 * generated requests, while the map preview passes none. The invoke* statics are plain forwarders
 * to the change and restart methods.
 */
package app.requestduplicate;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.request2.RequestKt;

/**
 * Carries source mapping data read by debugging tools; nothing in this class reads it.
 */
@SourceDebugExtension("SMAP\nPossibleRequestDuplicateScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PossibleRequestDuplicateScreen.kt\ncom/examplecorp/create_request/ui/screens/posibleRequestDuplicate/PossibleRequestDuplicateScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,249:1\n1128#2,6:250\n1128#2,6:256\n*S KotlinDebug\n*F\n+ 1 PossibleRequestDuplicateScreen.kt\ncom/examplecorp/create_request/ui/screens/posibleRequestDuplicate/PossibleRequestDuplicateScreenKt\n*L\n237#1:250,6\n246#1:256,6\n*E\n")
public final class DuplicateScreenPreviews {
    /**
     * Forwarder for code that needs a static event handler; it only checks that the event is
     * non-null.
     */
    public static Unit invokeListPreviewChange(PossibleRequestDuplicateContract.Event event) {
        return onListPreviewChange(event);
    }

    /**
     * Forwards to listPreviewRestart, which does not use the third argument.
     */
    public static Unit invokeListPreviewRestart(int changed, Composer composer, int ignoredChanged) {
        return listPreviewRestart(changed, composer, ignoredChanged);
    }

    public static Unit invokeMapPreviewChange(PossibleRequestDuplicateContract.Event event) {
        return onMapPreviewChange(event);
    }

    public static Unit invokeMapPreviewRestart(int changed, Composer composer, int ignoredChanged) {
        return mapPreviewRestart(changed, composer, ignoredChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PossibleDuplicateListPreview(Composer composer, int changed) {
        // Keep this key equal to the one passed to ComposerKt.R below.
        Composer restartComposer = composer.startRestartGroup(1049186051);
        // With changed 0, hasChanges is false and forceFlag is 0. A restart passes changed | 1
        // through RecomposeScopeImplKt.a, for example 0 | 1 = 1.
        boolean hasChanges = changed != 0;
        // listPreviewRestart always sets bit 0 before calling back in, so a rerun never arrives
        // here with changed equal to 0.
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        // When execution is skipped, skipToGroupEnd keeps the group's stored slots so that
        // endRestartGroup still pairs with startRestartGroup.
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key as startRestartGroup; change both together.
                ComposerKt.traceEventStart(1049186051, changed, -1,
                        "com.examplecorp.create_request.ui.screens.posibleRequestDuplicate.PossibleDuplicateListPreview (PossibleRequestDuplicateScreen.kt:230)");
            }
            PossibleRequestDuplicateScreen screen = PossibleRequestDuplicateScreen.instance;
            // Only the second constructor argument carries data, a list from
            // generateRequests$default; the rest are null, false or the trailing int.
            PossibleRequestDuplicateContract.State state = new PossibleRequestDuplicateContract.State(null, RequestKt.generateRequests$default(0, 1, null), false, null, null, false, false, null, null, 445,
                    null);
            // A new callback is created and handed to t2 only when the value equals Composer.Companion.b.
            // Otherwise the earlier object is reused.
            Object onEvent = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Holding one handler instance across recompositions means render receives the same
            // callback object each time.
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new ListPreviewCallback(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            // The State is rebuilt on every execution, while the handler comes from the remembered
            // slot.
            screen.render(state, (Function1) onEvent, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, and in that case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed value, not nextChanged, so each rerun
            // starts from the same flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> listPreviewRestart(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Ignores the event after the non-null check, so preview interactions change nothing; a null
     * event throws.
     */
    public static final Unit onListPreviewChange(PossibleRequestDuplicateContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Runs the list preview again when its scope recomposes.
    public static final Unit listPreviewRestart(int changed, Composer composer, int ignoredChanged) {
        // Passes changed with its low bit set through RecomposeScopeImplKt.a before rerunning the preview.
        PossibleDuplicateListPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PossibleDuplicateMapPreview(Composer composer, int changed) {
        // Same flow as the list preview, but with its own group key, which the trace call below
        // repeats.
        Composer restartComposer = composer.startRestartGroup(882272029);
        boolean hasChanges = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(882272029, changed, -1,
                        "com.examplecorp.create_request.ui.screens.posibleRequestDuplicate.PossibleDuplicateMapPreview (PossibleRequestDuplicateScreen.kt:242)");
            }
            PossibleRequestDuplicateScreen screen = PossibleRequestDuplicateScreen.instance;
            // Unlike the list preview, no generated requests are passed, so every argument except
            // the trailing int is null or false.
            PossibleRequestDuplicateContract.State state = new PossibleRequestDuplicateContract.State(null, null, false, null, null, false, false, null, null, 511, null);
            Object onEvent = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new MapPreviewCallback(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            // Same render call and flags as the list preview; only the State and the remembered
            // MapPreviewCallback differ.
            screen.render(state, (Function1) onEvent, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed value, as the list preview does, so each rerun starts
            // from the same flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> mapPreviewRestart(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Like onListPreviewChange, accepts any non-null event and does nothing with it.
     */
    public static final Unit onMapPreviewChange(PossibleRequestDuplicateContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Runs the map preview again when its scope recomposes.
    public static final Unit mapPreviewRestart(int changed, Composer composer, int ignoredChanged) {
        // Sets bit 0 of the captured value before updateChangedFlags; for example, a captured 0
        // becomes 1.
        PossibleDuplicateMapPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
