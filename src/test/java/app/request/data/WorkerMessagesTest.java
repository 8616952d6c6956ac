/*
 * Sends two RequestDrafts for request r4 through the worker comment repository taken from the Hilt
 * graph. It then reads r4's conversation back and checks the texts and their visibility in the
 * order they were sent.
 */
package app.request.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.informant.Informant;
import app.request2.RequestDraft;
import app.start.StubBackend;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A worker's comment and work note on a request come back, in order, in the request's conversation. */
@RunWith(RobolectricTestRunner.class)
public class WorkerMessagesTest extends StubBackend {

    @Test
    public void theCommentAndTheNoteAreInTheConversation() {
        CommentRepository messages = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).workerCommentRepository();

        // The sixth argument is the only one that differs between the two drafts; the isVisible
        // check maps it to visibility, true here. The last argument names request r4.
        messages.resolve(new RequestDraft(null, null, new Informant(), "Crew on the way", List.of(), true, false, "r4"));
        messages.resolve(new RequestDraft(null, null, new Informant(), "Bring cones", List.of(), false, false, "r4"));

        // Expected back in sending order: the comment first, then the note.
        List<RequestDraft> conversation = messages.findByRequestId("r4");
        assertEquals(List.of("Crew on the way", "Bring cones"), conversation.stream().map(RequestDraft::getDescription).collect(Collectors.toList()));
        assertEquals(List.of(true, false), conversation.stream().map(RequestDraft::isVisible).collect(Collectors.toList()));
    }
}
