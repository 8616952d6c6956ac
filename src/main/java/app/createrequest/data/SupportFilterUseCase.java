/*
 * Use case that reads the stored request filter on the executor and reports it to a
 * JurisdictionCallback. execute wraps the callback in an ExecuteCallback task and hands it to
 * UseCaseExecutor. The task's execute reads the filter from the repository's local data source
 * into its filter field, and onSuccess or onError then forward the outcome, so onSuccess relies on
 * execute having run first.
 */
package app.createrequest.data;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request2.RequestFilter;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@StabilityInferred(parameters = 0)
public final class SupportFilterUseCase {
  public static final int FLAGS = 8;

  @NotNull
  public final RequestFilterRepository repository;

  @NotNull
  public final UseCaseExecutor useCaseExecutor;

  @Inject
  public SupportFilterUseCase(@NotNull RequestFilterRepository repository,
      @NotNull UseCaseExecutor useCaseExecutor) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
    this.repository = repository;
    this.useCaseExecutor = useCaseExecutor;
  }

  public static final RequestFilterRepository access$getRepository$p(SupportFilterUseCase useCase) {
    return useCase.repository;
  }

  public final void execute(@NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
    Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
    // By the default-argument convention used elsewhere in this package, mask 2 flags the boolean,
    // so the executor's default applies instead of the false written here.
    UseCaseExecutor.startThread$default(
      useCaseExecutor,
      new ExecuteCallback(dataSourceCallback),
      false,
      2,
      null
    );
  }

  public final class ExecuteCallback implements UseCaseExecutor.Task {
    @NotNull
    public final JurisdictionCallback<RequestFilter> callback;

    public RequestFilter filter;

    public ExecuteCallback(
        @NotNull
        JurisdictionCallback<RequestFilter> dataSourceCallback) {
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      this.callback = dataSourceCallback;
    }

    @Override
    public void execute() throws DataSourceException {
      this.filter = repository.localDataSource.getFilter();
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      Intrinsics.checkNotNullParameter(exception, "exception");
      // Only the exception's response is passed on to the callback, not the exception itself.
      callback.onError(exception.response);
    }

    @Override
    public void onSuccess() {
      RequestFilter filter = this.filter;
      // A null filter means execute never stored one; the Kotlin intrinsic then throws
      // UninitializedPropertyAccessException and the callback is not called.
      if (filter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("filter");
        throw null;
      }
      callback.onSuccess(filter);
    }
  }
}
