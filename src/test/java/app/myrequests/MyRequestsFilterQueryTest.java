/*
 * Checks how RequestFilterMapper turns a map from filter key to chosen values into the query the
 * server gets, by comparing the result's toString. Each case passes a one-entry map, so a change
 * in parameter names, value encoding or key order shows up as a string mismatch.
 */
package app.myrequests;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import app.request.filter.FilterKey;
import app.request.filter.RequestFilterMapper;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

/** The "my requests" filters as the query the server gets: whose requests, and which states. */
public class MyRequestsFilterQueryTest {
    /**
     * The config gets a null first argument and empty Properties, so the mapper has to build these
     * queries with nothing configured.
     */
    private final RequestFilterMapper mapper = new RequestFilterMapper(new AppConfig(null, new Properties()));

    @Test
    public void ownAndReiteratedTogetherAskForTheInterestingOnes() {
        assertEquals("{\"own\":true}", mapper.toQueryParams(Map.of(FilterKey.MyRequests, List.of("Own"))).toString());
        // Own together with Reiterated is expected to collapse into a single interested flag
        // instead of keeping own.
        assertEquals("{\"interested\":true}", mapper.toQueryParams(Map.of(FilterKey.MyRequests, List.of("Own", "Reiterated"))).toString());
        // All adds no parameter at all, so the query stays empty.
        assertEquals("{}", mapper.toQueryParams(Map.of(FilterKey.MyRequests, List.of("All"))).toString());
    }

    @Test
    public void statesBecomeFinalFlags() {
        // The expected results are: Canceled with Solved asks for any final state, IN_PROCESS
        // alone rules out both final kinds, and Solved alone asks for final_ok. Each of the three
        // also sets is_in_initial_status to 0.
        assertEquals("{\"final_status\":1,\"is_in_initial_status\":0}",
                mapper.toQueryParams(Map.of(FilterKey.RequestState, List.of("CANCELED", "REQUEST_SOLVED"))).toString());
        assertEquals("{\"final_ok\":0,\"final_not_ok\":0,\"is_in_initial_status\":0}",
                mapper.toQueryParams(Map.of(FilterKey.RequestState, List.of("IN_PROCESS"))).toString());
        assertEquals("{\"final_ok\":1,\"is_in_initial_status\":0}",
                mapper.toQueryParams(Map.of(FilterKey.RequestState, List.of("REQUEST_SOLVED"))).toString());
    }
}
