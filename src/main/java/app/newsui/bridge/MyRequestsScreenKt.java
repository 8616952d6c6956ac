/*
 * Builds three Compose previews of the my-requests screen. Each preview opens a restart group,
 * builds a State from the shared buildRequestFilters list plus sample data, remembers an event
 * handler in the composer's slot table, and passes both to MyRequestsScreen.content; it then
 * closes the group and, if a scope comes back, registers a restart lambda. That lambda goes
 * through the matching PreviewAt method, which sets bit 0 of the changed flags and recomposes the
 * same preview. The ignore event methods only null-check an event and return Unit, and the
 * Indirect methods forward unchanged.
 */
package app.newsui.bridge;

import app.request.filter.FilterKey;
import app.request.filter.RequestFilter;

import app.request2.Request;

import texts.FilterTexts;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.functions.Function2;
/**
 * Has only static methods and no fields, so the previews share nothing except what each stores in
 * the composer.
 */
@SourceDebugExtension({"SMAP\nMyRequestsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestsScreen.kt\ncom/zenvemex/create_request/ui/screens/myRequests/MyRequestsScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,852:1\n1128#2,6:853\n1128#2,6:859\n1128#2,6:865\n*S KotlinDebug\n*F\n+ 1 MyRequestsScreen.kt\ncom/zenvemex/create_request/ui/screens/myRequests/MyRequestsScreenKt\n*L\n798#1:853,6\n835#1:859,6\n849#1:865,6\n*E\n"})
public final class MyRequestsScreenKt {
    // Creates a new three-element list on each call, one filter each for the MyRequests,
    // RequestState and Service keys with its FilterTexts title and otherwise identical constructor
    // arguments. The composer parameter is not read; changed only reaches traceEventStart, and
    // every preview passes 0.
    @Composable
    public static final List<RequestFilter> buildRequestFilters(Composer composer, int changed) {
        List<RequestFilter> filters;
        // traceEventStart and traceEventEnd are each guarded by isTraceInProgress, so no trace
        // work happens when tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(224885908, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.myRequestFiltersMock (MyRequestsScreen.kt:802)");
        }
        filters = CollectionsKt.listOf(new RequestFilter(FilterKey.MyRequests, FilterTexts.Messages.myRequestsTitle, null, false, false, null, 60, null), new RequestFilter(FilterKey.RequestState, FilterTexts.Messages.requestStateTitle, null, false, false, null, 60, null), new RequestFilter(FilterKey.Service, FilterTexts.Messages.serviceTitle, null, false, false, null, 60, null));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return filters;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void showMapWithRequestResumePreview(Composer composer, int changed) {
        // Opens the restart group whose key is also the trace key; the endRestartGroup below must
        // run on both branches or the composer's group structure is left unbalanced.
        Composer startedComposer = composer.startRestartGroup(-2086552738);
        // For changed 0, dirty is false and forceFlag 0; for changed 1, dirty is true and
        // forceFlag 1, which is the shape a restart produces after changed | 1.
        boolean dirty = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        // Skips the body when nothing changed since the last composition.
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2086552738, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MapWithRequestResumePreview (MyRequestsScreen.kt:819)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.INSTANCE;
            // Filters are rebuilt on each executed composition, always with changed 0.
            List<RequestFilter> buildRequestFilters = buildRequestFilters(startedComposer, 0);
            // Sample state with one Request (id "1", text "Request 1") in its own constructor slot
            // and no request list; the two map previews pass Boolean.TRUE where the list preview
            // passes Boolean.FALSE.
            MyRequestsViewContract.State state = new MyRequestsViewContract.State(buildRequestFilters, null, null, null, null, null, null, null, 0, 0, new Request("1", null, "Request 1", null, null, null, null, "Service Node 1", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 1", false, null, null, false, false, null, "Service 1", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), null, null, null, null, false, null, false, 0.0f, null, false, true, false, false, Boolean.TRUE, false, false, false, null, 517995518, null);
            // The event handler is remembered in the slot table across recompositions.
            Object remembered = composerImpl.rememberedValue();
            // Identity comparison with the Empty sentinel: only the first composition creates a
            // MapRequestClickFunction, so content receives the same handler instance on later
            // passes.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MapRequestClickFunction(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // Renders through the composer the group was started on; the 432 flags are passed to
            // content as given.
            myRequestsScreen.content(state, (Function1) remembered, startedComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped the previous output is kept, and control still reaches
            // endRestartGroup.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means this group cannot be restarted, so no lambda is registered. The
        // lambda captures this call's changed value, not updatedChanged, and reruns through
        // showMapWithRequestResumePreviewAt.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, updatedChanged) -> showMapWithRequestResumePreviewAt(changed, restartComposer, updatedChanged));
        }
    }

    // Passes the event to Intrinsics.p under the name "it", then returns Unit.a. The event is not used
    // in any other way.
    public static final Unit ignoreListEvent(MyRequestsViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Forwards to ignoreListEvent with the same event and returns its Unit.
    public static final Unit ignoreListEventIndirect(MyRequestsViewContract.Event event) {
        return ignoreListEvent(event);
    }

    // Body of MapRequestsFunction, the map-view preview's handler; a null event fails the not-null
    // check.
    public static final Unit ignoreMapEvent(MyRequestsViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Forwards to ignoreMapEvent.
    public static final Unit ignoreMapEventIndirect(MyRequestsViewContract.Event event) {
        return ignoreMapEvent(event);
    }

    // Body of MapRequestClickFunction, the map-with-request preview's handler; checks the event
    // like ignoreMapEvent and returns Unit.
    public static final Unit ignoreMapWithRequestEvent(MyRequestsViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Forwards to ignoreMapWithRequestEvent.
    public static final Unit ignoreMapWithRequestEventIndirect(MyRequestsViewContract.Event event) {
        return ignoreMapWithRequestEvent(event);
    }

    // Reruns the preview with bit 0 of changed set, so 0 becomes 1, passed through RecomposeScopeImplKt.a. The
    // composer argument is used but updatedChanged is not.
    public static final Unit showMapWithRequestResumePreviewAt(int changed, Composer composer, int updatedChanged) {
        showMapWithRequestResumePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void showMyRequestsListViewPreview(Composer composer, int changed) {
        // Same group, tracing, remember and restart sequence as showMapWithRequestResumePreview,
        // under its own key.
        Composer startedComposer = composer.startRestartGroup(2085442871);
        boolean dirty = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2085442871, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MyRequestsListViewPreview (MyRequestsScreen.kt:764)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.INSTANCE;
            List<RequestFilter> buildRequestFilters = buildRequestFilters(startedComposer, 0);
            // Sample state with a list of three Requests that differ only in ids "1" to "3" and
            // the matching number in their title, service node, address and service strings; no
            // single Request is set and Boolean.FALSE is passed.
            MyRequestsViewContract.State state = new MyRequestsViewContract.State(buildRequestFilters, null, null, null, null, null, null, CollectionsKt.listOf(new Request("1", null, "Request 1", null, null, null, null, "Service Node 1", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 1", false, null, null, false, false, null, "Service 1", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), new Request("2", null, "Request 2", null, null, null, null, "Service Node 2", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 2", false, null, null, false, false, null, "Service 2", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), new Request("3", null, "Request 3", null, null, null, null, "Service Node 3", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 3", false, null, null, false, false, null, "Service 3", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null)), 0, 0, null, null, null, null, null, false, null, false, 0.0f, null, false, false, false, false, Boolean.FALSE, false, false, false, null, 520093566, null);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Created once on first composition like the other handlers, then reused from the
                // slot table.
                remembered = new ListRequestsFunction(0);
                composerImpl.updateRememberedValue(remembered);
            }
            myRequestsScreen.content(state, (Function1) remembered, startedComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Restarts through showMyRequestsListViewPreviewAt with the captured changed value.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, updatedChanged) -> showMyRequestsListViewPreviewAt(changed, restartComposer, updatedChanged));
        }
    }

    // Forwards all three arguments to showMapWithRequestResumePreviewAt.
    public static final Unit showMapWithRequestResumePreviewIndirect(int changed, Composer composer, int updatedChanged) {
        return showMapWithRequestResumePreviewAt(changed, composer, updatedChanged);
    }

    // Reruns the list preview with changed | 1 passed through updateChangedFlags; updatedChanged
    // is not read.
    public static final Unit showMyRequestsListViewPreviewAt(int changed, Composer composer, int updatedChanged) {
        showMyRequestsListViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards to showMyRequestsListViewPreviewAt.
    public static final Unit showMyRequestsListViewPreviewIndirect(int changed, Composer composer, int updatedChanged) {
        return showMyRequestsListViewPreviewAt(changed, composer, updatedChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void showMyRequestsMapViewPreview(Composer composer, int changed) {
        // Same sequence as the other two previews, under its own key.
        Composer startedComposer = composer.startRestartGroup(724354809);
        boolean dirty = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(724354809, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MyRequestsMapViewPreview (MyRequestsScreen.kt:840)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.INSTANCE;
            List<RequestFilter> buildRequestFilters = buildRequestFilters(startedComposer, 0);
            // Sample state with filters only, no single Request and no request list; like the
            // map-with-request preview it passes Boolean.TRUE, but the flag right after it is true
            // instead of false.
            MyRequestsViewContract.State state = new MyRequestsViewContract.State(buildRequestFilters, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, 0.0f, null, false, true, false, false, Boolean.TRUE, true, false, false, null, 484442110, null);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Remembered handler whose invoke runs ignoreMapEvent.
                remembered = new MapRequestsFunction(0);
                composerImpl.updateRememberedValue(remembered);
            }
            myRequestsScreen.content(state, (Function1) remembered, startedComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Restarts through showMyRequestsMapViewPreviewAt with the captured changed value.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, updatedChanged) -> showMyRequestsMapViewPreviewAt(changed, restartComposer, updatedChanged));
        }
    }

    // Reruns the map preview with changed | 1 passed through updateChangedFlags; updatedChanged is
    // not read.
    public static final Unit showMyRequestsMapViewPreviewAt(int changed, Composer composer, int updatedChanged) {
        showMyRequestsMapViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards to showMyRequestsMapViewPreviewAt.
    public static final Unit showMyRequestsMapViewPreviewIndirect(int changed, Composer composer, int updatedChanged) {
        return showMyRequestsMapViewPreviewAt(changed, composer, updatedChanged);
    }
}
