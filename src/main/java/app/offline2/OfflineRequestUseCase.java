/*
 * Applies one action name to a list of request ids on a background thread. performAction wraps the
 * arguments in a PerformActionTask and hands it to the UseCaseExecutor. The task calls
 * updateRequestActions on the EventRepository and reports the outcome to the optional
 * JurisdictionCallback. Without a callback, the caller never sees whether the action succeeded or
 * failed.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request.data2.EventRepository;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class OfflineRequestUseCase {
    public static final int $stable = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final EventRepository repository;

    @Inject
    public OfflineRequestUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull EventRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Kotlin default-argument bridge: bit 4 of mask marks the callback as omitted, so it becomes
     * null and the outcome is dropped.
     */
    public static void performAction$default(OfflineRequestUseCase useCase, List requestIdList, String action, JurisdictionCallback callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            callback = null;
        }
        useCase.performAction(requestIdList, action, (JurisdictionCallback<Unit>)callback);
    }

    /**
     * Returns once the task is handed to the executor; the callback, if there is one, fires later
     * from the task.
     */
    public final void performAction(@NotNull List<String> requestIdList, @NotNull String action, @Nullable JurisdictionCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(requestIdList, "requestIdList");
        Intrinsics.checkNotNullParameter(action, "action");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new PerformActionTask(requestIdList, action, callback), false, 2, null);
    }

    public final class PerformActionTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final List<String> requestIdList;
        @NotNull
        public final String action;
        /**
         * Null means nobody is told the result; onSuccess and onError both check for it before
         * use.
         */
        @Nullable
        public final JurisdictionCallback<Unit> callback;

        public PerformActionTask(@NotNull List<String> requestIdList, @NotNull String action, @Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(requestIdList, "requestIdList");
            Intrinsics.checkNotNullParameter(action, "action");
            this.requestIdList = requestIdList;
            this.action = action;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            EventRepository eventRepository = OfflineRequestUseCase.this.repository;
            List<String> requestIds = this.requestIdList;
            String actionName = this.action;
            // One repository call applies the same action to every id in the list.
            eventRepository.updateRequestActions(requestIds, actionName);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                // The action produces no value, so Unit only signals that it completed.
                jurisdictionCallback.onSuccess(Unit.INSTANCE);
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                // Only the response carried by the exception reaches the callback.
                jurisdictionCallback.onError(exception.response);
            }
        }
    }
}
