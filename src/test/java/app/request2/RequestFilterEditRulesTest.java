/*
 * Checks RequestFilter's editing rules: adding ids, unticking one, clearing every list, and the
 * two assignment flags a filter reports depending on its offline config.
 */
package app.request2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import offline.OfflineConfig;

import org.junit.Test;

/** The request filter screen's edits: deselecting ids, the clear action, and the applied-filter check. */
public class RequestFilterEditRulesTest {

    @Test
    public void deselectingAndClearingEmptyTheFilter() {
        // A filter built from a name alone starts with no assignments.
        RequestFilter filter = new RequestFilter("request_filter");
        assertTrue(filter.hasNoAssignments());

        // The IfAbsent adds put ids into the edited lists.
        filter.addServiceIfAbsent("s1");
        filter.addTypologyNodeIfAbsent("n1");
        filter.addTypologyNodeIfAbsent("n2");
        assertFalse(filter.hasNoAssignments());

        // A node whose switch is turned off leaves the working copy; the other stays.
        filter.addTypologyNodeId("n1");
        // Unticking n1 removes only that id; n2 keeps its place.
        assertEquals(Collections.singletonList("n2"), filter.editedTypologyNodeIds);

        filter.setJurisdictions(Arrays.asList("j1"));
        // clearLists empties the jurisdiction codes as well as the service and node lists.
        filter.clearLists();
        assertTrue(filter.hasNoAssignments());
        assertTrue(filter.editedJurisdictionCodes.isEmpty());
    }

    @Test
    public void onlyFiltersNotKeptOfflineByTheirConfigAreTheUsersOwn() {
        RequestFilter plain = new RequestFilter("f");
        // Without an offline config, the filter counts as the user's own.
        assertTrue(plain.isAssignedToSelf());

        RequestFilter forced = new RequestFilter(null, "f", false, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                0, 0, 0, false, null, null, null, null, null, null, null, null, null, null,
                new OfflineConfig(true, null), null, null, null, null, null, null, false, -1 & ~0x2, 2097151 & ~0x2000, null);
        // An OfflineConfig whose first argument is true turns both assignment flags over.
        assertTrue(forced.isAssignedToOthers());
        assertFalse(forced.isAssignedToSelf());
    }
}
