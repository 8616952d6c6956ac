/*
 * Serves zones for a jurisdiction from a local store, refreshing from the remote source when the
 * local copy is empty or its timestamp in updateTimes has expired. A refresh fetches remotely,
 * saves the result locally and then stamps the time, keyed by jurisdiction code, element id and an
 * optional service id. Some lookups read only the local store, and the lookup by location goes
 * only to the remote source. The static Default methods fill omitted optional arguments with null
 * according to a bit mask.
 */
package app.request.data;

import app.model.LocationData;
import app.cache.timestamps.RequestUpdateTimePreferences;
import app.request.ZoneRemoteDataSource;
import app.zone.Zone;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class JurisdictionRepository {
    @NotNull
    public final ZoneLocalDataSource localDataSource;
    @NotNull
    public final ZoneRemoteDataSource remoteDataSource;
    @NotNull
    public final RequestUpdateTimePreferences updateTimes;

    @Inject
    public JurisdictionRepository(@NotNull final ZoneLocalDataSource localDataSource,
            @NotNull final ZoneRemoteDataSource remoteDataSource,
            @NotNull final RequestUpdateTimePreferences updateTimes) {
        super();
        Intrinsics.checkNotNullParameter(localDataSource,"localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource,"remoteDataSource");
        Intrinsics.checkNotNullParameter(updateTimes,"updateTimes");
        this.localDataSource=localDataSource;
        this.remoteDataSource=remoteDataSource;
        this.updateTimes=updateTimes;
    }

    @NotNull
    public List<Zone> getJurisdictionsByZone(@NotNull final String zoneId) {
        Intrinsics.checkNotNullParameter(zoneId,"zoneId");
        // Local only: returns the zones the local store treats as siblings of zoneId, with no
        // expiry check or refresh.
        return this.localDataSource.getSiblingZones(zoneId);
    }

    /**
     * Returns [Zone] corresponding to zones described. If Zone is expired do a request to
     * refresh.
     *
     * @param jurisdictionCode Code representing jurisdiction.
     * @param elementId        ID of representing element. Optional.
     */
    @NotNull
    public List<Zone> getJurisdictions(@NotNull final String jurisdictionCode,
            @Nullable final String elementId, @Nullable final String secondaryId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode,"jurisdictionCode");
        // The local read uses secondaryId, but the expiry check and the refresh use only code and
        // element id, with null as the third key. After a refresh, the fetched list is returned as
        // is instead of the local read.
        List<Zone> savedZones=this.localDataSource.getZonesByJurisdiction(jurisdictionCode,elementId,secondaryId);
        return(savedZones.isEmpty())||this.updateTimes.isZoneExpired(
                jurisdictionCode,elementId,null)?this.fetchJurisdictions(jurisdictionCode,elementId):savedZones;
    }

    /**
     * Returns [Zone] corresponding to zones described. If Zone is expired do a request to
     * refresh.
     *
     * @param jurisdictionCode      Code representing jurisdiction.
     * @param jurisdictionElementId ID of representing element.
     * @param serviceId             ID of the service.
     */
    @NotNull
    public List<Zone> getJurisdictionsForService(@NotNull final String jurisdictionCode,
            @NotNull final String jurisdictionElementId, @NotNull final String serviceId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode,"jurisdictionCode");
        Intrinsics.checkNotNullParameter(jurisdictionElementId,"jurisdictionElementId");
        Intrinsics.checkNotNullParameter(serviceId,"serviceId");
        List<Zone> savedZones=this.localDataSource.getZonesByJurisdiction(jurisdictionCode,jurisdictionElementId,
                serviceId);
        // Example: cached zones that are present and not expired for this code, element and
        // service are returned at once. An empty cache or an expired stamp triggers a remote fetch
        // by element, and the fetched list replaces the answer.
        if(!this.updateTimes.isZoneExpired(jurisdictionCode,jurisdictionElementId,serviceId)
                &&!savedZones.isEmpty()) {
            return savedZones;
        }

        List<Zone> jurisdictions=this.remoteDataSource.getZonesByElement(jurisdictionCode,jurisdictionElementId,
                serviceId);
        this.localDataSource.saveZones(jurisdictions);
        this.updateTimes.setZoneTimeNow(jurisdictionCode,jurisdictionElementId,serviceId);
        return jurisdictions;
    }

    /**
     * Bridge for omitted optional arguments. Bit 2 of mask nulls elementId and bit 4 nulls
     * secondaryId, so mask 6 calls getJurisdictions(code, null, null). The trailing Object is
     * ignored.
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

    public List<Zone> fetchJurisdictions(String jurisdictionCode,
            String elementId) {
        // If the remote call throws, nothing is saved or stamped. The stamp is written only after
        // saveZones returns, so a failed save leaves the old time and the next read retries.
        List zones=this.remoteDataSource.getZones(jurisdictionCode,elementId);
        this.localDataSource.saveZones(zones);
        this.updateTimes.setZoneTimeNow(jurisdictionCode,elementId,null);
        return zones;
    }

    public static List fetchJurisdictionsDefault(JurisdictionRepository repository, String jurisdictionCode,
            String elementId, int mask, Object unused) {
        // Bit 2 of mask replaces elementId with null. Other bits and the trailing Object are
        // ignored.
        if((mask&2)!=0) {
            elementId=null;
        }

        return repository.fetchJurisdictions(jurisdictionCode,elementId);
    }

    @NotNull
    public List<Zone> getLocalJurisdictions(@NotNull final String jurisdictionCode, @Nullable final String elementId,
            @Nullable final String jurisdictionTypeId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode,"jurisdictionCode");
        // Reads the local store by parent with no expiry check or refresh, so the result can be
        // stale or empty.
        return this.localDataSource.getZonesByJurisdictionParent(jurisdictionCode,elementId,jurisdictionTypeId);
    }

    @NotNull
    public List<Zone> getJurisdictionById(@NotNull final String id) {
        Intrinsics.checkNotNullParameter(id,"id");
        // Returns a list, the local store's ancestors for this id, not a single zone.
        return this.localDataSource.getZoneAncestors(id);
    }

    @Nullable
    public Zone getZone(@NotNull final String zoneId, @NotNull final String jurisdictionCode,
            @Nullable final String elementId) {
        Intrinsics.checkNotNullParameter(zoneId,"zoneId");
        Intrinsics.checkNotNullParameter(jurisdictionCode,"jurisdictionCode");
        // A local hit is returned only if the jurisdiction stamp (code, element, null) has not
        // expired. Otherwise the whole jurisdiction is refetched and the zone is read again, which
        // can still give null.
        Zone savedZone=this.localDataSource.getZoneById(zoneId);
        if(savedZone!=null&&!this.updateTimes.isZoneExpired(jurisdictionCode,
                elementId,null)) {
            return savedZone;
        }

        this.fetchJurisdictions(jurisdictionCode,elementId);
        return this.localDataSource.getZoneById(zoneId);
    }

    @NotNull
    public List<Zone> getJurisdictionsByLocation(@NotNull final LocationData location,
            @NotNull final String jurisdictionElementId, @NotNull final String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(location,"location");
        Intrinsics.checkNotNullParameter(jurisdictionElementId,"jurisdictionElementId");
        Intrinsics.checkNotNullParameter(jurisdictionCode,"jurisdictionCode");
        // Goes straight to the remote source, with no cache read or write. The element id is
        // passed before the code here.
        return this.remoteDataSource.getZonesByLocation(location,jurisdictionElementId,jurisdictionCode);
    }

    @NotNull
    public List<Zone> getJurisdictionsByName(@NotNull final String name) {
        Intrinsics.checkNotNullParameter(name,"name");
        // Local search by name only; no refresh happens.
        return this.localDataSource.getZonesByName(name);
    }
}
