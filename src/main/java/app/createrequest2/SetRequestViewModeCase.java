/*
 * Saves a request view mode string through FavoriteFilterRepository in a task run by the
 * UseCaseExecutor. execute wraps the mode and an optional callback in a SetRequestViewModeTask.
 * The task's execute calls saveRequestViewMode, and onSuccess or onError report back only when a
 * callback was given. The mode string is passed through unchanged, and nothing here checks its
 * value.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.request.data2.FavoriteFilterRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class SetRequestViewModeCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final FavoriteFilterRepository requestViewModeRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SetRequestViewModeCase(@NotNull FavoriteFilterRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.requestViewModeRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Passing null for the callback means neither success nor failure is reported to anyone. Mask
     * 2 makes startThread use its default for the second argument.
     */
    public final void execute(@NotNull String requestViewMode, @Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(requestViewMode, "requestViewMode");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new SetRequestViewModeTask(requestViewMode, jurisdictionCallback), false, 2, null);
    }

    public final class SetRequestViewModeTask implements UseCaseExecutor.Task {
        /**
         * Nullable, so both report methods check it before use.
         */
        @Nullable
        public final JurisdictionCallback<Unit> callback;
        @NotNull
        public final String requestViewMode;

        public SetRequestViewModeTask(@NotNull String requestViewMode, @Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(requestViewMode, "requestViewMode");
            this.requestViewMode = requestViewMode;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            SetRequestViewModeCase.this.requestViewModeRepository.saveRequestViewMode(this.requestViewMode);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                jurisdictionCallback.onError(dataSourceException.response);
            }
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                jurisdictionCallback.onSuccess(Unit.INSTANCE);
            }
        }
    }
}
