/*
 * Builds an AnalyticsData record from an analytics event by combining the event's own fields with
 * device and build details captured once at construction, the logged-in user's nickname and id,
 * the current formatted time and a jurisdiction code. Optional parts come from marker types on the
 * event: an exception, an HTTP request config, custom attributes and a duration, and each absent
 * part becomes null. Device and build values stay fixed for the mapper's lifetime, while user data
 * and jurisdiction are read again on every createEvent call. A DataSourceException during the
 * jurisdiction lookup leaves the code empty instead of failing the mapping.
 */
package analytics.event;

import app.analytics.ApiCallEvent;
import app.analytics.AnalyticsEvent;
import app.analytics.AttributesEvent;
import app.config.AppConfig;
import app.configuration.HospitalRepository;
import app.configuration.UserRepository;
import app.domain.model.DeviceDataProvider;
import app.domain.model.ErrorCode;
import app.domain.model.User;
import app.multipart.Request;
import app.time.AppTimeUtils;
import analytics.data.AnalyticsData;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class EventRecordMapper {

    public final HospitalRepository commonUserRepository;
    public final UserRepository userRepository;
    public final String appVersion;
    public final String deviceId;
    public final String deviceManufacturer;
    public final String deviceModel;
    public final String osVersion;
    public final String buildFlavor;

    @Inject
    public EventRecordMapper(
            @NotNull AppConfig appConfig,
            @NotNull DeviceDataProvider deviceDataProvider,
            @NotNull UserRepository userRepository,
            @NotNull HospitalRepository commonUserRepository

    ) {
        this.userRepository = userRepository;
        this.commonUserRepository = commonUserRepository;
        this.appVersion = appConfig.getAppVersion();
        String androidDeviceId = (deviceDataProvider.getAndroidId());
        // A null Android id is stored as an empty string, so the device id passed into every
        // record is never null.
        this.deviceId = (androidDeviceId != null) ? androidDeviceId : "";
        this.deviceManufacturer = deviceDataProvider.manufacturer;
        this.deviceModel = deviceDataProvider.model;
        this.osVersion = deviceDataProvider.osVersion;
        this.buildFlavor = appConfig.getBuildFlavor();
    }

    @NotNull
    public AnalyticsData createEvent(@NotNull AnalyticsEvent record) {
        // Defaults used when the event lacks the matching marker type or the lookup fails; the
        // jurisdiction code starts empty rather than null.
        Exception exception = null;
        Request requestConfig = null;
        String jurisdictionCode = "";

        // The two checks are independent, so an event may carry an exception, a request config,
        // both or neither.
        if (record instanceof AnalyticsEvent.HasException) {
            exception = ((AnalyticsEvent.HasException) record).getException();
        }
        if (record instanceof AnalyticsEvent.HasHttpRequestConfig) {
            requestConfig = ((AnalyticsEvent.HasHttpRequestConfig) record).getHttpRequestConfig();

        }

        String formattedNow = AppTimeUtils.INSTANCE.formatNow();

        // Kotlin default-argument call: mask 1 leaves the first parameter at its default
        User user = UserRepository.fetchUserIfLoggedIn$default(userRepository, false, 1, null);
        String userName = "";

        // The nickname stays empty when nobody is logged in or the user has no nickname.
        if(user!=null && user.nickname!=null){
            userName = user.nickname;
        }

         // The id comes from a separate fetch and stays empty when no user is returned or the user
         // has no id.
         user = UserRepository.fetchUserIfLoggedIn$default(userRepository, false, 1, null);
        String uuid = "";

        if(user!=null && user.id!=null){
            uuid = user.id;
        }

        String eventName = record.eventName;
        String appVersion = this.appVersion;
        String flavor = this.buildFlavor;
        String androidId = this.deviceId;
        String deviceManufacturer = this.deviceManufacturer;
        String deviceModel = this.deviceModel;
        String osVersion = this.osVersion;

        // A failed lookup is caught so the event is still recorded; both a thrown
        // DataSourceException and a null result leave the code as an empty string.
        try {
            jurisdictionCode = commonUserRepository.getJurisdictionCode();
            if(jurisdictionCode==null) jurisdictionCode="";
        } catch (DataSourceException ignored) {
        }

        // Only AttributesEvent carries a custom attribute map; every other event records null
        // here.
        Map<String, String> customAttrs =
                (record instanceof AttributesEvent)
                        ? ((AttributesEvent) record).attributes
                        : null;
        // Only ApiCallEvent has a duration; the boxed Long lets other events record null instead
        // of 0.
        Long durationMs = (record instanceof ApiCallEvent)
                ? ((ApiCallEvent) record).durationMs
                : null;

        // A status code is set only for a DataSourceException whose response and status are both
        // present; for example, a status with code 503 records 503, while any other exception type
        // leaves it null but still records its description.
        Integer statusCode = null;
        if (exception instanceof DataSourceException) {
            DataSourceResponse dataSourceResponse = ((DataSourceException) exception).response;
            ErrorCode error = (dataSourceResponse != null) ? dataSourceResponse.status : null;
            statusCode = (error != null) ? error.code : null;
        }
        String errorDescription = (exception != null) ? exception.toString() : null;

        // The constructor takes its arguments by position, so this order must match
        // AnalyticsData's parameter order exactly.
        return new AnalyticsData(
                formattedNow,
                userName,
                uuid,
                eventName,
                appVersion,
                flavor,
                androidId,
                deviceManufacturer,
                deviceModel,
                osVersion,
                jurisdictionCode,
                customAttrs,
                durationMs,
                errorDescription,
                statusCode,
                requestConfig,
                // A new entry has no id until the analytics table stores it.
                null
        );
    }
}
