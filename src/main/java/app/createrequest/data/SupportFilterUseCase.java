package app.createrequest.data;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request2.RequestFilter;

import hj0.m0_2;

@x4.y0_2(parameters = 0)
public final class SupportFilterUseCase {
  public static final int FLAGS = 8;

  @yn0.l_2
  public final RequestFilterRepository repository;

  @yn0.l_2
  public final UseCaseExecutor useCaseExecutor;

  @di0.a_2
  public SupportFilterUseCase(@yn0.l_2 RequestFilterRepository repository,
      @yn0.l_2 UseCaseExecutor useCaseExecutor) {
    super();
    m0_2.p(repository, "repository");
    m0_2.p(useCaseExecutor, "useCaseExecutor");
    this.repository = repository;
    this.useCaseExecutor = useCaseExecutor;
  }

  public static final RequestFilterRepository access$getRepository$p(SupportFilterUseCase useCase) {
    return useCase.repository;
  }

  public final void execute(@yn0.l_2 JurisdictionCallback<RequestFilter> dataSourceCallback) {
    m0_2.p(dataSourceCallback, "dataSourceCallback");
    // Mask 2 marks the boolean argument as defaulted, so the executor's default applies instead of
    // the false passed.
    UseCaseExecutor.execute$default(
      useCaseExecutor,
      new ExecuteCallback(dataSourceCallback),
      false,
      2,
      null
    );
  }

  /**
   * execute() writes filter and onSuccess() reads it, so onSuccess must only follow a completed
   * execute().
   */
  public final class ExecuteCallback implements UseCaseExecutor.Task {
    @yn0.l_2
    public final JurisdictionCallback<RequestFilter> callback;

    public RequestFilter filter;

    public ExecuteCallback(
        @yn0.l_2
        JurisdictionCallback<RequestFilter> dataSourceCallback) {
      m0_2.p(dataSourceCallback, "dataSourceCallback");
      this.callback = dataSourceCallback;
    }

    @Override
    public void execute() throws DataSourceException {
      // Reads the repository's data source directly.
      this.filter = repository.dataSource.getFilter();
    }

    @Override
    public void onError(@yn0.l_2 DataSourceException exception) {
      m0_2.p(exception, "exception");
      // Only the exception's response reaches the callback.
      callback.onError(exception.response);
    }

    @Override
    public void onSuccess() {
      RequestFilter filter = this.filter;
      // Without a filter from execute(), the callback is never called and this ends in an
      // exception.
      if (filter == null) {
        m0_2.S("filter");
        throw null;
      }
      callback.onSuccess(filter);
    }
  }
}
