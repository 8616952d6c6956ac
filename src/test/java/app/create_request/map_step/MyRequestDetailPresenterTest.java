/*
 * Checks the request-detail presenter from the Hilt graph against the stub. Starting it on a
 * seeded request fills a recording view with the request, its subtitle, its comments and the
 * design config. Sending a comment reports the created comment through the callback, and a second
 * start on the same request then lists that comment. An unknown id gives a warning and no request.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.AppDesignConfig;
import app.domain.model.User;
import app.request2.CommentInfo;
import app.request2.Request;
import app.start.StubBackend;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import presenter.CommentSubmitCallback;

/**
 * A citizen opens one of their requests: the detail presenter from the graph loads the seeded
 * request and its comments from the stub into the view, and a comment sent from the composer is
 * stored on that request; an unknown request ends in a warning.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestDetailPresenterTest extends StubBackend {

    @Test
    public void showsTheRequestAndItsCommentsAndSendsAComment() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ViewRecord view = new ViewRecord();
        MyRequestDetailPresenter presenter = graph.myRequestDetailPresenter();
        // r2 must be a request the stub seeds, named Street light off with reference SR-002; the
        // last argument is left null.
        presenter.start(view, "r2", "s2", null);
        // Comments and design arrive through different view calls, so both are awaited before the
        // assertions read them together.
        waitFor(() -> view.comments != null && view.design != null);

        assertEquals("r2", view.request.id);
        assertEquals("Street light off", view.request.name);
        assertEquals("SR-002", view.request.reference);
        // showMessage is recorded as subtitle, so this checks the message the presenter showed for
        // the request.
        assertEquals("Plaza 3", view.subtitle);
        // The seeded request starts with no comments, which lets the later count of one show that
        // the sent comment was stored.
        assertEquals(0, view.comments.size());

        List<CommentInfo> created = new ArrayList<>();
        // The flag and the empty attachment list are passed as they are; only onCommentCreated
        // records anything, and onSent is ignored.
        presenter.sendComment("Still off tonight", true, new ArrayList<>(), new CommentSubmitCallback() {
            @Override
            public void onSent() {
            }

            @Override
            public void onCommentCreated(CommentInfo commentInfo) {
                created.add(commentInfo);
            }
        });
        waitFor(() -> !created.isEmpty());
        assertEquals("Still off tonight", created.get(0).getDescription());

        ViewRecord again = new ViewRecord();
        // A second presenter is started on a new ViewRecord, so the comments checked come from a
        // fresh load rather than from the first view's fields.
        graph.myRequestDetailPresenter().start(again, "r2", "s2", null);
        waitFor(() -> again.comments != null);
        assertEquals(1, again.comments.size());
        assertEquals("Still off tonight", again.comments.get(0).getDescription());

        ViewRecord missing = new ViewRecord();
        // No request exists under this id in the stub, and the service id is null.
        graph.myRequestDetailPresenter().start(missing, "no-such-request", null, null);
        waitFor(() -> missing.warning != null);
        // request stays null because showRequest is never called for the unknown id.
        assertNull(missing.request);
        assertNotNull(missing.warning);
    }

    /** Keeps what the presenter hands to the detail screen. */
    private static final class ViewRecord implements RequestListView {
        /**
         * Each field stays null until its matching view method is called, which is what the waits
         * above test for.
         */
        Request request;
        String subtitle;
        List<CommentInfo> comments;
        AppDesignConfig design;
        String warning;

        @Override public void showRequest(Request data) { request = data; }
        @Override public void showMessage(String message) { subtitle = message; }
        /**
         * Only the comment list is kept; the user and the four flags are dropped.
         */
        @Override public void showRequestList(List<CommentInfo> data, User user, boolean a, boolean b, boolean c, boolean d) { comments = data; }
        @Override public void showRelateType(AppDesignConfig data) { design = data; }
        @Override public void showWarning(String message) { warning = message; }
        /**
         * The remaining methods do nothing, because the test never reads what they receive.
         */
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void showSubtitle(String id) { }
        @Override public void showTitle(String s) { }
        @Override public void showRequestDetail(String serviceTypologyId, Request data) { }
        @Override public void hideProgress() { }
        @Override public void showNoResults() { }
        @Override public void showEmptyState() { }
        @Override public void clearItems() { }
        @Override public void showRelatedRequest(String data, List<String> urls, Request empty) { }
        @Override public void showRequestItem(String parentId, Request parent) { }
        @Override public void showLink(String selectedPart, String label) { }
        @Override public void showTag(String data) { }
        @Override public void showTags(List<String> data) { }
    }
}
