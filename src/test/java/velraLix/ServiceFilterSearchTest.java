/*
 * Calls the service filter's static filterServices directly, on a plain JVM with no activity or
 * graph, to check that the capitalised query "Street" picks out only "Street lighting" from two
 * entries.
 */
package velraLix;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.domain.service.TypologyConfig;
import org.junit.Test;

public class ServiceFilterSearchTest {

    /**
     * Builds an entry whose service has only its id and its display name set to meaningful values;
     * every other field is a fixed filler.
     */
    private static VelraLixViewContract.ServiceEntry entry(String id, String name) {
        TypologyConfig service = new TypologyConfig(id, null, false, false, false, false, null, null, null, null, false, false, false, 0, 0,
                false, false, "1", null, null, null, null, name, null, null, false, null, 129892350, null);
        return new VelraLixViewContract.ServiceEntry(service, null, false, null, null, Collections.emptyList());
    }

    @Test
    public void aCapitalisedQueryFindsTheService() {
        List<VelraLixViewContract.ServiceEntry> services = Arrays.asList(entry("1", "Street lighting"), entry("2", "Waste"));
        // The same list is passed both inside the Search event and as the second argument, and the
        // starting state is empty.
        VelraLixViewContract.State state = ServiceFilterViewModel.filterServices(
                new VelraLixViewContract.Event.Search("Street", null, services), services, new VelraLixViewContract.State());
        assertEquals(1, state.searchedServices.size());
        // Matching is checked by id, so entry "1" must be the single result.
        assertEquals("1", state.searchedServices.get(0).service.id);
    }
}
