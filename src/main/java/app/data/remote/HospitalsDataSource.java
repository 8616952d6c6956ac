/*
 * Loads hospitals by fetching the external jurisdictions JSON array and parsing it with
 * HospitalMapper into a list of Hospital. The class is a stateless Singleton bridge between the
 * two.
 */
package app.data.remote;

import app.remote.mappers.HospitalMapper;
import app.model.Hospital;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class HospitalsDataSource {
    public final ExternalJurisdictionApi api;
    public final HospitalMapper hospitalMapper;

    @Inject
    public HospitalsDataSource(
        @NotNull ExternalJurisdictionApi api,
        @NotNull HospitalMapper hospitalMapper
    ) {
        this.api = api;
        this.hospitalMapper = hospitalMapper;
    }

    @NotNull
    public final List<Hospital> getHospitals() {
        // Each call issues a fresh request, and nothing is cached.
        return hospitalMapper.parseHospitals(
            api.fetchJurisdictions()
        );
    }
}
