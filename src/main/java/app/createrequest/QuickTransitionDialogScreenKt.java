/*
 * Four Compose previews render QuickTransitionDialogScreen.Content against the same fixture: two
 * sample service nodes from ServiceNodeKt.createSamples, with the first one preselected. They
 * differ only in the six booleans passed to TransitionCommentPermissions, so each preview shows
 * the dialog under one set of permissions. Every function has the same restartable-group shape. It
 * opens a group keyed by its own constant, then either renders or skips. It closes the group and
 * registers itself as the restart block, so the runtime can recompose that preview alone.
 */
package app.createrequest;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.servicenode.ServiceNode;
import app.servicenode.ServiceNodeKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickTransitionDialogScreenKt {

    /**
     * Baseline preview: every TransitionCommentPermissions flag is true, so the other three
     * previews can be read as this one with some flags turned off.
     */
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void QuickTransitionDialogScreenPreview(Composer composer, final int i) {
        Composer startedComposer = composer.startRestartGroup(200342718);
        Composer composerImpl = (Composer) startedComposer;
        // shouldExecute decides from the incoming flags whether the body must run; when it returns
        // false, the else branch skips to the group end and the content emitted before is kept.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // Trace start and end are each guarded by the same check, so events are only emitted
            // while a trace is running and always come in pairs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(200342718, i, -1, "com.example.create_request.ui.dialogs.quickTransition.QuickTransitionDialogScreenPreview (QuickTransitionDialogScreen.kt:278)");
            }
            // Two samples are requested, so get(0) below always has an element and the dialog has
            // a second node to offer; the list is passed both whole and, through its first
            // element, as the current selection.
            List<ServiceNode> createSamples = ServiceNodeKt.createSamples(2);
            QuickTransitionDialogScreen.INSTANCE.Content(new TransitionContract.TransitionState(createSamples, (ServiceNode) ((ArrayList) createSamples).get(0), null, null, null, null, new TransitionContract.TransitionCommentPermissions(true, true, true, true, true, true), null, null, null, 956, null), null, startedComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could trigger a restart,
        // and in that case no restart block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block calls this same function with the flags passed through
            // updateChangedFlags, so the runtime can redraw just this preview.
            Function2<Composer, Integer, Unit> block = (scopeComposer, ignoredFlags) -> {
                QuickTransitionDialogScreenPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Permission flags true, false, false, false, true, false: compared with the work-note preview
     * below, only the third flag is turned off.
     */
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void QuickTransitionDialogWithoutCommentTextPreview(Composer composer, final int i) {
        Composer startedComposer = composer.startRestartGroup(600370838);
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600370838, i, -1, "com.example.create_request.ui.dialogs.quickTransition.QuickTransitionDialogWithoutCommentTextPreview (QuickTransitionDialogScreen.kt:331)");
            }
            List<ServiceNode> createSamples = ServiceNodeKt.createSamples(2);
            QuickTransitionDialogScreen.INSTANCE.Content(new TransitionContract.TransitionState(createSamples, (ServiceNode) ((ArrayList) createSamples).get(0), null, null, null, null, new TransitionContract.TransitionCommentPermissions(true, false, false, false, true, false, 46, null), null, null, null, 956, null), null, startedComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, ignoredFlags) -> {
                QuickTransitionDialogWithoutCommentTextPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Permission flags true, false, true, false, false, false: compared with the work-note preview
     * below, only the fifth flag is turned off.
     */
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void QuickTransitionDialogWithoutMediasPreview(Composer composer, final int i) {
        Composer startedComposer = composer.startRestartGroup(607136913);
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(607136913, i, -1, "com.example.create_request.ui.dialogs.quickTransition.QuickTransitionDialogWithoutMediasPreview (QuickTransitionDialogScreen.kt:315)");
            }
            List<ServiceNode> createSamples = ServiceNodeKt.createSamples(2);
            QuickTransitionDialogScreen.INSTANCE.Content(new TransitionContract.TransitionState(createSamples, (ServiceNode) ((ArrayList) createSamples).get(0), null, null, null, null, new TransitionContract.TransitionCommentPermissions(true, false, true, false, false, false, 58, null), null, null, null, 956, null), null, startedComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, ignoredFlags) -> {
                QuickTransitionDialogWithoutMediasPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Permission flags true, false, true, false, true, false: the common starting point of the two
     * previews above, differing from the baseline in the second, fourth and sixth flags.
     */
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void QuickTransitionDialogWithoutWorkNotePreview(Composer composer, final int i) {
        Composer startedComposer = composer.startRestartGroup(-635804123);
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-635804123, i, -1, "com.example.create_request.ui.dialogs.quickTransition.QuickTransitionDialogWithoutWorkNotePreview (QuickTransitionDialogScreen.kt:298)");
            }
            List<ServiceNode> createSamples = ServiceNodeKt.createSamples(2);
            QuickTransitionDialogScreen.INSTANCE.Content(new TransitionContract.TransitionState(createSamples, (ServiceNode) ((ArrayList) createSamples).get(0), null, null, null, null, new TransitionContract.TransitionCommentPermissions(true, false, true, false, true, false, 42, null), null, null, null, 956, null), null, startedComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, ignoredFlags) -> {
                QuickTransitionDialogWithoutWorkNotePreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }
}
