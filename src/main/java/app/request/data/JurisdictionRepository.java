package app.request.data;

import app.model.LocationData;
import app.cache.timestamps.RequestUpdateTimePreferences;
import app.request.ZoneRemoteDataSource;
import app.request.zone.Zone;

import java.util.List;

/**
 * Zones are read from the local store and refreshed from the remote source when none are saved or
 * RequestUpdateTimePreferences reports them expired.
 */
@x4.y0_2(parameters = 0)
public final class JurisdictionRepository {
    @yn0.l_2
    public final ZoneLocalDataSource localDataSource;
    @yn0.l_2
    public final ZoneRemoteDataSource remoteDataSource;
    @yn0.l_2
    public final RequestUpdateTimePreferences updateTimes;

    @di0.a_2
    public JurisdictionRepository(@yn0.l_2 final ZoneLocalDataSource localDataSource,
            @yn0.l_2 final ZoneRemoteDataSource remoteDataSource,
            @yn0.l_2 final RequestUpdateTimePreferences updateTimes) {
        super();
        hj0.m0_2.p(localDataSource,"localDataSource");
        hj0.m0_2.p(remoteDataSource,"remoteDataSource");
        hj0.m0_2.p(updateTimes,"updateTimes");
        this.localDataSource=localDataSource;
        this.remoteDataSource=remoteDataSource;
        this.updateTimes=updateTimes;
    }

    @yn0.l_2
    public List<Zone> getJurisdictionsByZone(@yn0.l_2 final String zoneId) {
        hj0.m0_2.p(zoneId,"zoneId");
        return this.localDataSource.getSiblingZones(zoneId);
    }

    /**
     * Returns [Zone] corresponding to zones described. If Zone is expired do a request to
     * refresh.
     *
     * @param jurisdictionCode Code representing jurisdiction.
     * @param elementId        ID of representing element. Optional.
     */
    @yn0.l_2
    public List<Zone> getJurisdictions(@yn0.l_2 final String jurisdictionCode,
            @yn0.m_2 final String elementId, @yn0.m_2 final String secondaryId) {
        hj0.m0_2.p(jurisdictionCode,"jurisdictionCode");
        List<Zone> savedZones=this.localDataSource.getZonesByJurisdiction(jurisdictionCode,elementId,secondaryId);
        // The expiry key has no secondary id, matching the key fetchJurisdictions stamps.
        // secondaryId only narrows the local query.
        return(savedZones.isEmpty())||RequestUpdateTimePreferences.isZoneExpiredDefault(this.updateTimes,
                jurisdictionCode,elementId,null,4,null)?this.fetchJurisdictions(jurisdictionCode,elementId):savedZones;
    }

    /**
     * Returns [Zone] corresponding to zones described. If Zone is expired do a request to
     * refresh.
     *
     * @param jurisdictionCode      Code representing jurisdiction.
     * @param jurisdictionElementId ID of representing element.
     * @param serviceId             ID of the service.
     */
    @yn0.l_2
    public List<Zone> getJurisdictionsForService(@yn0.l_2 final String jurisdictionCode,
            @yn0.l_2 final String jurisdictionElementId, @yn0.l_2 final String serviceId) {
        hj0.m0_2.p(jurisdictionCode,"jurisdictionCode");
        hj0.m0_2.p(jurisdictionElementId,"jurisdictionElementId");
        hj0.m0_2.p(serviceId,"serviceId");
        List<Zone> savedZones=this.localDataSource.getZonesByJurisdiction(jurisdictionCode,jurisdictionElementId,
                serviceId);
        // Here the service id is part of both the expiry key and the stamp, unlike
        // getJurisdictions.
        if(!this.updateTimes.isZoneExpired(jurisdictionCode,jurisdictionElementId,serviceId)
                &&!savedZones.isEmpty()) {
            return savedZones;
        }

        List<Zone> jurisdictions=this.remoteDataSource.getZonesByElement(jurisdictionCode,jurisdictionElementId,
                serviceId);
        // Zones are saved before the time is stamped. If saving throws, no stamp is written and
        // the next call fetches again.
        this.localDataSource.saveZones(jurisdictions);
        this.updateTimes.setZoneTimeNow(jurisdictionCode,jurisdictionElementId,serviceId);
        return jurisdictions;
    }

