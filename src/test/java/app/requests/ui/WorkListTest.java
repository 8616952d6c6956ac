package app.requests.ui;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.FetchRequestListUseCase;
import app.request2.AssignmentType;
import app.request2.Request;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker signs in and opens their work: the graph's FetchRequestListUseCase asks the back end for
 * the requests assigned to them (r2 and r4 in the seed); the other assignation choices give the
 * requests of others (r3) and the unassigned ones (r1, r5, r6).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkListTest extends StubBackend {

    @Test
    public void workerListsTheRequestsAssignedToThem() {
        signedInActivity("worker@example.org", "worker-pass");

        FetchRequestListUseCase work = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).fetchRequestListUseCase();
        assertEquals(List.of("r2", "r4"), fetch(work, AssignmentType.TO_ME));
        assertEquals(List.of("r3"), fetch(work, AssignmentType.TO_OTHERS));
        assertEquals(List.of("r1", "r5", "r6"), fetch(work, AssignmentType.NONE));
    }

    private static List<String> fetch(FetchRequestListUseCase work, AssignmentType assignation) {
        AtomicReference<List<String>> ids = new AtomicReference<>();
        work.fetchRequests(null, List.of(assignation), null, null, null, null, null, null, new JurisdictionCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> requests) {
                ids.set(requests.stream().map(request -> request.id).collect(Collectors.toList()));
            }

            @Override
            public void onError(DataSourceResponse error) {
                ids.set(List.of("error: " + error));
            }
        });
        waitFor(() -> ids.get() != null);
        return ids.get();
    }
}
