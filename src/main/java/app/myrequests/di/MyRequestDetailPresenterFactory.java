/*
 * Builds DescriptionSectionView objects for Dagger from ten providers. The constructor or create
 * stores the providers. get pulls one value from each provider, in constructor-argument order, and
 * passes them to newInstance. newInstance calls the DescriptionSectionView constructor with the
 * same ten values in the same order, and it can also be called directly with ready values,
 * bypassing the providers.
 */
package app.myrequests.di;

import app.create_request.map_step.RequestLocationPresenter;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import common.MessageNotifier;
import app.dialog2.RatingDialogs;
import app.listing.ConfirmationDialogPresenter;
import app.listing.SpeechInputHelper;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.DescriptionSectionView;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyRequestDetailPresenterFactory implements Factory<DescriptionSectionView> {
  /**
   * All ten fields are providers that stay unused until get is called. Their names follow the
   * factory's parameters and do not always match the types they yield; for example, mapPresenter
   * yields a RequestRouter.
   */
  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<ConfirmationDialogPresenter> dataProvider;

  public final Provider<RequestLocationPresenter> presenter;

  public final Provider<StatusVisibilityHelper> navigator;

  public final Provider<RequestStatusView> emergencyNotifier;

  public final Provider<SpeechInputHelper> sessionHelper;

  public final Provider<AppDialogs> dialogManager;

  public final Provider<RequestRouter> mapPresenter;

  public final Provider<RatingDialogs> requestCache;

  public final Provider<MessageNotifier> errorDialogManager;

  /**
   * Only stores the providers; nothing is built or checked here. A null provider fails only when
   * get reaches it.
   */
  public MyRequestDetailPresenterFactory(Provider<AppResourceHelper> resourceManager,
      Provider<ConfirmationDialogPresenter> dataProvider,
      Provider<RequestLocationPresenter> presenter, Provider<StatusVisibilityHelper> navigator,
      Provider<RequestStatusView> emergencyNotifier, Provider<SpeechInputHelper> sessionHelper,
      Provider<AppDialogs> dialogManager, Provider<RequestRouter> mapPresenter,
      Provider<RatingDialogs> requestCache, Provider<MessageNotifier> errorDialogManager) {
    this.resourceManager = resourceManager;
    this.dataProvider = dataProvider;
    this.presenter = presenter;
    this.navigator = navigator;
    this.emergencyNotifier = emergencyNotifier;
    this.sessionHelper = sessionHelper;
    this.dialogManager = dialogManager;
    this.mapPresenter = mapPresenter;
    this.requestCache = requestCache;
    this.errorDialogManager = errorDialogManager;
  }

  /**
   * Each call asks all ten providers again and builds a new DescriptionSectionView, because the
   * factory itself caches nothing. The ten parameter types of newInstance are all different, so
   * get cannot put a value into the wrong position without a compile error.
   */
  @Override
  public DescriptionSectionView get() {
    return newInstance(resourceManager.get(), dataProvider.get(), presenter.get(), navigator.get(), emergencyNotifier.get(), sessionHelper.get(), dialogManager.get(), mapPresenter.get(), requestCache.get(), errorDialogManager.get());
  }

  /**
   * Builds the same factory as the constructor; Dagger's component code calls this static method.
   */
  public static MyRequestDetailPresenterFactory create(
      Provider<AppResourceHelper> resourceManager,
      Provider<ConfirmationDialogPresenter> dataProvider,
      Provider<RequestLocationPresenter> presenter, Provider<StatusVisibilityHelper> navigator,
      Provider<RequestStatusView> emergencyNotifier, Provider<SpeechInputHelper> sessionHelper,
      Provider<AppDialogs> dialogManager, Provider<RequestRouter> mapPresenter,
      Provider<RatingDialogs> requestCache, Provider<MessageNotifier> errorDialogManager) {
    return new MyRequestDetailPresenterFactory(resourceManager, dataProvider, presenter, navigator, emergencyNotifier, sessionHelper, dialogManager, mapPresenter, requestCache, errorDialogManager);
  }

  /**
   * Builds the view directly from ready values, with no providers involved. Callers outside Dagger
   * can use it to create a DescriptionSectionView with their own dependencies.
   */
  public static DescriptionSectionView newInstance(AppResourceHelper resourceManager,
      ConfirmationDialogPresenter dataProvider, RequestLocationPresenter presenter,
      StatusVisibilityHelper navigator, RequestStatusView emergencyNotifier,
      SpeechInputHelper sessionHelper, AppDialogs dialogManager, RequestRouter mapPresenter,
      RatingDialogs requestCache, MessageNotifier errorDialogManager) {
    return new DescriptionSectionView(resourceManager, dataProvider, presenter, navigator, emergencyNotifier, sessionHelper, dialogManager, mapPresenter, requestCache, errorDialogManager);
  }
}
