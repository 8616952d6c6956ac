/*
 * Schedules one task on the injected UseCaseExecutor that calls setCreationStartTime on the
 * DataRepository and reports the outcome to an optional JurisdictionCallback. execute wraps the
 * callback in an inner CacheClearCallback, which reads the outer class's repository field. That
 * task is handed to the executor: its execute makes the repository call, and its onSuccess and
 * onError forward to the callback. Nothing is kept between calls beyond the two injected
 * collaborators, so each call builds a fresh task.
 */
package app.device.request;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.DataRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Use case that starts the request-creation clock of the {@link DataRepository} afresh (an earlier start is dropped) when the form opens, on the use case executor.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class CacheClearUseCase {
    public static final int $stable = 8;
    @NotNull public final UseCaseExecutor useCaseExecutor;
    @NotNull public final DataRepository repository;

    @Inject
    public CacheClearUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull DataRepository dataRepository) {
        // Both checks throw at construction if a null arrives from Java, naming the parameter,
        // instead of failing later inside the task.
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(dataRepository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = dataRepository;
    }

    /**
     * Bit 1 of mask replaces the callback with null, so the clock starts with no one told of the
     * outcome.
     */
    public static void execute$default(CacheClearUseCase cacheClearUseCase, JurisdictionCallback jurisdictionCallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            jurisdictionCallback = null;
        }
        // The marker argument is never read; whatever the mask, the call always ends in execute.
        cacheClearUseCase.execute(jurisdictionCallback);
    }

    public final void execute(@Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
        // Mask 2 makes startThread use the default for its boolean parameter, so the false written
        // here is not the value that takes effect.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new CacheClearCallback(jurisdictionCallback), false, 2, null);
    }

    public final class CacheClearCallback implements UseCaseExecutor.Task {
        /**
         * Null when the caller wants no report; onSuccess and onError then do nothing.
         */
        @Nullable public final JurisdictionCallback<Unit> callback;

        public CacheClearCallback(@Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            // This is the task's only work, and it returns nothing, which is why success carries
            // Unit.
            CacheClearUseCase.this.repository.setCreationStartTime();
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                // Only the exception's response field reaches the caller, not the exception
                // itself.
                jurisdictionCallback.onError(dataSourceException.response);
            }
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                // Unit.INSTANCE signals completion with no value, matching the
                // JurisdictionCallback<Unit> type.
                jurisdictionCallback.onSuccess(Unit.INSTANCE);
            }
        }
    }
}
