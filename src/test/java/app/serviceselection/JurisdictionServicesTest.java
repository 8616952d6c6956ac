package app.serviceselection;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.TypologyConfig;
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

/** The services that the service-selection step lists are those the back end holds for the jurisdiction. */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionServicesTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.base_url");
        server.stop();
    }

    @Test
    public void servicesOfTheJurisdictionComeFromTheBackEnd() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        List<TypologyConfig> services = graph.serviceRemoteDataSource().getServicesByJurisdiction("city1", null, null);

        assertEquals(List.of("s1", "s2"), services.stream().map(TypologyConfig::getId).collect(Collectors.toList()));
        assertEquals("Potholes", services.get(0).getName());
        assertEquals("POT", services.get(0).getCode());
        assertEquals("city1", services.get(0).getAlias());
        assertEquals(List.of("Graffiti"), graph.serviceRemoteDataSource().getServicesByJurisdiction("city2", null, null)
                .stream().map(TypologyConfig::getName).collect(Collectors.toList()));
    }
}
