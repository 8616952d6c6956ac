/*
 * Unit tests for ExternalServiceHelper, built over a map that holds one RecordingService under
 * OUTDOOR_LOCATION_1. The buildState test checks that a service keeps its enabled flag, and counts
 * as togglable, only when its id is in the map and it is not unstable. The dispatch test checks
 * that dispatchService calls disable for an enabled registered service and execute for a disabled
 * one. It also checks that an id missing from the map reaches no recording service at all.
 */
package app.externalservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

import serviceitems.ExternalServiceItem;
import servicemodel.ExternalServiceEntity;
import servicemodel.ExternalServiceId;

public class ExternalServiceHelperTest {
    /**
     * Keeps a list of the calls made on it, in order, and reports success through onSuccess each
     * time, so the dispatch test can compare that list and see the callback run; onFail is never
     * called.
     */
    static final class RecordingService implements ExternalService {
        final List<String> calls = new ArrayList<>();

        @Override public void stop() {}

        @Override
        public void execute(services.ExternalService externalService, Function0<Unit> onSuccess,
                Function1<? super DataSourceResponse, Unit> onFail) {
            calls.add("execute " + externalService.id);
            onSuccess.invoke();
        }

        @Override
        public void disableService(Function0<Unit> onSuccess, Function1<? super DataSourceResponse, Unit> onFail) {
            calls.add("disable");
            onSuccess.invoke();
        }

        /**
         * Returns the same entity on every call; nothing in these tests reads it.
         */
        @Override public ExternalServiceEntity getState() {
            return ExternalServiceEntity.OUTDOOR_LOCATIONS;
        }
    }

    /**
     * Every built service has id "s1" and order 3, and only key, unstable and enabled change; the
     * checks on order 3 and on "execute s1" rely on these fixed values.
     */
    static services.ExternalService service(ExternalServiceId key, boolean unstable, boolean enabled) {
        return new services.ExternalService("s1", "GPS", key, ExternalServiceEntity.OUTDOOR_LOCATIONS, unstable, null,
                null, 0L, null, enabled, 3);
    }

    private final RecordingService gps = new RecordingService();
    /**
     * The helper knows only OUTDOOR_LOCATION_1, so INDOOR_LOCATION_1 serves below as an id with no
     * registered service.
     */
    private final ExternalServiceHelper helper =
            new ExternalServiceHelper(Collections.singletonMap(ExternalServiceId.OUTDOOR_LOCATION_1, gps));

    @Test
    public void buildStateKeepsEnabledOnlyForRegisteredServices() {
        ExternalServiceItem registered = helper.buildState(service(ExternalServiceId.OUTDOOR_LOCATION_1, false, true));
        assertTrue(registered.service.isEnabled);
        assertTrue(registered.isTogglable);
        assertEquals(3, registered.service.order);

        // An id missing from the map comes back disabled and not togglable, even though the input
        // had enabled set to true.
        ExternalServiceItem unknown = helper.buildState(service(ExternalServiceId.INDOOR_LOCATION_1, false, true));
        assertFalse(unknown.service.isEnabled);
        assertFalse(unknown.isTogglable);

        // With the unstable flag set, the registered service is still not togglable.
        assertFalse(helper.buildState(service(ExternalServiceId.OUTDOOR_LOCATION_1, true, true)).isTogglable);
    }

    @Test
    public void dispatchDisablesEnabledServicesAndExecutesOthers() {
        // A one-element array lets the lambda record that onSuccess ran.
        boolean[] done = new boolean[1];
        Function0<Unit> onSuccess = () -> { done[0] = true; return Unit.INSTANCE; };
        Function1<DataSourceResponse, Unit> onFail = r -> Unit.INSTANCE;
        helper.dispatchService(service(ExternalServiceId.OUTDOOR_LOCATION_1, false, true), onSuccess, onFail);
        helper.dispatchService(service(ExternalServiceId.OUTDOOR_LOCATION_1, false, false), onSuccess, onFail);
        helper.dispatchService(service(ExternalServiceId.INDOOR_LOCATION_1, false, false), onSuccess, onFail);
        // Three dispatches give two calls: the enabled service is disabled, the disabled one is
        // executed under its id, and the INDOOR id reaches the recording service not at all.
        assertEquals(List.of("disable", "execute s1"), gps.calls);
        assertTrue(done[0]);
        // No indoor service is registered, so the helper has no indoor location manager.
        assertTrue(helper.getIndoorLocationManager() == null);
    }
}
