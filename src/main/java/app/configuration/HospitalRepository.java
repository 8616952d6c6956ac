/*
 * Keeps the app's location context in local storage: the current jurisdiction code and app
 * configuration in AppConfigPreferences, and the last chosen hospital in its own store. Every
 * method hands off to one of the two stores with nothing cached in between, so values read back
 * are whatever the stores hold at the time of the call.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.AppConfigPreferences;
import app.data.local.LastSelectedHospitalLocalDataSource;
import app.model.Hospital;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class HospitalRepository {
    public final AppConfigPreferences appConfigurationLocalDataSource;
    public final LastSelectedHospitalLocalDataSource lastSelectedHospitalLocalDataSource;
    public static final int STABILITY = 8;

    @Inject
    public HospitalRepository(@NotNull LastSelectedHospitalLocalDataSource lastSelectedHospitalLocalDataSource, @NotNull AppConfigPreferences appConfigurationLocalDataSource) {
        Intrinsics.checkNotNullParameter(lastSelectedHospitalLocalDataSource, "lastSelectedHospitalLocalDataSource");
        Intrinsics.checkNotNullParameter(appConfigurationLocalDataSource, "appConfigurationLocalDataSource");
        this.lastSelectedHospitalLocalDataSource = lastSelectedHospitalLocalDataSource;
        this.appConfigurationLocalDataSource = appConfigurationLocalDataSource;
    }
    
    /**
     * Touches only the configuration store; the last selected hospital is left alone.
     */
    public final void clearAppConfiguration() {
        this.appConfigurationLocalDataSource.clearConfig();
    }
    
    @Nullable
    public final String getJurisdictionCode() throws DataSourceException {
        return this.appConfigurationLocalDataSource.getCurrentJurisdiction();
    }
    
    @Nullable
    public final Hospital selectHospital(@NotNull List<Hospital> hospitals) {
        Intrinsics.checkNotNullParameter(hospitals, "hospitals");
        // The store chooses from the list the caller supplies, so the stored choice is matched
        // against current data; the result may be null.
        return this.lastSelectedHospitalLocalDataSource.findSelectedHospital(hospitals);
    }
    
    public final void setJurisdictionCode(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        this.appConfigurationLocalDataSource.setCurrentJurisdiction(jurisdictionCode);
    }
    
    /**
     * The parameter is named center, but it is the Hospital to remember for later selectHospital
     * calls.
     */
    public final void saveLastSelectedHospital(@NotNull Hospital center) {
        Intrinsics.checkNotNullParameter(center, "center");
        this.lastSelectedHospitalLocalDataSource.saveSelectedHospital(center);
    }
}
