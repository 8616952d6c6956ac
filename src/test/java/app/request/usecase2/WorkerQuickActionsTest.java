/*
 * Calls the worker's request use cases and repositories from the Hilt singleton component against
 * the stub. Each use case's flow is collected to a list with runBlocking, and its last state must
 * be a Success. The tests cover the manual actions and quick transitions for r4, pausing and
 * resuming r1, taking a picture off r4, self-assignment to r1 after a worker login, and the
 * repeat-request lookups for r3.
 */
package app.request.usecase2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.Resource;
import app.request.MediaRepository;
import app.domain.servicedetails.QuickAutoassignData;
import app.request.template.ProcessTemplate;
import app.request2.RequestAction;
import app.request2.RequestDetail;
import app.servicenode.ServiceNode;
import app.start.StubBackend;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A worker's actions on a request at its status (seed: r4 of service s1, open, may go on to done), through the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class WorkerQuickActionsTest extends StubBackend {

    /**
     * Collects every Resource the flow emits and keeps the last one. It fails with that resource's
     * text unless the last one is a Success, then returns its data.
     */
    @SuppressWarnings("unchecked")
    private static <T> T last(Flow<? extends Resource<T>> flow) throws InterruptedException {
        List<Resource<T>> states = (List<Resource<T>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
        Resource<T> result = states.get(states.size() - 1);
        assertTrue(String.valueOf(result), result instanceof Resource.Success);
        return result.getData();
    }

    private static HiltComponents.SingletonC graph() {
        return (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void theWorkerSeesTheStatusActionsAndMovesTheRequestOn() throws Exception {
        RequestAction actions = last(graph().fetchManualActionUseCase().invoke("r4"));

        // Index 0 is call_citizen and index 1 is block, the order in which the use case returns
        // them.
        assertEquals(2, actions.manualActionList.size());
        assertEquals("block", actions.manualActionList.get(1).name);
        assertEquals("call_citizen", actions.manualActionList.get(0).name);
        assertEquals("Call the citizen", actions.manualActionList.get(0).visibleName);

        // Params take the request id and its service id; the three targets come back in the order
        // checked below, so index 1 is s1-done.
        List<? extends ServiceNode> targets = last(graph().fetchQuickTransitionNodeUseCase().invoke(new FetchQuickTransitionNodeUseCase.Params("r4", "s1")));
        assertEquals(List.of("s1-planned", "s1-done", "s1-repaired"), targets.stream().map(node -> node.id).collect(Collectors.toList()));

        // Only the target node id, the second argument, is filled in; the returned detail's
        // details.id is the node the request moved to.
        RequestDetail moved = last(graph().quickTransitionRequestUseCase().invoke(new QuickTransitionRequestUseCase.QuickTransitionParams("r4",
                new ProcessTemplate(List.of(), targets.get(1).id, null, null, List.of(), List.of(), null, null))));
        assertEquals("s1-done", moved.details.id);
    }

    @Test
    public void aPausedRequestIsResumed() throws Exception {
        // Second argument false sets flagged on r1 and true clears it. The second call undoes the
        // first, so the order of the two calls matters.
        assertTrue(last(graph().resumeOrPauseRequestUseCase().invoke(new ResumeOrPauseRequestUseCase.ResumeOrPauseParams("r1", false))).flagged);
        assertFalse(last(graph().resumeOrPauseRequestUseCase().invoke(new ResumeOrPauseRequestUseCase.ResumeOrPauseParams("r1", true))).flagged);
    }

    @Test
    public void aPictureTakenOffIsNoLongerListed() {
        MediaRepository medias = graph().requestMediaRepository();
        // After this call r4 lists only m3: m2 is no longer among its media.
        medias.linkMedia("r4", "m2");
        assertEquals(List.of("m3"), medias.getMedia("r4").stream().map(media -> media.id).collect(Collectors.toList()));
    }

    @Test
    public void theWorkerTakesTheRequestOnInAGroupCategory() throws Exception {
        // Signs in through the auth data repository that the remote jurisdiction repository holds,
        // so the auto-assign use cases act for this worker.
        graph().remoteJurisdictionRepository().authDataRepository.login("worker@example.org", "worker-pass", null);
        // The worker is in the road crew (g1, category c1), which serves r1's service s1.
        QuickAutoassignData before = last(graph().fetchQuickAutoAssignUseCase().invoke("r1"));
        assertEquals(List.of("c1"), before.availableCategories.stream().map(type -> type.id).collect(Collectors.toList()));

        // Takes r1 in the first available category, c1. The new assignee is last in the list, with
        // id "2".
        RequestDetail taken = last(graph().performQuickAutoAssignUseCase().invoke(new PerformQuickAutoAssignUseCase.Params("r1", before.availableCategories.get(0), false)));
        assertEquals("2", taken.assigneeUsers.get(taken.assigneeUsers.size() - 1).id);
        // After the assignment c1 moves from the available categories to the already assigned
        // ones.
        QuickAutoassignData after = last(graph().fetchQuickAutoAssignUseCase().invoke("r1"));
        assertEquals(List.of("c1"), after.alreadyAssignedCategories.stream().map(type -> type.id).collect(Collectors.toList()));
        assertTrue(after.availableCategories.isEmpty());
    }

    @Test
    public void aPossibleRepeatIsSettledOnTheRequestItself() {
        app.request.data2.ServiceRepository repeats = graph().repeatRequestServiceRepository();
        // The answer is the request (its description is in the detail's name), not a new item.
        assertEquals("Pothole near the park", repeats.getRequest("r3").name);
        // Given the child id r1, the lookup still answers with r3's own detail name.
        assertEquals("Pothole near the park", repeats.getChildRequest("r3", "r1").name);
    }
}
