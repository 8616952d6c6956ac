/*
 * Runs the support use case from the application's dependency graph for request r2, collects each
 * Resource its flow emits, and checks that the last one is a success. It then reads the request's
 * reiterations back from the server the test class inherits and looks for the sent description and
 * the follow flag. Together these check both the use case's own outcome and what actually reached
 * the back end.
 */
package app.requestdetail;

import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.factory.SupportRequestUseCase;
import app.model.Resource;
import app.start.StubBackend;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Supporting a request from its detail screen: the follow-up reaches the request's reiterations on the server. */
@RunWith(RobolectricTestRunner.class)
public class RequestSupportTest extends StubBackend {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void supportIsKeptAsAFollowUpOfTheRequest() throws Exception {
        // The use case comes from the application's generated singleton component, so it is wired
        // the same way the app wires it.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        // runBlocking waits until FlowKt.toList has drained the whole flow into the new list; the
        // raw Continuation cast lets Java call the suspend function.
        List<Resource> all = (List<Resource>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.toList(graph.supportRequestUseCase().invoke(new SupportRequestUseCase.Data("r2", "Still off at night")), new ArrayList(), (Continuation) continuation));
        // Only the final emission is checked, and any earlier ones are ignored; an empty flow
        // would make this index -1 and throw.
        Resource last = all.get(all.size() - 1);
        assertTrue(String.valueOf(last), last instanceof Resource.Success);

        String kept;
        try (InputStream in = new URL(server.baseUrl() + "request/r2/reiteration.json").openStream()) {
            kept = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Substring checks keep the assertion independent of key order and other fields in the
        // reply; the follow flag arrives as the string "true".
        assertTrue(kept, kept.contains("\"description\":\"Still off at night\"") && kept.contains("\"follow_request\":\"true\""));
    }
}
