/*
 * Runs FetchZonesFromQrReaderUseCase from the Hilt graph against the stub's qr_zones address. It
 * collects the whole flow with runBlocking and keeps only the last Resource emitted. A known code
 * gives one zone, whose fields and numeric coordinates are checked; an unknown code gives an empty
 * list.
 */
package app.request.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.LocationData;
import app.model.Resource;
import app.start.StubBackend;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The zones a scanned QR code names, read from the address the code holds through the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class QrZonesFetchTest extends StubBackend {

    @SuppressWarnings("unchecked")
    private static Resource<List<LocationData>> scan(String code) throws InterruptedException {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        FetchZonesFromQrReaderUseCase useCase = graph.fetchZonesFromQrReaderUseCase();
        // The use case gets the whole address, as a scanned code carries it; the code goes in
        // unencoded as the qr parameter, which works for these letter-and-hyphen codes.
        String url = server.baseUrl() + "qr_zones?qr=" + code;
        // FlowKt.toList suspends until the flow completes, filling the ArrayList. runBlocking
        // returns it as Object to Java, hence the cast; earlier states such as loading are
        // ignored.
        List<Resource<List<LocationData>>> states = (List<Resource<List<LocationData>>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(useCase.invoke(url), new ArrayList<>(), continuation));
        return states.get(states.size() - 1);
    }

    @Test
    public void theScannedCodeGivesItsZone() throws Exception {
        Resource<List<LocationData>> result = scan("QR-HARBOUR");

        // The resource's text is the failure message, so an Error result shows its content.
        assertTrue(String.valueOf(result), result instanceof Resource.Success);
        List<LocationData> zones = result.getData();
        assertEquals(1, zones.size());
        LocationData harbour = zones.get(0);
        assertEquals("je3", harbour.jurisdictionElementId);
        assertEquals("city1", harbour.jurisdictionCode);
        assertEquals("Harbour Quay", harbour.address);
        // Coordinates sent as numeric text are read as numbers.
        assertEquals(40.41, harbour.latitude, 1e-9);
        // Compared with a 1e-9 tolerance, so the parsed double must match the stub's value almost
        // exactly.
        assertEquals(-3.69, harbour.longitude, 1e-9);
    }

    @Test
    public void anUnknownCodeGivesNoZone() throws Exception {
        // The final data is an empty list, not null, or size() would throw.
        assertEquals(0, scan("QR-NOWHERE").getData().size());
    }
}
