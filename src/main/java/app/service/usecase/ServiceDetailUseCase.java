/*
 * Fetches the polygon zones for one service within a jurisdiction element and reports them to a
 * JurisdictionCallback. Each request builds a ServiceDetailTask that captures the two ids, the
 * optional count and the callback, then hands it to UseCaseExecutor. execute stores the
 * WMSByServiceLayer returned by PolygonZoneRepository in result, and onSuccess passes that field
 * on. result starts as null, so onSuccess without a completed execute delivers null. Failures
 * reach the callback only as the DataSourceException's response.
 */
package app.service.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.map2.WMSByServiceLayer;

import app.location.api.PolygonZoneRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceDetailUseCase {
    public static final int STABLE_BITS = 8;

    @NotNull
    public final PolygonZoneRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public ServiceDetailUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull PolygonZoneRepository serviceDetailRepository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        // The null-check message names the field, repository, not the parameter.
        Intrinsics.checkNotNullParameter(serviceDetailRepository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = serviceDetailRepository;
    }

    /**
     * count is optional. The result comes back only through the callback.
     */
    public final void fetchServiceDetail(@NotNull String jurisdictionElementId, @NotNull String serviceId, @Nullable Integer count, @NotNull JurisdictionCallback<WMSByServiceLayer> callback) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Mask 2 makes the executor use its own default for the flag instead of the false passed
        // here.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new ServiceDetailTask(jurisdictionElementId, serviceId, count, callback), false, 2, null);
    }

    public final class ServiceDetailTask implements UseCaseExecutor.Task {

        @Nullable
        public final Integer count;

        @NotNull
        public final JurisdictionCallback<WMSByServiceLayer> callback;

        @NotNull
        public final String jurisdictionElementId;

        @Nullable
        public WMSByServiceLayer result;

        @NotNull
        public final String serviceId;

        public ServiceDetailTask(@NotNull String jurisdictionElementId, @NotNull String serviceId, @Nullable Integer count, @NotNull JurisdictionCallback<WMSByServiceLayer> callback) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.jurisdictionElementId = jurisdictionElementId;
            this.serviceId = serviceId;
            this.count = count;
            this.callback = callback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() throws DataSourceException {
            // If getPolygonZones throws the declared DataSourceException, this assignment does not
            // happen and result keeps its earlier value.
            this.result = ServiceDetailUseCase.this.repository.getPolygonZones(this.jurisdictionElementId, this.serviceId, this.count);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response is forwarded to the callback.
            this.callback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            // Passes null when execute never set result.
            this.callback.onSuccess(this.result);
        }
    }
}
