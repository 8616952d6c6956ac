/*
 * Runs a nearby search for a service around a latitude and longitude, and reports the
 * ServiceClosestPosition to a JurisdictionCallback. fetchServiceLocation captures the request
 * values in a ServiceLocationTask and hands it to UseCaseExecutor. AppConfig's citizen-app flag,
 * by contrast, is read only inside execute. execute stores the search result in the task's result
 * field, and onSuccess forwards that field, which is null if execute never set it. Errors reach
 * the callback only as the DataSourceException's response.
 */
package app.service.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.domain.servicedetails.ServiceClosestPosition;

import app.request.data.NearbySearchUseCase;

import app.config.AppConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceLocationUseCase {
    public static final int STABLE_BITS = 8;

    @NotNull
    public final AppConfig appConfig;

    @NotNull
    public final NearbySearchUseCase repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public ServiceLocationUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull AppConfig appConfig, @NotNull NearbySearchUseCase nearbySearchUseCase) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        // The null-check message says repository, the name of the field that holds the
        // NearbySearchUseCase.
        Intrinsics.checkNotNullParameter(nearbySearchUseCase, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.appConfig = appConfig;
        this.repository = nearbySearchUseCase;
    }

    /**
     * limit and radius may be null. The answer arrives only through the callback. Under Kotlin's default-argument
     * convention, mask 2 makes the executor use its own default for the flag, not the false passed
     * here.
     */
    public final void fetchServiceLocation(@NotNull String serviceId, double latitude, double longitude, @Nullable Integer limit, @Nullable String radius, @NotNull JurisdictionCallback<ServiceClosestPosition> callback) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The coordinates are primitives and are not validated here, so any double, NaN included,
        // reaches searchNearby.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new ServiceLocationTask(serviceId, latitude, longitude, limit, radius, callback), false, 2, null);
    }

    public final class ServiceLocationTask implements UseCaseExecutor.Task {

        @NotNull
        public final JurisdictionCallback<ServiceClosestPosition> callback;
        /**
         * Handed to searchNearby in the order latitude, then longitude.
         */
        public final double latitude;
        public final double longitude;

        @Nullable
        public final Integer limit;

        @Nullable
        public final String radius;

        @NotNull
        public final String serviceId;

        @Nullable
        public ServiceClosestPosition result;

        public ServiceLocationTask(@NotNull String serviceId, double latitude, double longitude, @Nullable Integer limit, @Nullable String radius, @NotNull JurisdictionCallback<ServiceClosestPosition> callback) {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.serviceId = serviceId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.limit = limit;
            this.radius = radius;
            this.callback = callback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // The app type is read when the task runs, not when fetch was called. Only the citizen
            // app leaves out the CREATE_REQUESTS permission check of validate-position.
            this.result = ServiceLocationUseCase.this.repository.searchNearby(this.serviceId, this.latitude, this.longitude, this.limit, this.radius, ServiceLocationUseCase.this.appConfig.isCitizenApp());
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response is forwarded, not the exception itself.
            this.callback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            // Passes null when execute never set result.
            this.callback.onSuccess(this.result);
        }
    }
}
