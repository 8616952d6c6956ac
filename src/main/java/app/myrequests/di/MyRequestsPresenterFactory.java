package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestsView;

import app.create_request.map_step.RelatedItemsPresenter;
import app.dialog.RequestRouter;
import app.listing.RequestListDialogManager;
import app.listing.SpeechInputHelper;
import app.util.AppResourceHelper;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class MyRequestsPresenterFactory implements h_2<RelatedRequestsView> {
  public final t_2<RelatedItemsPresenter> stateProvider;

  public final t_2<RequestStatusView> statusProvider;

  public final t_2<RequestRouter> routerProvider;

  public final t_2<AppResourceHelper> resourceProvider;

  public final t_2<SpeechInputHelper> repositoryProvider;

  public final t_2<RequestListDialogManager> dataSourceProvider;

  public MyRequestsPresenterFactory(t_2<RelatedItemsPresenter> stateProvider,
      t_2<RequestStatusView> statusProvider, t_2<RequestRouter> routerProvider,
      t_2<AppResourceHelper> resourceProvider, t_2<SpeechInputHelper> repositoryProvider,
      t_2<RequestListDialogManager> dataSourceProvider) {
    this.stateProvider = stateProvider;
    this.statusProvider = statusProvider;
    this.routerProvider = routerProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RelatedRequestsView get() {
    // Arguments are resolved left to right before construction, and their order must match
    // provideInstance. A provider that throws stops construction, and later providers are not
    // queried.
    return provideInstance(stateProvider.get(), statusProvider.get(), routerProvider.get(), resourceProvider.get(), repositoryProvider.get(), dataSourceProvider.get());
  }

  public static MyRequestsPresenterFactory create(t_2<RelatedItemsPresenter> stateProvider,
      t_2<RequestStatusView> statusProvider, t_2<RequestRouter> routerProvider,
      t_2<AppResourceHelper> resourceProvider, t_2<SpeechInputHelper> repositoryProvider,
      t_2<RequestListDialogManager> dataSourceProvider) {
    return new MyRequestsPresenterFactory(stateProvider, statusProvider, routerProvider, resourceProvider, repositoryProvider, dataSourceProvider);
  }

  /**
   * Static so a caller that already holds the six dependencies can build the view without any
   * providers.
   */
  public static RelatedRequestsView provideInstance(RelatedItemsPresenter state,
      RequestStatusView status, RequestRouter router, AppResourceHelper resource,
      SpeechInputHelper repository, RequestListDialogManager dataSource) {
    return new RelatedRequestsView(state, status, router, resource, repository, dataSource);
  }
}
