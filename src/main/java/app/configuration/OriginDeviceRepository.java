/*
 * Resolves an origin device for a jurisdiction, either by id or by app type, using the local store
 * as a cache and the jurisdiction remote source as a fallback. Both lookups read locally first; on
 * a miss they fetch the jurisdiction's whole device list, save it under the jurisdiction code and
 * look up again. An empty remote list clears that jurisdiction's cached devices, and a lookup that
 * still misses ends in ORIGIN_DEVICE_NOT_FOUND.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.OriginDeviceLocalDataSource;
import app.data.remote.JurisdictionDataSource;
import app.domain.model.AppType;
import app.domain.model.ErrorCode;
import app.domain.model.Jurisdiction;
import app.model.OriginDevice;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class OriginDeviceRepository {
    public final OriginDeviceLocalDataSource localDataSource;
    public final JurisdictionDataSource remoteDataSource;
    public static final int STABILITY = 8;

    @Inject
    public OriginDeviceRepository(@NotNull JurisdictionDataSource remoteDataSource, @NotNull OriginDeviceLocalDataSource localDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
    }
    
    @NotNull
    public final OriginDevice getOriginDevice(@NotNull String originDeviceId, @NotNull Jurisdiction jurisdiction) throws DataSourceException {
        Intrinsics.checkNotNullParameter(originDeviceId, "originDeviceId");
        Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
        String jurisdictionId = jurisdiction.code;
        OriginDevice originDevice = this.localDataSource.getOriginDevice(originDeviceId, jurisdictionId);
        if (originDevice == null) {
            List<OriginDevice> devices = this.remoteDataSource.fetch(jurisdiction);
            if (devices.isEmpty()) {
                // An empty answer means the jurisdiction has no devices, so any stale cached
                // devices under its code are removed before failing.
                this.localDataSource.deleteByJurisdiction(jurisdiction.code);
                throw new DataSourceException(ErrorCode.ORIGIN_DEVICE_NOT_FOUND, null, null, null, 14, null);
            }

            // Saved before the second lookup so the device is found through the same local query.
            // If the fetched list lacks the id, the saved list stays and the method still fails.
            this.localDataSource.saveOriginDevices(jurisdiction.code, devices);
            originDevice = this.localDataSource.getOriginDevice(originDeviceId, jurisdictionId);
            if (originDevice == null) {
                throw new DataSourceException(ErrorCode.ORIGIN_DEVICE_NOT_FOUND, null, null, null, 14, null);
            }

            return originDevice;
        } else {
            return originDevice;
        }
    }
    
    @NotNull
    public final OriginDevice getOriginDeviceByAppType(@NotNull AppType appType, @NotNull Jurisdiction jurisdiction) throws DataSourceException {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
        String jurisdictionId = jurisdiction.code;
        OriginDevice originDevice = this.localDataSource.getOriginDevicesForAppType(appType, jurisdictionId);
        if (originDevice == null) {
            List<OriginDevice> devices = this.remoteDataSource.fetch(jurisdiction);
            if (devices.isEmpty()) {
                this.localDataSource.deleteByJurisdiction(jurisdiction.code);
                throw new DataSourceException(ErrorCode.ORIGIN_DEVICE_NOT_FOUND, null, null, null, 14, null);
            }

            this.localDataSource.saveOriginDevices(jurisdiction.code, devices);
            // The second read uses the app type query, so a fetched list with no matching device
            // ends in ORIGIN_DEVICE_NOT_FOUND while the saved list remains.
            originDevice = this.localDataSource.getOriginDevicesForAppType(appType, jurisdictionId);
            if (originDevice == null) {
                throw new DataSourceException(ErrorCode.ORIGIN_DEVICE_NOT_FOUND, null, null, null, 14, null);
            }

            return originDevice;
        } else {
            return originDevice;
        }
    }
}
