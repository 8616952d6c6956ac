/*
 * Applies a setting switch on the use-case executor. The task writes the inverted flag to the
 * filter repository, then passes the flag itself to the notification repository's update. It
 * reports Unit on success or the exception's response on error. toggle returns the long that the
 * executor gives back for the started task.
 */
package app.sync2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestNotificationRepository;
import app.request.data2.FavoriteFilterRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class ToggleSettingUseCase {

    @NotNull
    private final FavoriteFilterRepository myWorkCardConfigRepository;

    @NotNull
    private final RequestNotificationRepository requestNotificationRepository;

    @NotNull
    private final UseCaseExecutor useCaseExecutor;

    @Inject
    public ToggleSettingUseCase(
            @NotNull FavoriteFilterRepository myWorkCardConfigRepository,
            @NotNull RequestNotificationRepository requestNotificationRepository,
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        this.myWorkCardConfigRepository = myWorkCardConfigRepository;
        this.requestNotificationRepository = requestNotificationRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final long toggle(boolean enabled, @NotNull JurisdictionCallback<Unit> callback) {
        // Mask 2 leaves the executor's second parameter at its default value
        return UseCaseExecutor.startThread$default(useCaseExecutor, new ToggleCallback(enabled, callback), false, 2, null);
    }

    public final class ToggleCallback implements UseCaseExecutor.Task {

        /**
         * Kept for execute, which writes it inverted to one repository and unchanged to the other.
         */
        private final boolean enabled;

        @NotNull
        private final JurisdictionCallback<Unit> callback;

        public ToggleCallback(boolean enabled, @NotNull JurisdictionCallback<Unit> callback) {
            this.enabled = enabled;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // Inverted: a true flag sets the filter to false, and a false flag sets it to true.
            // The filter write comes first, so if it throws, the update below does not run.
            myWorkCardConfigRepository.setFilterEnabled(!enabled);
            // The same flag goes where RefreshUseCase passes its force argument.
            requestNotificationRepository.update(enabled);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // The callback is required, so every error reaches it as the exception's response.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Unit means success carries no value.
            callback.onSuccess(Unit.INSTANCE);
        }
    }
}
