/*
 * fetchWithLocalCache takes four functions: read the local copy, fetch, save, and decide from the
 * local value whether to fetch. Its Flow is collected to the end here. A fresh copy gives
 * Pending(null) then Success(local) without fetching. A stale one adds Pending(old), then saves
 * the fetched value and reads it back for Success. A failing fetch ends in Failure carrying the
 * error and the old copy.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import app.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FetchWithLocalCacheTest {

    private static List<Resource<String>> collect(Flow<Resource<String>> flow) throws InterruptedException {
        // runBlocking holds the test thread until the flow completes, so the list holds every
        // emission in order.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toCollection(flow, new ArrayList<Resource<String>>(), continuation));
    }

    /** Throws a checked exception from a lambda, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the Throwable leaves unchanged whatever its
        // kind. The RuntimeException return type only lets the call site write throw; the method
        // never returns.
        throw (T) thrown;
    }

    @Test
    public void freshLocalCopyIsShownWithoutFetching() throws InterruptedException {
        // The fetcher throws, so the test fails if the flow fetches while the decider returns
        // false.
        Flow<Resource<String>> flow = ResourceKt.fetchWithLocalCache(c -> "local", c -> {
            throw new AssertionError("not fetched");
        }, (value, c) -> kotlin.Unit.INSTANCE, value -> false);
        assertEquals(Arrays.asList(new Resource.Pending<String>(null), new Resource.Success<>("local")), collect(flow));
    }

    @Test
    public void staleCopyIsFetchedSavedAndReadAgain() throws InterruptedException {
        // A shared store lets the saver's write be seen by the next read.
        AtomicReference<String> store = new AtomicReference<>("old");
        Flow<Resource<String>> flow = ResourceKt.fetchWithLocalCache(c -> store.get(), c -> "new",
                (value, c) -> {
                    // Because of this write, the read after saving gives "new". Success("new")
                    // therefore proves the value was saved and read back, not just passed through.
                    store.set(value);
                    return kotlin.Unit.INSTANCE;
                }, value -> true);
        assertEquals(Arrays.asList(new Resource.Pending<String>(null), new Resource.Pending<>("old"),
                new Resource.Success<>("new")), collect(flow));
    }

    @Test
    public void failedFetchKeepsTheLocalCopy() throws InterruptedException {
        DataSourceException error = DataSourceException.Companion.create(ErrorCode.NETWORK_ERROR, null);
        Flow<Resource<String>> flow = ResourceKt.fetchWithLocalCache(c -> "old", c -> {
            // Thrown from inside the fetch lambda, as a Kotlin data source would throw it.
            throw FetchWithLocalCacheTest.<RuntimeException>unchecked(error);
        }, (value, c) -> kotlin.Unit.INSTANCE, value -> true);
        List<Resource<String>> emitted = collect(flow);
        // Only the third emission is checked: the failure keeps the error itself and the old local
        // value.
        assertEquals(new Resource.Failure<>(error, "old"), emitted.get(2));
    }
}
