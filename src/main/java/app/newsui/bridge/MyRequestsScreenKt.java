package app.newsui.bridge;

import app.request.filter.FilterKey;
import app.request.filter.RequestFilter;

import app.request2.Request;

import gi0.p2_2;

import gj0.l_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.j0_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

@s1_2({"SMAP\nMyRequestsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestsScreen.kt\ncom/zenvemex/create_request/ui/screens/myRequests/MyRequestsScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,852:1\n1128#2,6:853\n1128#2,6:859\n1128#2,6:865\n*S KotlinDebug\n*F\n+ 1 MyRequestsScreen.kt\ncom/zenvemex/create_request/ui/screens/myRequests/MyRequestsScreenKt\n*L\n798#1:853,6\n835#1:859,6\n849#1:865,6\n*E\n"})
public final class MyRequestsScreenKt {
    // Builds the filter list shared by all three previews: MyRequests, RequestState and Service,
    // always in that order, each with the same default flags and a trailing 60. A new list is
    // built on every call.
    @r_2
    public static final List<RequestFilter> buildRequestFilters(h0_2 composer, int changed) {
        List<RequestFilter> filters;
        // Keep this H() guard matching the one around Q below, so the R and Q calls stay paired.
        if (t0_2.H()) {
            t0_2.R(224885908, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.myRequestFiltersMock (MyRequestsScreen.kt:802)");
        }
        filters = j0_2.Q(new RequestFilter(FilterKey.MyRequests, CommentSyncer.Defaults.myRequestsMessage, null, false, false, null, 60, null), new RequestFilter(FilterKey.RequestState, CommentSyncer.Defaults.requestStateMessage, null, false, false, null, 60, null), new RequestFilter(FilterKey.Service, CommentSyncer.Defaults.serviceMessage, null, false, false, null, 60, null));
        if (t0_2.H()) {
            t0_2.Q();
        }
        return filters;
    }

    // Preview of the map-with-request screen. It has one Request with id "1" plus the filters from
    // buildRequestFilters, and events go to MapRequestClickFunction.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void showMapWithRequestResumePreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(-2086552738);
        // dirty is true for any nonzero changed, while forceFlag keeps only bit 0. For example,
        // changed 6 gives dirty true and forceFlag 0.
        boolean dirty = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        // Skips the body when nothing changed since the last composition.
        if (composerImpl.n(dirty, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-2086552738, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MapWithRequestResumePreview (MyRequestsScreen.kt:819)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.Instance;
            List<RequestFilter> buildRequestFilters = buildRequestFilters(startedComposer, 0);
            // The single Request goes in the eleventh argument. The eighth, which holds the
            // request list in the list preview, stays null here.
            MyRequestsViewContract.State state = new MyRequestsViewContract.State(buildRequestFilters, null, null, null, null, null, null, null, 0, 0, new Request("1", null, "Request 1", null, null, null, null, "Service Node 1", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 1", false, null, null, false, false, null, "Service 1", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), null, null, null, null, false, null, false, 0.0f, null, false, true, false, false, Boolean.TRUE, false, false, false, null, 517995518, null);
            // The event handler is remembered in the slot table across recompositions.
            Object remembered = composerImpl.H1();
            if (remembered == h0_2.a_2.b) {
                remembered = new MapRequestClickFunction(0);
                composerImpl.t2(remembered);
            }
            myRequestsScreen.content(state, (l_2) remembered, startedComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Taken when n(...) returns false, so content is not called on this pass.
            composerImpl.z();
        }
        // When Y() returns a scope, it gets a lambda that reruns this preview with the original
        // changed value. updatedChanged is ignored.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, updatedChanged) -> showMapWithRequestResumePreviewAt(changed, restartComposer, updatedChanged);
        }
    }

    // Passes the event to m0_2.p under the name "it", then returns p2_2.a. The event is not used
    // in any other way.
    public static final p2_2 ignoreListEvent(MyRequestsViewContract.Event it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    // Forwards to ignoreListEvent with the event unchanged.
    public static final p2_2 ignoreListEventIndirect(MyRequestsViewContract.Event event) {
        return ignoreListEvent(event);
    }

    public static final p2_2 ignoreMapEvent(MyRequestsViewContract.Event it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    public static final p2_2 ignoreMapEventIndirect(MyRequestsViewContract.Event event) {
        return ignoreMapEvent(event);
    }

    public static final p2_2 ignoreMapWithRequestEvent(MyRequestsViewContract.Event it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    public static final p2_2 ignoreMapWithRequestEventIndirect(MyRequestsViewContract.Event event) {
        return ignoreMapWithRequestEvent(event);
    }

    // Reruns the preview with bit 0 of changed set, so 0 becomes 1, passed through a6_2.a. The
    // composer argument is used but updatedChanged is not.
    public static final p2_2 showMapWithRequestResumePreviewAt(int changed, h0_2 composer, int updatedChanged) {
        showMapWithRequestResumePreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    // List preview: three requests, "1" to "3", in the request list, with ListRequestsFunction
    // handling events. The eleventh argument stays null.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void showMyRequestsListViewPreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(2085442871);
        boolean dirty = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.n(dirty, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(2085442871, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MyRequestsListViewPreview (MyRequestsScreen.kt:764)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.Instance;
            List<RequestFilter> buildRequestFilters = buildRequestFilters(startedComposer, 0);
            MyRequestsViewContract.State state = new MyRequestsViewContract.State(buildRequestFilters, null, null, null, null, null, null, j0_2.Q(new Request("1", null, "Request 1", null, null, null, null, "Service Node 1", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 1", false, null, null, false, false, null, "Service 1", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), new Request("2", null, "Request 2", null, null, null, null, "Service Node 2", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 2", false, null, null, false, false, null, "Service 2", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null), new Request("3", null, "Request 3", null, null, null, null, "Service Node 3", null, null, null, null, null, false, false, false, 0.0d, 0.0d, "C/ Gran Vía, 3", false, null, null, false, false, null, "Service 3", null, null, null, null, false, null, null, null, "123456", false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null, null, 0.0d, false, null, null, -33816710, 16777211, null)), 0, 0, null, null, null, null, null, false, null, false, 0.0f, null, false, false, false, false, Boolean.FALSE, false, false, false, null, 520093566, null);
            Object remembered = composerImpl.H1();
            // Created once, then reused from the slot on later passes, like the handler in the
            // map-with-request preview.
            if (remembered == h0_2.a_2.b) {
                remembered = new ListRequestsFunction(0);
                composerImpl.t2(remembered);
            }
            myRequestsScreen.content(state, (l_2) remembered, startedComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, updatedChanged) -> showMyRequestsListViewPreviewAt(changed, restartComposer, updatedChanged);
        }
    }

    // Forwards to showMapWithRequestResumePreviewAt with the same three arguments.
    public static final p2_2 showMapWithRequestResumePreviewIndirect(int changed, h0_2 composer, int updatedChanged) {
        return showMapWithRequestResumePreviewAt(changed, composer, updatedChanged);
    }

    public static final p2_2 showMyRequestsListViewPreviewAt(int changed, h0_2 composer, int updatedChanged) {
        showMyRequestsListViewPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 showMyRequestsListViewPreviewIndirect(int changed, h0_2 composer, int updatedChanged) {
        return showMyRequestsListViewPreviewAt(changed, composer, updatedChanged);
    }

    // Map preview with no requests at all. Both the list argument and the single-request argument
    // are null, and only the filters are set.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void showMyRequestsMapViewPreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(724354809);
        boolean dirty = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.n(dirty, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(724354809, changed, -1, "com.zenvemex.create_request.ui.screens.myRequests.MyRequestsMapViewPreview (MyRequestsScreen.kt:840)");
            }
            MyRequestsScreen myRequestsScreen = MyRequestsScreen.Instance;
            List<RequestFilter> buildRequestFilters = buildRequestFilters(startedComposer, 0);
            MyRequestsViewContract.State state = new MyRequestsViewContract.State(buildRequestFilters, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, 0.0f, null, false, true, false, false, Boolean.TRUE, true, false, false, null, 484442110, null);
            Object remembered = composerImpl.H1();
            if (remembered == h0_2.a_2.b) {
                remembered = new MapRequestsFunction(0);
                composerImpl.t2(remembered);
            }
            myRequestsScreen.content(state, (l_2) remembered, startedComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, updatedChanged) -> showMyRequestsMapViewPreviewAt(changed, restartComposer, updatedChanged);
        }
    }

    public static final p2_2 showMyRequestsMapViewPreviewAt(int changed, h0_2 composer, int updatedChanged) {
        showMyRequestsMapViewPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 showMyRequestsMapViewPreviewIndirect(int changed, h0_2 composer, int updatedChanged) {
        return showMyRequestsMapViewPreviewAt(changed, composer, updatedChanged);
    }
}