    /**
     * Default-argument helper. Bit 2 clears elementId and bit 4 clears secondaryId; for example,
     * mask 6 clears both. The last parameter is ignored.
     */
    public static List getJurisdictionsDefault(JurisdictionRepository repository, String jurisdictionCode,
            String elementId, String secondaryId, int mask, Object unused) {
        if((mask&2)!=0) {
            elementId=null;
        }

        if((mask&4)!=0) {
            secondaryId=null;
        }

        return repository.getJurisdictions(jurisdictionCode,elementId,secondaryId);
    }

    /**
     * Always fetches remotely, then stores the zones and stamps the time with no service id.
     */
    public List<Zone> fetchJurisdictions(String jurisdictionCode,
            String elementId) {
        List zones=this.remoteDataSource.getZones(jurisdictionCode,elementId);
        this.localDataSource.saveZones(zones);
        this.updateTimes.setZoneTimeNow(jurisdictionCode,elementId,null);
        return zones;
    }

    /**
     * Bit 2 of mask clears elementId; the last parameter is ignored.
     */
    public static List fetchJurisdictionsDefault(JurisdictionRepository repository, String jurisdictionCode,
            String elementId, int mask, Object unused) {
        if((mask&2)!=0) {
            elementId=null;
        }

        return repository.fetchJurisdictions(jurisdictionCode,elementId);
    }

    @yn0.l_2
    public List<Zone> getLocalJurisdictions(@yn0.l_2 final String jurisdictionCode, @yn0.m_2 final String elementId,
            @yn0.m_2 final String jurisdictionTypeId) {
        hj0.m0_2.p(jurisdictionCode,"jurisdictionCode");
        return this.localDataSource.getZonesByJurisdictionParent(jurisdictionCode,elementId,jurisdictionTypeId);
    }

    @yn0.l_2
    public List<Zone> getJurisdictionById(@yn0.l_2 final String id) {
        hj0.m0_2.p(id,"id");
        return this.localDataSource.getZoneAncestors(id);
    }

    /**
     * Returns the cached zone unless the jurisdiction is expired. Otherwise it refetches the whole
     * jurisdiction and reads the zone again, which is still null if the response did not contain
     * zoneId.
     */
    @yn0.m_2
    public Zone getZone(@yn0.l_2 final String zoneId, @yn0.l_2 final String jurisdictionCode,
            @yn0.m_2 final String elementId) {
        hj0.m0_2.p(zoneId,"zoneId");
        hj0.m0_2.p(jurisdictionCode,"jurisdictionCode");
        Zone savedZone=this.localDataSource.getZoneById(zoneId);
        if(savedZone!=null&&!RequestUpdateTimePreferences.isZoneExpiredDefault(this.updateTimes,jurisdictionCode,
                elementId,null,4,null)) {
            return savedZone;
        }

        this.fetchJurisdictions(jurisdictionCode,elementId);
        return this.localDataSource.getZoneById(zoneId);
    }

    /**
     * Always goes to the remote source; nothing is cached.
     */
    @yn0.l_2
    public List<Zone> getJurisdictionsByLocation(@yn0.l_2 final LocationData location,
            @yn0.l_2 final String jurisdictionElementId, @yn0.l_2 final String jurisdictionCode) {
        hj0.m0_2.p(location,"location");
        hj0.m0_2.p(jurisdictionElementId,"jurisdictionElementId");
        hj0.m0_2.p(jurisdictionCode,"jurisdictionCode");
        return this.remoteDataSource.getZonesByLocation(location,jurisdictionElementId,jurisdictionCode);
    }

    @yn0.l_2
    public List<Zone> getJurisdictionsByName(@yn0.l_2 final String name) {
        hj0.m0_2.p(name,"name");
        return this.localDataSource.getZonesByName(name);
    }
}
