/*
 * Collects the zones of each configured jurisdiction into one map on an executor thread and
 * delivers the map through a JurisdictionCallback. Two repositories share a simple name here: the
 * configuration one lists the jurisdictions, and the app.request.data one lists the zones for a
 * jurisdiction code. execute starts a FetchZonesPerJurisdictionTask. That task's execute fills the
 * map, its onSuccess hands the map to the callback, and its onError passes on only the exception's
 * response.
 */
package app.indoor.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.domain.model.Jurisdiction;

import app.request.data.JurisdictionRepository;

import app.zone.Zone;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * class that retrieves the zones of every jurisdiction, keyed by jurisdiction id
 */
@Singleton
public final class ZonesPerJurisdictionUseCase {
    @NotNull
    private final JurisdictionRepository  zoneRepository;
    /**
     * Fully qualified to keep it apart from the imported app.request.data repository; it supplies
     * the list of jurisdictions to walk.
     */
    @NotNull
    private final app.configuration.JurisdictionRepository jurisdictionRepository;
    @NotNull
    private final UseCaseExecutor useCaseExecutor;

    @Inject
    public ZonesPerJurisdictionUseCase(@NotNull JurisdictionRepository zoneRepository,
                                      @NotNull app.configuration.JurisdictionRepository jurisdictionRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.zoneRepository = zoneRepository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(@NotNull JurisdictionCallback<Map<String, List<Zone>>> dataSourceCallback) {
        useCaseExecutor.startThread(new FetchZonesPerJurisdictionTask(dataSourceCallback), false);
    }

    private class FetchZonesPerJurisdictionTask implements UseCaseExecutor.Task {
        @NotNull
        private final JurisdictionCallback<Map<String, List<Zone>>> callback;
        /**
         * A LinkedHashMap keeps entries in the order the jurisdictions were listed. Each call
         * creates its own task, so a later call never adds to an earlier map.
         */
        @NotNull
        private final Map<String, List<Zone>> zonesByJurisdiction = new LinkedHashMap<>();

        public FetchZonesPerJurisdictionTask(@NotNull JurisdictionCallback<Map<String, List<Zone>>> dataSourceCallback) {
            callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            for (Jurisdiction jurisdiction : jurisdictionRepository.getJurisdictions(false)) {
                // Zones are looked up by jurisdiction code, with both further arguments null, but
                // stored under the jurisdiction id, so the map keys are ids and not codes.
                List<Zone> zones = zoneRepository.getJurisdictions(jurisdiction.code, null, null);

                // Jurisdictions without zones get no entry. For example, three jurisdictions
                // returning 2, 0 and 1 zones leave two keys. If two jurisdictions share an id, the
                // later list replaces the earlier one.
                if (!zones.isEmpty()) {
                    zonesByJurisdiction.put(jurisdiction.id, zones);
                }
            }
        }


        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(zonesByJurisdiction);
        }
    }
}
