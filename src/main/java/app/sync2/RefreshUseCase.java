/*
 * Runs a repository update on the use-case executor and reports the outcome to an optional
 * callback. refresh wraps the force flag and callback in a task. The executor runs that task,
 * which calls the repository in execute and passes a DataSourceException's response, or Unit, to
 * the callback. With a null callback the update still runs, but its outcome goes nowhere.
 */
package app.sync2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestNotificationRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class RefreshUseCase {

    @NotNull
    private final UseCaseExecutor useCaseExecutor;

    @NotNull
    private final RequestNotificationRepository repository;

    @Inject
    public RefreshUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull RequestNotificationRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    // Default-argument entry point: bit 2 of the mask drops the callback
    public static void refresh$default(RefreshUseCase useCase, boolean force, JurisdictionCallback callback, int mask, Object marker) {
        useCase.refresh(force, (mask & 2) != 0 ? null : callback);
    }

    /**
     * The long that the executor returns for the started task is discarded here.
     */
    public final void refresh(boolean force, @Nullable JurisdictionCallback<Unit> callback) {
        // Mask 2 leaves the executor's second parameter at its default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new RefreshCallback(force, callback), false, 2, null);
    }

    public final class RefreshCallback implements UseCaseExecutor.Task {

        /**
         * Passed unchanged to the repository's update call.
         */
        private final boolean force;
        @Nullable
        private final JurisdictionCallback<Unit> callback;

        public RefreshCallback(boolean force, @Nullable JurisdictionCallback<Unit> callback) {
            this.force = force;
            this.callback = callback;
        }

        @Override
        public void execute() {
            repository.update(force);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // The callback can be null, for example when refresh$default is called with bit 2 set.
            if (callback != null) {
                callback.onError(exception.response);
            }
        }

        @Override
        public void onSuccess() {
            // Unit stands for a result with no value; only completion is reported.
            if (callback != null) {
                callback.onSuccess(Unit.INSTANCE);
            }
        }
    }
}
