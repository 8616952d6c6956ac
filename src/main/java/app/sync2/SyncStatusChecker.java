/*
 * Asks the repository's data source, on the use-case executor, whether its current state is
 * enabled, and hands that boolean to a callback. The task stores the answer in a field during
 * execute and delivers it from onSuccess, so onSuccess depends on execute having run first.
 */
package app.sync2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestNotificationRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class SyncStatusChecker {

    private final UseCaseExecutor useCaseExecutor;
    private final RequestNotificationRepository repository;

    @Inject
    public SyncStatusChecker(@NotNull UseCaseExecutor useCaseExecutor, @NotNull RequestNotificationRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void checkStatus(@NotNull JurisdictionCallback<Boolean> callback) {
        // Mask 2 leaves the executor's second parameter at its default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new CheckCallback(callback), false, 2, null);
    }

    public final class CheckCallback implements UseCaseExecutor.Task {

        @NotNull
        private final JurisdictionCallback<Boolean> callback;
        /**
         * False until execute has stored the data source's answer, so a success reported before
         * that would carry false.
         */
        private boolean status;

        public CheckCallback(@NotNull JurisdictionCallback<Boolean> callback) {
            this.callback = callback;
        }

        @Override
        public void execute() {
            // Reads through the repository's dataSource field rather than a repository method.
            status = repository.dataSource.isCurrentStateEnabled();
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // The callback is required here, so an error is always forwarded as the exception's
            // response.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(status);
        }
    }
}
