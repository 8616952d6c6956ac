package app.device.request;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.DataRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
/**
 * Clears the request-creation clock once the request is sent, through the shared executor, and reports the outcome to an optional callback.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class RefreshDataUseCase {

    public static final int $stabilityInferred = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final DataRepository repository;

    @Inject
    public RefreshDataUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull DataRepository repository) {
        super();
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Only bit 1 of mask is checked: it marks the callback as omitted, so null is used. The marker
     * argument is ignored.
     */
    public static void execute$default(RefreshDataUseCase useCase, JurisdictionCallback callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            callback = null;
        }

        useCase.execute(callback);
    }

    public final void execute(@Nullable JurisdictionCallback<Unit> callback) {
        // The repository is not touched here; the clock starts only when the executor runs the task.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, this.new RefreshTask(callback), false, 2, null);
    }

    public static final DataRepository access$getRepository$p(RefreshDataUseCase useCase) {
        return useCase.repository;
    }

    /**
     * Holds a callback that may be null; with null, both outcomes are dropped and only clearing the clock
     * has an effect.
     */
    public final class RefreshTask implements UseCaseExecutor.Task {
        @Nullable
        public final JurisdictionCallback<Unit> callback;

        public RefreshTask(@Nullable JurisdictionCallback<Unit> callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void execute() {
            RefreshDataUseCase.this.repository.clearSpentTime();
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            JurisdictionCallback<Unit> target = this.callback;
            if (target != null) {
                // Only the response carried by the exception reaches the callback.
                target.onError(exception.response);
            }

        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<Unit> target = this.callback;
            if (target != null) {
                target.onSuccess(Unit.INSTANCE);
            }

        }
    }
}
