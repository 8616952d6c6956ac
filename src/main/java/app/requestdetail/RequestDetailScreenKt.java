/*
 * Two design-time previews of RequestDetailScreen. One renders the comment tab with a mock user,
 * mock comments, a comment text and mock media URLs. The other renders a mock request with mock
 * media. Each preview opens a restart group, builds its State, remembers an event callback once
 * and passes both to RequestDetailScreen.render. It then registers a lambda that calls the
 * matching ...Recompose method, so the preview can be composed again with its original flags. The
 * no-op event handlers only reject null and return Unit.
 */
package app.requestdetail;

import app.comments.ui.CommentsSectionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Date;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.request2.CitizenComment;
import app.request2.NodeType;
import app.request2.Request;

import app.domain.model.User;

import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
@SourceDebugExtension("SMAP\nRequestDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestDetailScreen.kt\ncom/zenvemex/create_request/ui/screens/requestDetail/RequestDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,396:1\n1128#2,6:397\n1128#2,6:403\n*S KotlinDebug\n*F\n+ 1 RequestDetailScreen.kt\ncom/zenvemex/create_request/ui/screens/requestDetail/RequestDetailScreenKt\n*L\n372#1:397,6\n393#1:403,6\n*E\n")
public final class RequestDetailScreenKt {
    /**
     * Static forwarders; each returns exactly what its target method returns.
     */
    public static Unit commentsNoOpAction(RequestDetailContract.Event it) {
        return noOpCommentAction(it);
    }

    public static Unit detailViewWrapper(int objChanged, Composer compose, int obj) {
        return detailViewRecompose(objChanged, compose, obj);
    }

    public static Unit detailNoOpAction(RequestDetailContract.Event it) {
        return noOpDetailAction(it);
    }

    public static Unit commentsViewWrapper(int objChanged, Composer compose, int obj) {
        return commentsViewRecompose(objChanged, compose, obj);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Comments view")
    public static final void CommentsView(Composer composer, final int i) {
        // Every startRestartGroup must be closed by endRestartGroup, which runs after the if/else
        // on both branches.
        Composer restartComposer = composer.startRestartGroup(-620823954);
        Composer composerImpl = (Composer) restartComposer;
        // Any nonzero flag counts as changed. With i equal to 0 the composer may skip, and
        // skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-620823954, i, -1, "com.zenvemex.create_request.ui.screens.requestDetail.RequestDetailScreen2Preview (RequestDetailScreen.kt:377)");
            }
            RequestDetailScreen screen = RequestDetailScreen.INSTANCE;
            RequestDetailContract.Tab action = RequestDetailContract.Tab.Comment;
            // The mock lists come from composable functions, so they are built through the restart
            // group's composer.
            List<CitizenComment> mockComments = CommentsSectionKt.citizenCommentListMock(restartComposer, 0);
            // Mock user with id "123"; every other argument is null or false.
            User user = new User("123", null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 536870910, null);
            List<String> mockMediaUrls = CommentsSectionKt.mediasListMock(2, restartComposer, 6);
            // Comment-tab state with id "1". It has no request and carries the mock user, three
            // boolean flags set true, the mock comments, the text "add new comment" and the mock
            // media URLs.
            RequestDetailContract.State event = new RequestDetailContract.State("1", false, null, 0, null, false, user, null, null, action, true, true, true, mockComments, "add new comment", mockMediaUrls, null, null, 197054, null);
            // rememberedValue returns Composer.Empty only before anything is stored. The callback
            // is created and stored then, and later compositions reuse that same instance.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DetailNoOpCallback(0);
                composerImpl.updateRememberedValue(remembered);
            }
            screen.render(event, (Function1) remembered, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no recompose block is registered. Otherwise the scope
        // stores a lambda that re-enters through commentsViewRecompose with the original i.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> commentsViewRecompose(i, composer2, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Ignores the event. A null argument throws from checkNotNullParameter before Unit is
     * returned.
     */
    public static final Unit noOpCommentAction(RequestDetailContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. The changed argument from the scope is ignored, and i | 1 turns on the
     * lowest flag bit before updateChangedFlags processes the flags.
     */
    public static final Unit commentsViewRecompose(int i, Composer composer, int changed) {
        CommentsView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Detail view")
    public static final void DetailView(Composer composer, final int i) {
        // Follows the same group, remember and restart pattern as CommentsView, under its own key.
        Composer restartComposer = composer.startRestartGroup(1503927352);
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1503927352, i, -1, "com.zenvemex.create_request.ui.screens.requestDetail.RequestDetailScreenPreview (RequestDetailScreen.kt:353)");
            }
            RequestDetailScreen screen = RequestDetailScreen.INSTANCE;
            NodeType nodeType = NodeType.INITIAL_NODE;
            List<String> mockMediaUrls = CommentsSectionKt.mediasListMock(4, restartComposer, 6);
            // A fixed epoch-millisecond value, so the preview shows the same date on every render.
            Date date = new Date(1715361163000L);
            // Mock request with id "1", several display strings, the fixed date,
            // NodeType.INITIAL_NODE and the mock media URLs; the other fields are null, false or
            // zero.
            Request request = new Request("1", null, "El semáforo de la calle no funciona", null, null, null, null, "En progreso", null, null, date, null, null, false, false, false, 0.0, 0.0, "Calle de la Princesa, 1, 28008 Madrid, España", false, null, null, false, false, null, "Semáforos", null, null, null, null, false, nodeType, null, null, "123456", false, false, false, false, 0, 0, 0, "123", null, false, null, null, 0, mockMediaUrls, null, null, null, 0.0, false, null, null, 2113665914, 16710651, null);
            // Detail state with the request in third position. The user, tab, comments and media
            // are null, and the three flags are false.
            RequestDetailContract.State event = new RequestDetailContract.State("1", false, request, 0, null, false, null, null, null, null, false, false, false, null, null, null, null, null, 262138, null);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                // Created and stored only on the first pass, so later compositions reuse this same
                // instance.
                remembered = new ItemMapper(0);
                composerImpl.updateRememberedValue(remembered);
            }
            screen.render(event, (Function1) remembered, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> detailViewRecompose(i, composer2, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Ignores the event; a null argument throws from checkNotNullParameter.
     */
    public static final Unit noOpDetailAction(RequestDetailContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Ignores the scope's changed argument and re-runs DetailView with the lowest flag bit turned
     * on.
     */
    public static final Unit detailViewRecompose(int i, Composer composer, int changed) {
        DetailView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
