/*
 * Dagger-generated factory that creates PlannedRequestFetcher from three use-case providers. Each
 * get() call resolves every provider and passes the results to the PlannedRequestFetcher
 * constructor in the order setUpNodes, transitionUseCase, assigneeConfig. The empty ScopeMetadata
 * marks the binding as unscoped, so each injection gets a new fetcher.
 */
package app.offline;

import app.offline2.FetchOfflinePlannedAndNoPlannedRequestUseCase;
import app.createrequest4.FetchPlannedAndNoPlannedRequestUseCase;
import app.createrequest4.FetchRequestListUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestProcessingHandlerFactory_Factory implements Factory<PlannedRequestFetcher> {
  public final Provider<FetchPlannedAndNoPlannedRequestUseCase> setUpNodesProvider;

  public final Provider<FetchOfflinePlannedAndNoPlannedRequestUseCase> transitionUseCaseProvider;

  /**
   * This FetchRequestListUseCase comes from the createrequest4 package, not the createrequest2 one
   * that NetworkStateFactory uses.
   */
  public final Provider<FetchRequestListUseCase> assigneeConfigProvider;

  public RequestProcessingHandlerFactory_Factory(
      Provider<FetchPlannedAndNoPlannedRequestUseCase> setUpNodesProvider,
      Provider<FetchOfflinePlannedAndNoPlannedRequestUseCase> transitionUseCaseProvider,
      Provider<FetchRequestListUseCase> assigneeConfigProvider) {
    this.setUpNodesProvider = setUpNodesProvider;
    this.transitionUseCaseProvider = transitionUseCaseProvider;
    this.assigneeConfigProvider = assigneeConfigProvider;
  }

  public static RequestProcessingHandlerFactory_Factory create(
      Provider<FetchPlannedAndNoPlannedRequestUseCase> setUpNodesProvider,
      Provider<FetchOfflinePlannedAndNoPlannedRequestUseCase> transitionUseCaseProvider,
      Provider<FetchRequestListUseCase> assigneeConfigProvider) {
    return new RequestProcessingHandlerFactory_Factory(setUpNodesProvider, transitionUseCaseProvider, assigneeConfigProvider);
  }

  /**
   * Static construction path; its argument order has to match the PlannedRequestFetcher
   * constructor.
   */
  public static PlannedRequestFetcher newInstance(
      FetchPlannedAndNoPlannedRequestUseCase setUpNodes, FetchOfflinePlannedAndNoPlannedRequestUseCase transitionUseCase,
      FetchRequestListUseCase assigneeConfig) {
    return new PlannedRequestFetcher(setUpNodes, transitionUseCase, assigneeConfig);
  }

  @Override
  public PlannedRequestFetcher get() {
    return newInstance(setUpNodesProvider.get(), transitionUseCaseProvider.get(), assigneeConfigProvider.get());
  }
}
