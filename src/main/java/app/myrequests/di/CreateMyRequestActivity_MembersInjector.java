/*
 * Fills the dependency fields of a CreateMyRequestActivity. An instance holds one Provider per
 * dependency, and injectMembers asks each provider for a value in a fixed order. It passes each
 * value to a static setter that writes exactly one field of the activity. The constructor and
 * create only store providers, so nothing is resolved until injectMembers runs, and every run
 * calls get() on every provider again. Five setters take Object and cast inside, which moves their
 * type check from compile time to run time.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.AdditionalDataSection;
import com.zenvemex.create_request.presentation.my_requests.view.CategorySelectorView;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;
import com.zenvemex.create_request.presentation.my_requests.view.CreatorView;
import com.zenvemex.create_request.presentation.my_requests.view.DescriptionSectionView;
import com.zenvemex.create_request.presentation.my_requests.view.ImageSectionView;
import com.zenvemex.create_request.presentation.my_requests.view.IndoorLocationZoneView;
import com.zenvemex.create_request.presentation.my_requests.view.InformantSectionView;
import com.zenvemex.create_request.presentation.my_requests.view.MapRequestView;
import com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestsView;
import com.zenvemex.create_request.presentation.my_requests.view.StatusAssignationsView;

import app.listing.FormRepository;
import app.listing.RequestNavigator2;
import app.dialog2.ConfirmDialogPresenter;
import app.dialog2.MessageDialogs;
import app.dialog.AppDialogs;
import app.navigation2.NavigationActions;
import app.duplicaterequest.MassiveAdditionalDataPresenter;
import app.createrequest.navigation.CreateRequestNavigator;
import app.util.AppResourceHelper;
import app.config.AppConfig;
import app.create_request.map_step.RequestPresenter;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class CreateMyRequestActivity_MembersInjector implements MembersInjector<CreateMyRequestActivity> {
  /**
   * The providers are public and final, so they are set once at construction and can be read but
   * not replaced. A null provider is accepted here and only fails, with NullPointerException, when
   * injectMembers calls get() on it.
   */
  public final Provider<RequestPresenter> presenterProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<RequestNavigator2> requestNavigatorProvider;

  public final Provider<CategorySelectorView> almaFormViewProvider;

  public final Provider<MapRequestView> mapStepViewProvider;

  public final Provider<IndoorLocationZoneView> indoorLocationZoneStepViewProvider;

  public final Provider<DescriptionSectionView> descriptionStepViewProvider;

  public final Provider<ImageSectionView> imageStepViewProvider;

  public final Provider<AdditionalDataSection> additionalDataStepViewProvider;

  public final Provider<StatusAssignationsView> assignationsStepViewProvider;

  public final Provider<RelatedRequestsView> relatedRequestStepViewProvider;

  public final Provider<CreatorView> creatorStepViewProvider;

  public final Provider<InformantSectionView> informantStepViewProvider;

  public final Provider<MessageDialogs> notRegisteredUserDialogManagerProvider;

  public final Provider<ConfirmDialogPresenter> cancelRequestDialogManagerProvider;

  public final Provider<FormRepository> formVariableStorageProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<NavigationActions> indoorNavigationMapLauncherProvider;

  public final Provider<MassiveAdditionalDataPresenter> massiveListAnswerProviderProvider;

  public final Provider<CreateRequestNavigator> createRequestNavigatorProvider;

  /**
   * Stores the 21 providers in parameter order without calling any of them. Each parameter has a
   * distinct Provider type, so passing two arguments in swapped order fails to compile rather than
   * wiring the wrong dependency.
   */
  public CreateMyRequestActivity_MembersInjector(Provider<RequestPresenter> presenterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestNavigator2> requestNavigatorProvider,
      Provider<CategorySelectorView> almaFormViewProvider,
      Provider<MapRequestView> mapStepViewProvider,
      Provider<IndoorLocationZoneView> indoorLocationZoneStepViewProvider,
      Provider<DescriptionSectionView> descriptionStepViewProvider,
      Provider<ImageSectionView> imageStepViewProvider,
      Provider<AdditionalDataSection> additionalDataStepViewProvider,
      Provider<StatusAssignationsView> assignationsStepViewProvider,
      Provider<RelatedRequestsView> relatedRequestStepViewProvider,
      Provider<CreatorView> creatorStepViewProvider,
      Provider<InformantSectionView> informantStepViewProvider,
      Provider<MessageDialogs> notRegisteredUserDialogManagerProvider,
      Provider<ConfirmDialogPresenter> cancelRequestDialogManagerProvider,
      Provider<FormRepository> formVariableStorageProvider,
      Provider<AppDialogs> dialogManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<NavigationActions> indoorNavigationMapLauncherProvider,
      Provider<MassiveAdditionalDataPresenter> massiveListAnswerProviderProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.requestNavigatorProvider = requestNavigatorProvider;
    this.almaFormViewProvider = almaFormViewProvider;
    this.mapStepViewProvider = mapStepViewProvider;
    this.indoorLocationZoneStepViewProvider = indoorLocationZoneStepViewProvider;
    this.descriptionStepViewProvider = descriptionStepViewProvider;
    this.imageStepViewProvider = imageStepViewProvider;
    this.additionalDataStepViewProvider = additionalDataStepViewProvider;
    this.assignationsStepViewProvider = assignationsStepViewProvider;
    this.relatedRequestStepViewProvider = relatedRequestStepViewProvider;
    this.creatorStepViewProvider = creatorStepViewProvider;
    this.informantStepViewProvider = informantStepViewProvider;
    this.notRegisteredUserDialogManagerProvider = notRegisteredUserDialogManagerProvider;
    this.cancelRequestDialogManagerProvider = cancelRequestDialogManagerProvider;
    this.formVariableStorageProvider = formVariableStorageProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.indoorNavigationMapLauncherProvider = indoorNavigationMapLauncherProvider;
    this.massiveListAnswerProviderProvider = massiveListAnswerProviderProvider;
    this.createRequestNavigatorProvider = createRequestNavigatorProvider;
  }

  /**
   * Static factory with the same 21 parameters. It does nothing beyond calling the constructor,
   * and returns the result typed as the MembersInjector interface so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CreateMyRequestActivity> create(
      Provider<RequestPresenter> presenterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestNavigator2> requestNavigatorProvider,
      Provider<CategorySelectorView> almaFormViewProvider,
      Provider<MapRequestView> mapStepViewProvider,
      Provider<IndoorLocationZoneView> indoorLocationZoneStepViewProvider,
      Provider<DescriptionSectionView> descriptionStepViewProvider,
      Provider<ImageSectionView> imageStepViewProvider,
      Provider<AdditionalDataSection> additionalDataStepViewProvider,
      Provider<StatusAssignationsView> assignationsStepViewProvider,
      Provider<RelatedRequestsView> relatedRequestStepViewProvider,
      Provider<CreatorView> creatorStepViewProvider,
      Provider<InformantSectionView> informantStepViewProvider,
      Provider<MessageDialogs> notRegisteredUserDialogManagerProvider,
      Provider<ConfirmDialogPresenter> cancelRequestDialogManagerProvider,
      Provider<FormRepository> formVariableStorageProvider,
      Provider<AppDialogs> dialogManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<NavigationActions> indoorNavigationMapLauncherProvider,
      Provider<MassiveAdditionalDataPresenter> massiveListAnswerProviderProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider) {
    return new CreateMyRequestActivity_MembersInjector(presenterProvider, resourceManagerProvider, requestNavigatorProvider, almaFormViewProvider, mapStepViewProvider, indoorLocationZoneStepViewProvider, descriptionStepViewProvider, imageStepViewProvider, additionalDataStepViewProvider, assignationsStepViewProvider, relatedRequestStepViewProvider, creatorStepViewProvider, informantStepViewProvider, notRegisteredUserDialogManagerProvider, cancelRequestDialogManagerProvider, formVariableStorageProvider, dialogManagerProvider, appConfigProvider, indoorNavigationMapLauncherProvider, massiveListAnswerProviderProvider, createRequestNavigatorProvider);
  }

  /**
   * Runs the setters top to bottom, fetching each value just before its setter. If a provider's
   * get() or one of the casts throws, every field after that point keeps its previous value and
   * the activity is left partly injected. Calling injectMembers again calls get() on all providers
   * once more and overwrites every field it reaches.
   */
  @Override
  public void injectMembers(CreateMyRequestActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectRequestNavigator(instance, requestNavigatorProvider.get());
    injectAlmaFormView(instance, almaFormViewProvider.get());
    injectMapStepView(instance, mapStepViewProvider.get());
    injectIndoorLocationZoneStepView(instance, indoorLocationZoneStepViewProvider.get());
    injectDescriptionStepView(instance, descriptionStepViewProvider.get());
    injectImageStepView(instance, imageStepViewProvider.get());
    injectAdditionalDataStepView(instance, additionalDataStepViewProvider.get());
    injectAssignationsStepView(instance, assignationsStepViewProvider.get());
    injectRelatedRequestStepView(instance, relatedRequestStepViewProvider.get());
    injectCreatorStepView(instance, creatorStepViewProvider.get());
    injectInformantStepView(instance, informantStepViewProvider.get());
    injectNotRegisteredUserDialogManager(instance, notRegisteredUserDialogManagerProvider.get());
    injectCancelRequestDialogManager(instance, cancelRequestDialogManagerProvider.get());
    injectFormVariableStorage(instance, formVariableStorageProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncherProvider.get());
    injectMassiveListAnswerProvider(instance, massiveListAnswerProviderProvider.get());
    injectCreateRequestNavigator(instance, createRequestNavigatorProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the injector. Like every
   * setter here, it stores its argument as given, null included, with no check.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.presenter")
  public static void injectPresenter(CreateMyRequestActivity instance, RequestPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The resource helper is stored in the activity's resources field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.resourceManager")
  public static void injectResourceManager(CreateMyRequestActivity instance,
      AppResourceHelper resourceManager) {
    instance.resources = resourceManager;
  }

  /**
   * The RequestNavigator2 is stored in the activity's navigator field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.requestNavigator")
  public static void injectRequestNavigator(CreateMyRequestActivity instance,
      RequestNavigator2 requestNavigator) {
    instance.navigator = requestNavigator;
  }

  /**
   * The CategorySelectorView is stored in the permissionHelper field. The parameter is typed, so
   * only a CategorySelectorView or null compiles.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.almaFormView")
  public static void injectAlmaFormView(CreateMyRequestActivity instance,
      CategorySelectorView almaFormView) {
    instance.permissionHelper = almaFormView;
  }

  /**
   * Takes Object and casts it to MapRequestView before storing it in descriptionPresenter.
   * injectMembers passes the value from a Provider<MapRequestView>, but a direct caller passing
   * another type gets ClassCastException at run time, while null passes the cast.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.mapStepView")
  public static void injectMapStepView(CreateMyRequestActivity instance, Object mapStepView) {
    instance.descriptionPresenter = (MapRequestView) mapStepView;
  }

  /**
   * The IndoorLocationZoneView is stored in mapPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.indoorLocationZoneStepView")
  public static void injectIndoorLocationZoneStepView(CreateMyRequestActivity instance,
      IndoorLocationZoneView indoorLocationZoneStepView) {
    instance.mapPresenter = indoorLocationZoneStepView;
  }

  /**
   * The Object parameter is cast to DescriptionSectionView and stored in infoPresenter. A wrong
   * type fails at run time, as in injectMapStepView.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.descriptionStepView")
  public static void injectDescriptionStepView(CreateMyRequestActivity instance,
      Object descriptionStepView) {
    instance.infoPresenter = (DescriptionSectionView) descriptionStepView;
  }

  /**
   * The Object parameter is cast to ImageSectionView and stored in statusPresenter. It has the
   * same runtime-only type check as the other Object setters.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.imageStepView")
  public static void injectImageStepView(CreateMyRequestActivity instance, Object imageStepView) {
    instance.statusPresenter = (ImageSectionView) imageStepView;
  }

  /**
   * The Object parameter is cast to AdditionalDataSection and stored in assignationPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.additionalDataStepView")
  public static void injectAdditionalDataStepView(CreateMyRequestActivity instance,
      Object additionalDataStepView) {
    instance.assignationPresenter = (AdditionalDataSection) additionalDataStepView;
  }

  /**
   * The StatusAssignationsView is stored in the relatedPresenter field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.assignationsStepView")
  public static void injectAssignationsStepView(CreateMyRequestActivity instance,
      StatusAssignationsView assignationsStepView) {
    instance.relatedPresenter = assignationsStepView;
  }

  /**
   * The RelatedRequestsView is stored in informantPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.relatedRequestStepView")
  public static void injectRelatedRequestStepView(CreateMyRequestActivity instance,
      RelatedRequestsView relatedRequestStepView) {
    instance.informantPresenter = relatedRequestStepView;
  }

  /**
   * This is the last of the five Object setters. It casts to CreatorView and stores the result in
   * mediaPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.creatorStepView")
  public static void injectCreatorStepView(CreateMyRequestActivity instance,
      Object creatorStepView) {
    instance.mediaPresenter = (CreatorView) creatorStepView;
  }

  /**
   * The InformantSectionView is stored in additionalDataPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.informantStepView")
  public static void injectInformantStepView(CreateMyRequestActivity instance,
      InformantSectionView informantStepView) {
    instance.additionalDataPresenter = informantStepView;
  }

  /**
   * The MessageDialogs instance goes into messageDialogs.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.notRegisteredUserDialogManager")
  public static void injectNotRegisteredUserDialogManager(CreateMyRequestActivity instance,
      MessageDialogs notRegisteredUserDialogManager) {
    instance.messageDialogs = notRegisteredUserDialogManager;
  }

  /**
   * The ConfirmDialogPresenter goes into confirmDialogPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.cancelRequestDialogManager")
  public static void injectCancelRequestDialogManager(CreateMyRequestActivity instance,
      ConfirmDialogPresenter cancelRequestDialogManager) {
    instance.confirmDialogPresenter = cancelRequestDialogManager;
  }

  /**
   * The FormRepository is stored in composerImpl.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.formVariableStorage")
  public static void injectFormVariableStorage(CreateMyRequestActivity instance,
      FormRepository formVariableStorage) {
    instance.composerImpl = formVariableStorage;
  }

  /**
   * The AppDialogs instance goes into appDialogs. It comes from its own provider, separate from
   * the MessageDialogs and ConfirmDialogPresenter set above.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.dialogManager")
  public static void injectDialogManager(CreateMyRequestActivity instance,
      AppDialogs dialogManager) {
    instance.appDialogs = dialogManager;
  }

  /**
   * The AppConfig is stored in the field of the same name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.appConfig")
  public static void injectAppConfig(CreateMyRequestActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * The NavigationActions instance goes into navigationActions.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(CreateMyRequestActivity instance,
      NavigationActions indoorNavigationMapLauncher) {
    instance.navigationActions = indoorNavigationMapLauncher;
  }

  /**
   * The MassiveAdditionalDataPresenter is stored in massivePresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.massiveListAnswerProvider")
  public static void injectMassiveListAnswerProvider(CreateMyRequestActivity instance,
      MassiveAdditionalDataPresenter massiveListAnswerProvider) {
    instance.massivePresenter = massiveListAnswerProvider;
  }

  /**
   * This is the final setter called by injectMembers, so createRequestNavigator is set only when
   * every earlier get() and cast succeeded.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.createRequestNavigator")
  public static void injectCreateRequestNavigator(CreateMyRequestActivity instance,
      CreateRequestNavigator createRequestNavigator) {
    instance.createRequestNavigator = createRequestNavigator;
  }
}
