/*
 * Posts a comment on request "r7" through the app's upload use case and then lists comments
 * through the sync use case. The comment must appear for "r7" and not for "r8". Both use cases
 * return flows of resources. last collects a flow to its end on a blocking coroutine and returns
 * the data of the final resource. A final Failure becomes a test failure.
 */
package comment;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.Resource;
import app.request2.CitizenComment;
import app.request2.CommentInfo;

import app.start.StubBackend;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A comment posted on a request is listed with that request's comments, and only there. */
@RunWith(RobolectricTestRunner.class)
public class RequestCommentsTest extends StubBackend {

    @Test
    public void postedCommentIsListedWithItsRequest() throws Exception {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The request id "r7" in the comment is what ties it to that request's list.
        CommentInfo sent = new CitizenComment(null, null, "The light works again", List.of(), true, false, "r7", null);

        // The uploader's last resource carries the comment as stored, and its text must match what
        // was sent.
        CommentInfo stored = last(graph.commentUploader().invoke(sent));
        assertEquals("The light works again", stored.getDescription());

        List<CommentInfo> comments = last(graph.commentSyncer().invoke("r7"));
        assertEquals(1, comments.size());
        assertEquals("The light works again", comments.get(0).getDescription());
        // An empty list for "r8" shows that the syncer filters by request and does not return
        // every comment.
        assertEquals(0, last(graph.commentSyncer().invoke("r8")).size());
    }

    /** Collects the use case's flow and gives the data of its last resource (a failure fails the test). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T last(Flow<Resource<T>> flow) throws InterruptedException {
        // runBlocking collects the whole flow into an ArrayList before returning. The raw casts
        // let Java pass a lambda where a Kotlin suspend block with a Continuation is expected.
        List<Resource<T>> all = (List<Resource<T>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList((Flow) flow, new ArrayList(), (Continuation) continuation));
        // Only the final resource counts, since earlier ones can be loading states; an empty flow
        // would throw IndexOutOfBoundsException here.
        Resource<T> result = all.get(all.size() - 1);
        if (result instanceof Resource.Failure) {
            // The resource's error becomes the cause of the AssertionError, so the back-end
            // failure appears in the test report.
            throw new AssertionError(((Resource.Failure<T>) result).getError());
        }
        return result.getData();
    }
}
