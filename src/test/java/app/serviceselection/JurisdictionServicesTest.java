/*
 * Takes the Hilt singleton component from the application and calls its service remote data source
 * directly. It checks the ids, order and fields of city1's services, and the single service of
 * city2, as the stub back end returns them.
 */
package app.serviceselection;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.TypologyConfig;
import app.start.StubBackend;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The services that the service-selection step lists are those the back end holds for the jurisdiction. */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionServicesTest extends StubBackend {

    @Test
    public void servicesOfTheJurisdictionComeFromTheBackEnd() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        // The call returns its list directly; the last two arguments are passed as null.
        List<TypologyConfig> services = graph.serviceRemoteDataSource().getServicesByJurisdiction("city1", null, null);

        assertEquals(List.of("s1", "s2", "s4"), services.stream().map(TypologyConfig::getId).collect(Collectors.toList()));
        assertEquals("Potholes", services.get(0).getName());
        assertEquals("POT", services.get(0).getCode());
        // The alias equals the jurisdiction id asked for.
        assertEquals("city1", services.get(0).getAlias());
        assertEquals(List.of("Graffiti"), graph.serviceRemoteDataSource().getServicesByJurisdiction("city2", null, null)
                .stream().map(TypologyConfig::getName).collect(Collectors.toList()));
    }
}
