/*
 * Looks up an OriginDevice for a jurisdiction, either by device id or by app type, on a thread
 * started through UseCaseExecutor. Each public method wraps its arguments in a task. The executor
 * calls execute, which queries the shared repository and stores the device on the task. It then
 * calls onSuccess to deliver that stored value, or onError to pass the DataSourceException's
 * response to the caller's callback.
 */
package app.createrequest2;

import app.configuration.OriginDeviceRepository;
import app.model.OriginDevice;

import app.domain.model.AppType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class FetchOriginDeviceUseCase {
    public final @NotNull OriginDeviceRepository originDeviceRepository;
    public final @NotNull UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchOriginDeviceUseCase(
            @NotNull OriginDeviceRepository repository,
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        this.originDeviceRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void fetchByDeviceId(@NotNull String originDeviceId, @NotNull Jurisdiction jurisdiction, @NotNull JurisdictionCallback<OriginDevice> dataSourceCallback){
        // Each call creates a new task, so concurrent lookups never share a result field.
        useCaseExecutor.startThread(new FetchByDeviceIdTask(originDeviceId, jurisdiction, dataSourceCallback), false);
    }

    public void fetchByAppType(@NotNull AppType appType, @NotNull Jurisdiction jurisdiction, @NotNull JurisdictionCallback<OriginDevice> dataSourceCallback){
        useCaseExecutor.startThread(new FetchByAppTypeTask(appType, jurisdiction, dataSourceCallback), false);
    }

    /**
     * The task is an inner class, not a static one, because execute reads originDeviceRepository
     * from the enclosing use case.
     */
    public final class FetchByDeviceIdTask implements UseCaseExecutor.Task {

        public final @NotNull String originDeviceId;
        public final @NotNull Jurisdiction jurisdiction;
        public final @NotNull JurisdictionCallback<OriginDevice> dataSourceCallback;
        /**
         * This field holds the repository result between execute and onSuccess. It stays null
         * until execute has assigned it.
         */
        public OriginDevice originDeviceResponse;

        public FetchByDeviceIdTask(@NotNull String originDeviceId, @NotNull Jurisdiction jurisdiction,  @NotNull JurisdictionCallback<OriginDevice> dataSourceCallback) {
            this.originDeviceId = originDeviceId;
            this.jurisdiction = jurisdiction;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // A DataSourceException thrown by the repository leaves originDeviceResponse
            // unassigned and propagates to the executor, which routes it to onError.
            originDeviceResponse = originDeviceRepository.getOriginDevice(originDeviceId, jurisdiction);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            dataSourceCallback.onSuccess(originDeviceResponse);
        }
    }

    /**
     * This task mirrors FetchByDeviceIdTask; only the repository query differs, keyed by app type
     * instead of device id.
     */
    public final class FetchByAppTypeTask implements UseCaseExecutor.Task {

        public final @NotNull AppType appType;
        public final @NotNull Jurisdiction jurisdiction;
        public final @NotNull JurisdictionCallback<OriginDevice> dataSourceCallback;
        public OriginDevice originDeviceResponse;

        public FetchByAppTypeTask(@NotNull AppType appType, @NotNull Jurisdiction jurisdiction,  @NotNull JurisdictionCallback<OriginDevice> dataSourceCallback) {
            this.appType = appType;
            this.jurisdiction = jurisdiction;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // The lookup uses the same jurisdiction argument as the device-id path, so both paths
            // resolve within one jurisdiction.
            originDeviceResponse = originDeviceRepository.getOriginDeviceByAppType(appType, jurisdiction);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            dataSourceCallback.onSuccess(originDeviceResponse);
        }
    }
}
