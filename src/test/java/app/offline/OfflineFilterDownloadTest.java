/*
 * Runs the offline filter download against the stub back end, using singletons from the Hilt
 * graph. download() asks the request downloader for two filters, one with an active OfflineConfig
 * and one without, and waits until both have reported. The tests then read the offline request
 * repository: the offline filter's stored pages must list r1, and r1 must be cached. The update
 * check must answer as expected. The filter download use case must report a total and per-filter
 * entries. Each test downloads on its own, so none depends on another running first.
 */
package app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.offlinefilter.OfflineFilterData;
import app.request2.Request;
import app.request2.RequestFilter;
import app.start.StubBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import offline.OfflineConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker's filter marked for offline use has its requests downloaded from the back end and kept
 * in the offline store; a filter that is not offline is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineFilterDownloadTest extends StubBackend {

    /** A filter of the folder "Zone A" with no criteria; offline when its offline_config is active. */
    private static RequestFilter filter(String name, OfflineConfig offlineConfig) {
        // Only the name and the offlineConfig vary between the filters built here; every other
        // argument is the same for both.
        return new RequestFilter("Zone A", name, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null,
                offlineConfig, null, null, null, null, null, null, false, 0xFFFFFFFC, 0x1FDFFF, null);
    }

    // OfflineConfigType names no type yet, so the active config carries none.
    private final RequestFilter offlineFilter = filter("Open", new OfflineConfig(true, null));
    /**
     * With a null offlineConfig this is the filter the downloader must report as not downloaded.
     */
    private final RequestFilter plainFilter = filter("Closed", null);

    private static HiltComponents.SingletonC graph() {
        // The generated singleton component hands out the instances the app uses, so the
        // downloader and the repository work on one offline store.
        return (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private void download() {
        // A ConcurrentHashMap is used because the callback may run on a thread other than the
        // test's.
        Map<String, Boolean> updated = new ConcurrentHashMap<>();
        // The empty string and false are passed as given. The failure lambda throws, so a failed
        // filter fails the test instead of leaving the wait below to run on.
        graph().requestDownloader().downloadFilters(List.of(offlineFilter, plainFilter), "", false,
                (filter, downloaded) -> {
                    // Each filter reports once, keyed by name, with whether its requests were
                    // downloaded.
                    updated.put(filter.name, downloaded);
                    return Unit.INSTANCE;
                },
                failed -> {
                    throw new AssertionError("download failed: " + failed.name);
                });
        // Waiting for both entries keeps the assertions from running before the plain filter has
        // also reported.
        waitFor(() -> updated.size() == 2);
        assertEquals(Boolean.TRUE, updated.get("Open"));
        assertEquals(Boolean.FALSE, updated.get("Closed"));
    }

    @Test
    public void offlineFilterRequestsAreDownloadedAndKept() {
        download();

        // Without a signed-in user, the requests assigned to nobody are the filter's: r1 in the seed.
        List<String> ids = new ArrayList<>();
        // getOfflineFilters returns the stored pages of a filter; their request id lists are
        // merged before looking for r1.
        for (OfflineFilterData page : graph().offlineRequestRepository().getOfflineFilters(offlineFilter)) {
            ids.addAll(page.requestIdList);
        }
        assertTrue(ids.contains("r1"));
        // Listing r1 is not enough: the request itself must be readable from the cache with its id
        // intact.
        List<Request> kept = graph().offlineRequestRepository().getRequestsFromCache(List.of("r1"));
        assertEquals(1, kept.size());
        assertEquals("r1", kept.get(0).getId());
        // The plain filter left no stored pages behind.
        assertTrue(graph().offlineRequestRepository().getOfflineFilters(plainFilter).isEmpty());
    }

    @Test
    public void freshDownloadNeedsNoUpdateUnlessForced() {
        download();
        // Right after a download the check says no update is needed, while forcing makes it say
        // one is.
        assertFalse(needsUpdate(offlineFilter, false));
        assertTrue(needsUpdate(offlineFilter, true));
        // A filter that is neither offline nor stored never needs one, even when forced.
        assertFalse(needsUpdate(plainFilter, true));
    }

    @Test
    public void filterDownloadReportsStoredTotalAndFolderEntries() {
        AtomicReference<kotlin.Pair<Integer, List<kotlin.Pair<String, Long>>>> result = new AtomicReference<>();
        graph().downloadFilterRequestsUseCase().downloadFilterRequests(offlineFilter, null, null, null,
                new app.createrequest2.JurisdictionCallback<kotlin.Pair<Integer, List<kotlin.Pair<String, Long>>>>() {
                    @Override
                    public void onError(com.zenvemex.android_base.domain.model.DataSourceResponse error) {
                        throw new AssertionError(error.status);
                    }

                    @Override
                    public void onSuccess(kotlin.Pair<Integer, List<kotlin.Pair<String, Long>>> data) {
                        result.set(data);
                    }
                });
        waitFor(() -> result.get() != null);
        // The first value is a count of at least one. The second is a list of name and number
        // pairs, and its first name must be the filter's own, Open.
        assertTrue(result.get().getFirst() >= 1);
        assertEquals("Open", result.get().getSecond().get(0).getFirst());
        // The use case also leaves r1 in the offline cache.
        assertTrue(graph().offlineRequestRepository().getRequestsFromCache(List.of("r1")).size() == 1);
    }

    private static boolean needsUpdate(RequestFilter filter, boolean force) {
        AtomicReference<Boolean> answer = new AtomicReference<>();
        // checkNeedUpdate answers through a callback, so the answer is stored in an
        // AtomicReference and polled until it is set.
        graph().checkOfflineFilterNeedUpdateUseCase().checkNeedUpdate(filter, force, needed -> {
            answer.set(needed);
            return Unit.INSTANCE;
        });
        waitFor(() -> answer.get() != null);
        return answer.get();
    }
}
