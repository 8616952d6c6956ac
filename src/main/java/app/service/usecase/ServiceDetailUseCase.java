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
        Intrinsics.checkNotNullParameter(serviceDetailRepository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = serviceDetailRepository;
    }

    /**
     * str is the jurisdiction element id, str2 the service id and num an optional count. The
     * result comes back only through the callback.
     */
    public final void fetchServiceDetail(@NotNull String str, @NotNull String str2, @Nullable Integer num, @NotNull JurisdictionCallback<WMSByServiceLayer> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(str, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(str2, "serviceId");
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "callback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new ServiceDetailTask(str, str2, num, jurisdictionCallback), false, 2, null);
    }

    public final class ServiceDetailTask implements UseCaseExecutor.Task {

        @Nullable
        public final Integer count;

        @NotNull
        public final JurisdictionCallback<WMSByServiceLayer> callback;

        @NotNull
        public final String jurisdictionElementId;

        /**
         * Null until execute assigns it; onSuccess passes whatever is stored.
         */
        @Nullable
        public WMSByServiceLayer result;

        @NotNull
        public final String serviceId;

        public ServiceDetailTask(@NotNull String str, @NotNull String str2, @Nullable Integer num, @NotNull JurisdictionCallback<WMSByServiceLayer> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(str, "jurisdictionElementId");
            Intrinsics.checkNotNullParameter(str2, "serviceId");
            Intrinsics.checkNotNullParameter(jurisdictionCallback, "callback");
            this.jurisdictionElementId = str;
            this.serviceId = str2;
            this.count = num;
            this.callback = jurisdictionCallback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() throws DataSourceException {
            // count may be null and is passed through as it is.
            this.result = ServiceDetailUseCase.this.repository.getPolygonZones(this.jurisdictionElementId, this.serviceId, this.count);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response is forwarded.
            this.callback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.callback.onSuccess(this.result);
        }
    }
}
