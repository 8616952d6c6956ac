/*
 * A Dagger factory that produces InformantSectionView from seven dependencies. The constructor and
 * create only store providers. get() resolves the providers in order and delegates to newInstance,
 * which invokes the constructor. The factory keeps no instance of its own, so each get() yields a
 * fresh InformantSectionView.
 */
package app.myrequests.di;

import app.create_request.map_step.CreateRequestPresenter;
import app.dialog.RequestRouter;
import app.dialog2.UserNameDialogLauncher;
import app.listing.SpeechInputHelper;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.InformantSectionView;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRequestListFactory implements Factory<InformantSectionView> {
  /**
   * Each field holds a provider, so its dependency is obtained only when get() runs.
   */
  public final Provider<RequestStatusView> dispatcherProvider;

  public final Provider<CreateRequestPresenter> useCaseProvider;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<RequestRouter> settingsProvider;

  public final Provider<SpeechInputHelper> stateProvider;

  public final Provider<StatusVisibilityHelper> navigatorProvider;

  public final Provider<UserNameDialogLauncher> interactorProvider;

  public MyRequestListFactory(Provider<RequestStatusView> dispatcherProvider,
      Provider<CreateRequestPresenter> useCaseProvider,
      Provider<AppResourceHelper> resourceManager, Provider<RequestRouter> settingsProvider,
      Provider<SpeechInputHelper> stateProvider,
      Provider<StatusVisibilityHelper> navigatorProvider,
      Provider<UserNameDialogLauncher> interactorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.useCaseProvider = useCaseProvider;
    this.resourceManager = resourceManager;
    this.settingsProvider = settingsProvider;
    this.stateProvider = stateProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Same as calling the constructor; no provider is queried here.
   */
  public static MyRequestListFactory create(Provider<RequestStatusView> dispatcherProvider,
      Provider<CreateRequestPresenter> useCaseProvider,
      Provider<AppResourceHelper> resourceManager, Provider<RequestRouter> settingsProvider,
      Provider<SpeechInputHelper> stateProvider,
      Provider<StatusVisibilityHelper> navigatorProvider,
      Provider<UserNameDialogLauncher> interactorProvider) {
    return new MyRequestListFactory(dispatcherProvider, useCaseProvider, resourceManager, settingsProvider, stateProvider, navigatorProvider, interactorProvider );
  }

  /**
   * A direct construction path for callers that already hold the dependencies. The arguments pass
   * through in the same order; for example, the SpeechInputHelper value becomes the fifth
   * constructor argument.
   */
  public static InformantSectionView newInstance(RequestStatusView dispatcher,
      CreateRequestPresenter useCase, AppResourceHelper resourceManager,
      RequestRouter settings, SpeechInputHelper state, StatusVisibilityHelper navigator,
      UserNameDialogLauncher interactor) {
    return new InformantSectionView(dispatcher, useCase, resourceManager, settings, state, navigator, interactor);
  }

  @Override
  public InformantSectionView get() {
    // Evaluation is left to right. An exception from any provider propagates and leaves no view
    // built.
    return newInstance(dispatcherProvider.get(), useCaseProvider.get(), resourceManager.get(), settingsProvider.get(), stateProvider.get(), navigatorProvider.get(), interactorProvider.get());
  }
}
