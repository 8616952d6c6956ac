package app.request.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest.data.TypologyRepository;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.StubServer;

/** The typologies of a jurisdiction are fetched from the back end, kept in the request database and read back from it. */
@RunWith(RobolectricTestRunner.class)
public class TypologyRepositoryTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
    }

    @AfterClass
    public static void clearBaseUrl() {
        System.clearProperty("app.base_url");
    }

    private static List<String> ids(List<Typology> typologies) {
        return typologies.stream().map(Typology::getId).collect(Collectors.toList());
    }

    @Test
    public void typologiesOfTheJurisdictionAreKeptInTheRequestDatabase() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TypologyRepository repository = graph.typologyRepository();
        Jurisdiction city1 = new Jurisdiction("1", "city1", null, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFFC, null);

        List<Typology> fetched = repository.getTypologies(city1, "app1");
        assertEquals(List.of("t1", "t3"), ids(fetched));
        assertEquals("Parks and gardens", fetched.get(1).getVisibleName());

        // Another jurisdiction, of which nothing is kept yet, has its own typologies fetched and kept.
        assertEquals(List.of("t2"), ids(repository.getTypologies(true, "city2", null, null, "app1")));

        // With the back end gone, the stored typologies are still there, each jurisdiction's apart.
        server.stop();
        assertEquals(List.of("t1", "t3"), ids(repository.getTypologies(city1, "app1")));
        assertEquals(List.of("t1", "t3"), ids(repository.getTypologies(true, "city1", null, null, "app1")));
        assertEquals(List.of("t2"), ids(repository.getTypologies(true, "city2", null, null, "app1")));
    }
}
