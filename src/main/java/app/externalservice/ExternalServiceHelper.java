/*
 * Routes requests to the injected services, which are keyed by ExternalServiceId. Each operation
 * takes the identifier from a services.ExternalService model, looks up the matching service and
 * forwards the callbacks to it; an unregistered identifier does nothing. The helper also derives
 * an ExternalServiceItem for a model, merges the metadata of all services, and finds the first
 * service whose state reports available. The $default statics fill in omitted callbacks with no-op
 * function objects, and the failure no-ops call back into the ignoreFailure statics defined here.
 */
package app.externalservice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import serviceitems.ExternalServiceItem;
import servicemodel.ExternalServiceId;

@Singleton
public final class ExternalServiceHelper {
    /**
     * The injected map is kept by reference, and every lookup, key-set read and scan below reads
     * it directly.
     */
    public final Map<ExternalServiceId, ExternalService> externalServices;

    @Inject
    public ExternalServiceHelper(Map<ExternalServiceId, ExternalService> allExternalServices) {
        externalServices = allExternalServices;
        // Touches every injected service once
        Iterator<ExternalService> iterator = allExternalServices.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().getClass();
        }
    }

    /**
     * These statics ignore their argument and return Unit. NoOpFailForConnect, NoOpFailForExecute
     * and NoOpFailForProcess delegate to the failure variants.
     */
    public static final Unit ignoreSuccess() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreFailure(DataSourceResponse it) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreSuccessNotice() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreFailureNotice(DataSourceResponse it) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreSuccessResult() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreFailureResult(DataSourceResponse it) {
        return Unit.INSTANCE;
    }

    /**
     * Bit 2 of mask replaces onSuccess and bit 4 replaces onFail with no-ops; key is passed on
     * unchanged and marker is not read. For example, mask 6 drops both callbacks, and mask 4 keeps
     * onSuccess.
     */
    public static void enableService$default(ExternalServiceHelper helper, ExternalServiceId key, Function0 onSuccess,
            Function1 onFail, int mask, Object marker) {
        helper.enableService(key, (mask & 2) != 0 ? new NoOpSuccessForConnect(0) : onSuccess,
                (mask & 4) != 0 ? new NoOpFailForConnect(0) : onFail);
    }

    /**
     * Follows the same mask rule as enableService$default, using the execute no-ops.
     */
    public static void executeService$default(ExternalServiceHelper helper, services.ExternalService externalService,
            Function0 onSuccess, Function1 onFail, int mask, Object marker) {
        helper.executeService(externalService, (mask & 2) != 0 ? new NoOpSuccessForExecute(0) : onSuccess,
                (mask & 4) != 0 ? new NoOpFailForExecute(0) : onFail);
    }

    /**
     * Follows the same mask rule, using the process no-ops.
     */
    public static void dispatchService$default(ExternalServiceHelper helper, services.ExternalService externalService,
            Function0 onSuccess, Function1 onFail, int mask, Object marker) {
        helper.dispatchService(externalService, (mask & 2) != 0 ? new NoOpSuccessForProcess(0) : onSuccess,
                (mask & 4) != 0 ? new NoOpFailForProcess(0) : onFail);
    }

    /**
     * The item is available only when the key is registered and the info is not unstable; the
     * copy's tenth field is true only when the key is registered, the service is enabled and a
     * service is found.
     */
    public final ExternalServiceItem buildState(services.ExternalService externalService) {
        // Example: a registered key with isEnabled true and isUnstable true, whose service is
        // found, yields a copy whose tenth field is true inside an item that is not available.
        boolean contains = externalServices.keySet().contains(externalService.identifier);
        // contains tests only the key set, whereas serviceFound also needs the key to map to a
        // non-null service.
        boolean serviceFound = findService(externalService.identifier) != null;
        // The mask 1535 keeps every field of the copy except the tenth one
        return new ExternalServiceItem(services.ExternalService.copy$default(externalService, null, null, null, null, false, null,
                null, 0L, null, contains && externalService.isEnabled && serviceFound, 0, 1535, null),
                contains && !externalService.isUnstable);
    }

    /**
     * Flattens each service's metadata, in the map's iteration order, into one LinkedHashMap. On a
     * duplicate key the later value wins, but the key keeps its first position. Example: {a=1}
     * followed by {a=2, b=3} gives {a=2, b=3}. With no services the result is an empty map.
     */
    public final Map<String, String> mergeMetadata() {
        Map<ExternalServiceId, ExternalService> services = externalServices;
        ArrayList<Map<String, String>> metadataList = new ArrayList<>(services.size());
        for (Map.Entry<ExternalServiceId, ExternalService> entry : services.entrySet()) {
            metadataList.add(entry.getValue().getMetadata());
        }
        ArrayList<Map.Entry<String, String>> entries = new ArrayList<>();
        int size = metadataList.size();
        int index = 0;
        int listIndex = 0;
        while (listIndex < size) {
            Map<String, String> metadata = metadataList.get(listIndex);
            listIndex++;
            CollectionsKt.addAll(entries, metadata.entrySet());
        }
        // The map is sized from the total entry count and never starts below 16, so an empty or
        // small merge still gets capacity 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<String, String> map = new LinkedHashMap<>(initialCapacity);
        int entryCount = entries.size();
        while (index < entryCount) {
            Map.Entry<String, String> entry = entries.get(index);
            index++;
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    /**
     * When no service is registered under key, nothing runs and neither callback fires.
     */
    public final void enableService(ExternalServiceId key, Function0<Unit> onSuccess,
            Function1<? super DataSourceResponse, Unit> onFail) {
        ExternalService service = findService(key);
        if (service != null) {
            service.disableService(onSuccess, onFail);
        }
    }

    public final void executeService(services.ExternalService externalService, Function0<Unit> onSuccess,
            Function1<? super DataSourceResponse, Unit> onFail) {
        // The model's identifier selects the service; without a match, onSuccess and onFail are
        // never invoked.
        ExternalService service = findService(externalService.identifier);
        if (service != null) {
            service.execute(externalService, onSuccess, onFail);
        }
    }

    /**
     * Returns null when the key is absent or maps to null.
     */
    public final ExternalService findService(ExternalServiceId key) {
        return externalServices.get(key);
    }

    /**
     * The service bound under INDOOR_LOCATION_1, or null when none is.
     */
    public final ExternalService getIndoorLocationManager() {
        return findService(ExternalServiceId.INDOOR_LOCATION_1);
    }

    /**
     * Returns the map's live key set view, not a snapshot.
     */
    public final Set<ExternalServiceId> getServiceKeys() {
        return externalServices.keySet();
    }

    /**
     * Calls getState on each service in the map's iteration order until one reports available.
     * Returns null for an empty map or when no service is available.
     */
    public final ExternalService findFirstAvailableService() {
        Iterator<ExternalService> iterator = externalServices.values().iterator();
        while (iterator.hasNext()) {
            ExternalService service = iterator.next();
            if (service.getState().isAvailable()) {
                return service;
            }
        }
        return null;
    }

    /**
     * Enabled services go through enableService (which disables them) instead of executeService;
     * never both.
     */
    public final void dispatchService(services.ExternalService externalService, Function0<Unit> onSuccess,
            Function1<? super DataSourceResponse, Unit> onFail) {
        // This reads the model's isEnabled field, not the service's isEnabled().
        if (externalService.isEnabled) {
            enableService(externalService.identifier, onSuccess, onFail);
            return;
        }
        executeService(externalService, onSuccess, onFail);
    }
}
