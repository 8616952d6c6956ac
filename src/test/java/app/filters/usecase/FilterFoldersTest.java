/*
 * Signs in through an activity, then calls the graph's FetchRequestFilterFolderListUseCase twice,
 * first with refresh true and then with false. Both results must hold the one folder "My zone",
 * whose filters include "Open this week" with a single last-seven-days date filter. The fetch
 * helper turns the callback API into a blocking call that fails on error.
 */
package app.filters.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import datefilter.DateFilter;
import datefilter.DateTypeSelected;
import datefilter.TimeUnit2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker signs in and opens their filter folders: the graph's FetchRequestFilterFolderListUseCase
 * reads the worker's own folders from the back end ("My zone", not another user's) and keeps them in
 * the request database, from which a second read (no refresh) gives them back with their filters'
 * date periods.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterFoldersTest extends StubBackend {

    @Test
    public void workerSeesTheirFoldersAndTheStoredCopyKeepsTheFilters() {
        signedInActivity("worker@example.org", "worker-pass");

        FetchRequestFilterFolderListUseCase folders = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).fetchRequestFilterFolderListUseCase();
        // The order matters: the refresh run fetches and stores first, so the run without refresh
        // that follows passes only if the stored copy kept the folder, its filters and their
        // dates.
        for (boolean refresh : new boolean[] {true, false}) {
            List<RequestFilterFolder> found = fetch(folders, refresh);
            assertEquals(List.of("My zone"), found.stream().map(folder -> folder.selectedFilterName).collect(Collectors.toList()));
            List<RequestFilter> filters = found.get(0).filters;
            List<String> names = filters.stream().map(filter -> filter.name).collect(Collectors.toList());
            // containsAll lets the folder hold more filters than these two; the name list is the
            // failure message.
            assertTrue(names.toString(), names.containsAll(List.of("Open this week", "Potholes")));
            // indexOf on the name list finds the right filter because the names were mapped from
            // filters in the same order.
            RequestFilter open = filters.get(names.indexOf("Open this week"));
            assertEquals(1, open.dateFilters.size());
            DateFilter lastWeek = open.dateFilters.get(0);
            assertEquals(DateTypeSelected.LAST_UNIT, lastWeek.dateTypeSelected);
            assertEquals(TimeUnit2.days, lastWeek.lastUnit);
            // The count is kept as the string "7" and compared as text.
            assertEquals("7", lastWeek.lastNumber);
        }
    }

    /**
     * Calls fetchAllFolders and waits until one of the callbacks has fired; an error is kept as
     * its string and fails the null check, otherwise the list is returned. AtomicReference lets
     * the anonymous callback hand its results to this method.
     */
    private static List<RequestFilterFolder> fetch(FetchRequestFilterFolderListUseCase folders, boolean refresh) {
        AtomicReference<List<RequestFilterFolder>> result = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        folders.fetchAllFolders(refresh, new JurisdictionCallback<List<RequestFilterFolder>>() {
            @Override
            public void onSuccess(List<RequestFilterFolder> found) {
                result.set(found);
            }

            @Override
            public void onError(DataSourceResponse response) {
                error.set(String.valueOf(response));
            }
        });
        // The wait stops on either outcome, so an error ends the wait at once instead of leaving
        // it to run on.
        waitFor(() -> result.get() != null || error.get() != null);
        assertEquals(null, error.get());
        return result.get();
    }
}
