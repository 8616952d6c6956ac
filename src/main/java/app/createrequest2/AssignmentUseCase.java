/*
 * Asks RequestProcessingRepository to assign a request, running the call as a task on the
 * UseCaseExecutor. assign packs the request, assignee type, auto-assign flag and callback into an
 * AssignmentCallback; its execute stores the RequestDetail the repository returns, onSuccess hands
 * that detail to the callback, and onError passes on the exception's response.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.request.data.RequestProcessingRepository;
import app.request2.Request;
import app.request2.RequestDetail;
import app.domain.servicedetails.AssigneeUserType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
@Singleton
public final class AssignmentUseCase {
  public static final int CONSTANT_SIZE = 8;
  @NotNull
  public final RequestProcessingRepository repository;
  @NotNull
  public final UseCaseExecutor executor;

  @Inject
  public AssignmentUseCase(@NotNull RequestProcessingRepository repository,
      @NotNull UseCaseExecutor useCaseExecutor) {
    this.repository = repository;
    this.executor = useCaseExecutor;
  }

  public final void assign(@NotNull Request request, @NotNull AssigneeUserType assigneeUserType,
      boolean autoassign, @NotNull JurisdictionCallback<RequestDetail> callback) {
    // The task id returned by startThread is dropped, unlike BooleanQueryUseCase.runQuery, which
    // returns it.
    UseCaseExecutor.startThread$default(executor, new AssignmentCallback(request, assigneeUserType, autoassign, callback), false, 2, null);
  }

  public final class AssignmentCallback implements UseCaseExecutor.Task {
    @NotNull
    public final Request request;
    @NotNull
    public final AssigneeUserType assigneeUserType;
    public final boolean autoAssign;
    @NotNull
    public final JurisdictionCallback<RequestDetail> callback;
    /**
     * Null until execute assigns it; onSuccess passes whatever is stored here.
     */
    public RequestDetail result;

    public AssignmentCallback(@NotNull Request request, @NotNull AssigneeUserType assigneeUserType,
        boolean autoAssign, @NotNull JurisdictionCallback<RequestDetail> callback) {
      this.request = request;
      this.assigneeUserType = assigneeUserType;
      this.autoAssign = autoAssign;
      this.callback = callback;
    }

    @Override
    public final void execute() {
      // Only the request's id is sent to the repository, together with the assignee type and the
      // flag as given.
      this.result = repository.performQuickAutoAssign(request.getId(), assigneeUserType, autoAssign);
    }

    @Override
    public final void onSuccess() {
      this.callback.onSuccess(this.result);
    }

    @Override
    public final void onError(@NotNull DataSourceException exception) {
      this.callback.onError(exception.response);
    }
  }
}
