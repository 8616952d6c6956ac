/*
 * Sends a sub-task to the processing repository through UseCaseExecutor and reports the outcome
 * through caller-supplied functions. Each shorter submit overload fills in a no-op for any missing
 * callback and then delegates, ending at the eight-argument form. That form wraps all arguments in
 * a SubmitCallback task and hands it to startThread. The task's execute stores the repository's
 * answer in its result field, onSuccess passes that field on, and onError runs the failure
 * function.
 */
package app.request.usecase2;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestProcessingRepository;

import app.request2.RequestDetail;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import request.process.model.SubTaskType;

@Singleton
public final class SubTaskSubmitter {

    @NotNull
    public final RequestProcessingRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SubTaskSubmitter(
            @NotNull RequestProcessingRepository repository,
            @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    // Without callbacks, success and failure are both ignored
    public void submit(@NotNull String requestId,
                       @NotNull String statusNodeId,
                       @NotNull String categoryId,
                       @NotNull String groupId,
                       @NotNull String userId,
                       @NotNull SubTaskType subTaskType) {
        // defaultResult becomes onSuccess here. The seven-argument overload then adds the no-op
        // failure function.
        submit(requestId, statusNodeId, categoryId, groupId, userId, subTaskType,
                SubTaskSubmitter::defaultResult);
    }

    public void submit(@NotNull String requestId,
                       @NotNull String statusNodeId,
                       @NotNull String categoryId,
                       @NotNull String groupId,
                       @NotNull String userId,
                       @NotNull SubTaskType subTaskType,
                       @NotNull Function1<? super RequestDetail, Unit> onSuccess) {
        // defaultSuccess takes no arguments, so it fits the Function0 failure slot and serves as
        // the no-op onFail despite its name.
        submit(requestId, statusNodeId, categoryId, groupId, userId, subTaskType, onSuccess, SubTaskSubmitter::defaultSuccess);
    }

    public void submit(@NotNull String requestId, @NotNull String statusNodeId, @NotNull String categoryId,
                       @NotNull String groupId, @NotNull String userId, @NotNull SubTaskType subTaskType,
                       @NotNull Function1<? super RequestDetail, Unit> onSuccess, @NotNull Function0<Unit> onFail) {

        // The constructor takes subTaskType before groupId and userId, unlike submit's own order.
        // A new task is made for each call, so result is never shared between submissions.
        SubmitCallback callback = new SubmitCallback(requestId, statusNodeId, categoryId, subTaskType, groupId, userId, onSuccess, onFail);
        useCaseExecutor.startThread(callback, false);
    }

    /**
     * This is an inner class because execute uses the enclosing submitter's repository, so a task
     * can only be created through a SubTaskSubmitter instance.
     */
    public final class SubmitCallback implements UseCaseExecutor.Task {

        @NotNull
        public final String requestId;
        @NotNull
        public final String statusNodeId;
        @NotNull
        public final String categoryId;
        @NotNull
        public final SubTaskType subTaskType;
        @NotNull
        public final String groupId;
        @NotNull
        public final String userId;
        @NotNull
        public final Function1<RequestDetail,Unit> onSuccess;
        @NotNull
        public final Function0<Unit> onFail;

        /**
         * Holds null until execute assigns the repository's return value. onSuccess reads it from
         * there.
         */
        @Nullable
        public RequestDetail result;

        public SubmitCallback(@NotNull String requestId,
                              @NotNull String statusNodeId,
                              @NotNull String categoryId,
                              @NotNull SubTaskType subTaskType,
                              @NotNull String groupId,
                              @NotNull String userId,
                              @NotNull Function1<? super RequestDetail,Unit> onSuccess,
                              @NotNull Function0<Unit> onFail) {
            this.requestId = requestId;
            this.statusNodeId = statusNodeId;
            this.categoryId = categoryId;
            this.subTaskType = subTaskType;
            this.groupId = groupId;
            this.userId = userId;
            // The cast only drops the wildcard. A function that accepts any supertype of
            // RequestDetail also accepts a RequestDetail, so invoke(result) stays type-correct.
            this.onSuccess = (Function1<RequestDetail, Unit>) onSuccess;
            this.onFail = onFail;
        }

        // Without callbacks, success and failure are both ignored
        public SubmitCallback(@NotNull String requestId,
                              @NotNull String statusNodeId,
                              @NotNull String categoryId,
                              @NotNull SubTaskType subTaskType,
                              @NotNull String groupId,
                              @NotNull String userId) {
            // Chains into the seven-argument constructor with a function that ignores its
            // argument. That constructor in turn supplies the default failure callback.
            this(requestId, statusNodeId, categoryId, subTaskType, groupId, userId, detail -> Unit.INSTANCE);
        }

        public SubmitCallback(@NotNull String requestId,
                              @NotNull String statusNodeId,
                              @NotNull String categoryId,
                              @NotNull SubTaskType subTaskType,
                              @NotNull String groupId,
                              @NotNull String userId,
                              @NotNull Function1<? super RequestDetail,Unit> onSuccess) {
            // DefaultFailCallback ignores its int argument, and its invoke just returns
            // Unit.INSTANCE.
            this(requestId, statusNodeId, categoryId, subTaskType, groupId, userId, onSuccess, new DefaultFailCallback(0));
        }

        @Override
        public void execute() {
            // The repository takes groupId and userId before subTaskType. Running execute again
            // overwrites the earlier result.
            result =  repository.submitSubTask(requestId, statusNodeId, categoryId, groupId, userId, subTaskType);
        }

        @Override
        public void onSuccess() {
            // Passes whatever execute stored, which is null if execute never assigned a value.
            onSuccess.invoke(result);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
          // The exception is not forwarded, so onFail learns only that the submission failed, not
          // why.
          onFail.invoke();
        }
    }

    private static Unit defaultResult(RequestDetail detail) {
        return Unit.INSTANCE;
    }

    private static Unit defaultSuccess() {
        return Unit.INSTANCE;
    }
}
