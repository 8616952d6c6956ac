package app.createrequest2;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.informant.Informant;
import app.start.StubBackend;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The informant section of a new request: a text search finds the informants of the request's
 * jurisdiction on the stub, and the one picked is read again by its id with its contact data.
 */
@RunWith(RobolectricTestRunner.class)
public class InformantSearchTest extends StubBackend {

    @Test
    public void findsAJurisdictionsInformantAndReadsIt() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<List<Informant>> found = new ArrayList<>();
        graph.searchInformantsUseCase().searchJurisdictions("city1", "marta", 1, 30, new Recorder<>(found));
        waitFor(() -> !found.isEmpty());
        assertEquals(1, found.get(0).size());
        assertEquals("i1", found.get(0).get(0).id);

        List<Informant> read = new ArrayList<>();
        graph.informantUseCase().fetchInformant("i1", new Recorder<>(read));
        waitFor(() -> !read.isEmpty());
        assertEquals("Vecina", read.get(0).surname);
        assertEquals("600222333", read.get(0).phone);

        List<List<Informant>> byIds = new ArrayList<>();
        graph.fetchInformantsUseCase().fetchInformants(List.of("i2", "i1"), new Recorder<>(byIds));
        waitFor(() -> !byIds.isEmpty());
        assertEquals("Pedro", byIds.get(0).get(0).name);
        assertEquals("Marta", byIds.get(0).get(1).name);
    }

    /** Keeps what the use case answers; an error fails the test. */
    private static final class Recorder<T> implements JurisdictionCallback<T> {
        private final List<T> into;

        Recorder(List<T> into) {
            this.into = into;
        }

        @Override
        public void onSuccess(T result) {
            into.add(result);
        }

        @Override
        public void onError(DataSourceResponse response) {
            throw new AssertionError("error " + response);
        }
    }
}
