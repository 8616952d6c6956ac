/*
 * Dagger factory that builds a RelatedRequestsView from six providers. get pulls one value from
 * each provider and passes them in order to provideInstance, which calls the constructor. Nothing
 * is cached here, so each get yields a new view, and create only wraps the providers.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestsView;

import app.create_request.map_step.RelatedItemsPresenter;
import app.dialog.RequestRouter;
import app.listing.RequestListDialogManager;
import app.listing.SpeechInputHelper;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRequestsPresenterFactory implements Factory<RelatedRequestsView> {
  public final Provider<RelatedItemsPresenter> stateProvider;

  /**
   * Supplies the same type that RequestStatusViewFactory builds.
   */
  public final Provider<RequestStatusView> statusProvider;

  public final Provider<RequestRouter> routerProvider;

  public final Provider<AppResourceHelper> resourceProvider;

  public final Provider<SpeechInputHelper> repositoryProvider;

  public final Provider<RequestListDialogManager> dataSourceProvider;

  public MyRequestsPresenterFactory(Provider<RelatedItemsPresenter> stateProvider,
      Provider<RequestStatusView> statusProvider, Provider<RequestRouter> routerProvider,
      Provider<AppResourceHelper> resourceProvider, Provider<SpeechInputHelper> repositoryProvider,
      Provider<RequestListDialogManager> dataSourceProvider) {
    this.stateProvider = stateProvider;
    this.statusProvider = statusProvider;
    this.routerProvider = routerProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RelatedRequestsView get() {
    // Providers are read in constructor order; any sharing of instances comes from how the
    // providers are bound, not from this factory.
    return provideInstance(stateProvider.get(), statusProvider.get(), routerProvider.get(), resourceProvider.get(), repositoryProvider.get(), dataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are stored, not called, so no dependency is
   * created until get.
   */
  public static MyRequestsPresenterFactory create(Provider<RelatedItemsPresenter> stateProvider,
      Provider<RequestStatusView> statusProvider, Provider<RequestRouter> routerProvider,
      Provider<AppResourceHelper> resourceProvider, Provider<SpeechInputHelper> repositoryProvider,
      Provider<RequestListDialogManager> dataSourceProvider) {
    return new MyRequestsPresenterFactory(stateProvider, statusProvider, routerProvider, resourceProvider, repositoryProvider, dataSourceProvider);
  }

  /**
   * Builds the view directly from ready values; the argument order mirrors the RelatedRequestsView
   * constructor.
   */
  public static RelatedRequestsView provideInstance(RelatedItemsPresenter state,
      RequestStatusView status, RequestRouter router, AppResourceHelper resource,
      SpeechInputHelper repository, RequestListDialogManager dataSource) {
    return new RelatedRequestsView(state, status, router, resource, repository, dataSource);
  }
}
