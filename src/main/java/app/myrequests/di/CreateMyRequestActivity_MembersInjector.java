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

import app.listing.FormVariableStorage;
import app.listing.RequestNavigator2;
import app.dialog2.ConfirmDialogPresenter;
import app.dialog2.MessageDialogs;
import app.dialog.AppDialogs;
import app.navigation2.NavigationActions;
import app.duplicaterequest.MassiveAdditionalDataPresenter;
import app.createrequest.navigation.CreateRequestNavigator;
import app.util.AppResourceHelper;
import appconfig.AppConfig;
import app.create_request.map_step.RequestPresenter;

import te0.g_2;

import zf0.t_2;
import zf0.w_2;

/**
 * Sets the injected fields of a CreateMyRequestActivity, using one provider per field. Only
 * providers are kept here, not values, so every call to a() asks each provider again. Whether two
 * activities share an object is up to the provider, not this class.
 */
@zf0.e_2
@w_2
public final class CreateMyRequestActivity_MembersInjector implements g_2<CreateMyRequestActivity> {
  /**
   * Providers are only stored here. get() is first called in a(), so building the injector creates
   * none of the dependencies.
   */
  public final t_2<RequestPresenter> presenterProvider;

  public final t_2<AppResourceHelper> resourceManagerProvider;

  public final t_2<RequestNavigator2> requestNavigatorProvider;

  public final t_2<CategorySelectorView> almaFormViewProvider;

  public final t_2<MapRequestView> mapStepViewProvider;

  public final t_2<IndoorLocationZoneView> indoorLocationZoneStepViewProvider;

  public final t_2<DescriptionSectionView> descriptionStepViewProvider;

  public final t_2<ImageSectionView> imageStepViewProvider;

  public final t_2<AdditionalDataSection> additionalDataStepViewProvider;

  public final t_2<StatusAssignationsView> assignationsStepViewProvider;

  public final t_2<RelatedRequestsView> relatedRequestStepViewProvider;

  public final t_2<CreatorView> creatorStepViewProvider;

  public final t_2<InformantSectionView> informantStepViewProvider;

  public final t_2<MessageDialogs> notRegisteredUserDialogManagerProvider;

  public final t_2<ConfirmDialogPresenter> cancelRequestDialogManagerProvider;

  public final t_2<FormVariableStorage> formVariableStorageProvider;

  public final t_2<AppDialogs> dialogManagerProvider;

  public final t_2<AppConfig> appConfigProvider;

  public final t_2<NavigationActions> indoorNavigationMapLauncherProvider;

  public final t_2<MassiveAdditionalDataPresenter> massiveListAnswerProviderProvider;

  public final t_2<CreateRequestNavigator> createRequestNavigatorProvider;

  /**
   * Every parameter has a distinct type, so passing the arguments in the wrong order fails to
   * compile rather than wiring an object into the wrong field.
   */
  public CreateMyRequestActivity_MembersInjector(t_2<RequestPresenter> presenterProvider,
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<RequestNavigator2> requestNavigatorProvider,
      t_2<CategorySelectorView> almaFormViewProvider,
      t_2<MapRequestView> mapStepViewProvider,
      t_2<IndoorLocationZoneView> indoorLocationZoneStepViewProvider,
      t_2<DescriptionSectionView> descriptionStepViewProvider,
      t_2<ImageSectionView> imageStepViewProvider,
      t_2<AdditionalDataSection> additionalDataStepViewProvider,
      t_2<StatusAssignationsView> assignationsStepViewProvider,
      t_2<RelatedRequestsView> relatedRequestStepViewProvider,
      t_2<CreatorView> creatorStepViewProvider,
      t_2<InformantSectionView> informantStepViewProvider,
      t_2<MessageDialogs> notRegisteredUserDialogManagerProvider,
      t_2<ConfirmDialogPresenter> cancelRequestDialogManagerProvider,
      t_2<FormVariableStorage> formVariableStorageProvider,
      t_2<AppDialogs> dialogManagerProvider, t_2<AppConfig> appConfigProvider,
      t_2<NavigationActions> indoorNavigationMapLauncherProvider,
      t_2<MassiveAdditionalDataPresenter> massiveListAnswerProviderProvider,
      t_2<CreateRequestNavigator> createRequestNavigatorProvider) {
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
   * Static factory equal to the constructor. It takes the providers in the same order.
   */
  public static g_2<CreateMyRequestActivity> create(
      t_2<RequestPresenter> presenterProvider,
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<RequestNavigator2> requestNavigatorProvider,
      t_2<CategorySelectorView> almaFormViewProvider,
      t_2<MapRequestView> mapStepViewProvider,
      t_2<IndoorLocationZoneView> indoorLocationZoneStepViewProvider,
      t_2<DescriptionSectionView> descriptionStepViewProvider,
      t_2<ImageSectionView> imageStepViewProvider,
      t_2<AdditionalDataSection> additionalDataStepViewProvider,
      t_2<StatusAssignationsView> assignationsStepViewProvider,
      t_2<RelatedRequestsView> relatedRequestStepViewProvider,
      t_2<CreatorView> creatorStepViewProvider,
      t_2<InformantSectionView> informantStepViewProvider,
      t_2<MessageDialogs> notRegisteredUserDialogManagerProvider,
      t_2<ConfirmDialogPresenter> cancelRequestDialogManagerProvider,
      t_2<FormVariableStorage> formVariableStorageProvider,
      t_2<AppDialogs> dialogManagerProvider, t_2<AppConfig> appConfigProvider,
      t_2<NavigationActions> indoorNavigationMapLauncherProvider,
      t_2<MassiveAdditionalDataPresenter> massiveListAnswerProviderProvider,
      t_2<CreateRequestNavigator> createRequestNavigatorProvider) {
    return new CreateMyRequestActivity_MembersInjector(presenterProvider, resourceManagerProvider, requestNavigatorProvider, almaFormViewProvider, mapStepViewProvider, indoorLocationZoneStepViewProvider, descriptionStepViewProvider, imageStepViewProvider, additionalDataStepViewProvider, assignationsStepViewProvider, relatedRequestStepViewProvider, creatorStepViewProvider, informantStepViewProvider, notRegisteredUserDialogManagerProvider, cancelRequestDialogManagerProvider, formVariableStorageProvider, dialogManagerProvider, appConfigProvider, indoorNavigationMapLauncherProvider, massiveListAnswerProviderProvider, createRequestNavigatorProvider);
  }

  /**
   * Each provider's get() runs just before its field is set, in this order. If one throws, the
   * fields above it are already assigned, the ones below keep their defaults, and nothing is
   * rolled back. There is no null check, so a provider that returns null leaves its field null.
   */
  @Override
  public void a(CreateMyRequestActivity instance) {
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
   * The annotation string is the fully qualified name of the field this method writes, and it must
   * stay in step if that field is renamed. The setters are static, so a single field can be set
   * without building an injector.
   */
  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.presenter")
  public static void injectPresenter(CreateMyRequestActivity instance, RequestPresenter presenter) {
    instance.presenter = presenter;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.resourceManager")
  public static void injectResourceManager(CreateMyRequestActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.requestNavigator")
  public static void injectRequestNavigator(CreateMyRequestActivity instance,
      RequestNavigator2 requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.almaFormView")
  public static void injectAlmaFormView(CreateMyRequestActivity instance,
      CategorySelectorView almaFormView) {
    instance.almaFormView = almaFormView;
  }

  /**
   * Takes Object and casts it. A value that is not a MapRequestView throws ClassCastException at
   * injection time. Null passes the cast and is stored.
   */
  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.mapStepView")
  public static void injectMapStepView(CreateMyRequestActivity instance, Object mapStepView) {
    instance.mapStepView = (MapRequestView) mapStepView;
  }

  /**
   * The parameter is typed, so a wrong type is caught at compile time, unlike the setters that
   * take Object.
   */
  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.indoorLocationZoneStepView")
  public static void injectIndoorLocationZoneStepView(CreateMyRequestActivity instance,
      IndoorLocationZoneView indoorLocationZoneStepView) {
    instance.indoorLocationZoneStepView = indoorLocationZoneStepView;
  }

  /**
   * Same Object-and-cast form as injectMapStepView. The descriptionStepView, imageStepView,
   * additionalDataStepView and creatorStepView setters reject a wrongly typed value only at run
   * time.
   */
  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.descriptionStepView")
  public static void injectDescriptionStepView(CreateMyRequestActivity instance,
      Object descriptionStepView) {
    instance.descriptionStepView = (DescriptionSectionView) descriptionStepView;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.imageStepView")
  public static void injectImageStepView(CreateMyRequestActivity instance, Object imageStepView) {
    instance.imageStepView = (ImageSectionView) imageStepView;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.additionalDataStepView")
  public static void injectAdditionalDataStepView(CreateMyRequestActivity instance,
      Object additionalDataStepView) {
    instance.additionalDataStepView = (AdditionalDataSection) additionalDataStepView;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.assignationsStepView")
  public static void injectAssignationsStepView(CreateMyRequestActivity instance,
      StatusAssignationsView assignationsStepView) {
    instance.assignationsStepView = assignationsStepView;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.relatedRequestStepView")
  public static void injectRelatedRequestStepView(CreateMyRequestActivity instance,
      RelatedRequestsView relatedRequestStepView) {
    instance.relatedRequestStepView = relatedRequestStepView;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.creatorStepView")
  public static void injectCreatorStepView(CreateMyRequestActivity instance,
      Object creatorStepView) {
    instance.creatorStepView = (CreatorView) creatorStepView;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.informantStepView")
  public static void injectInformantStepView(CreateMyRequestActivity instance,
      InformantSectionView informantStepView) {
    instance.informantStepView = informantStepView;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.notRegisteredUserDialogManager")
  public static void injectNotRegisteredUserDialogManager(CreateMyRequestActivity instance,
      MessageDialogs notRegisteredUserDialogManager) {
    instance.notRegisteredUserDialogManager = notRegisteredUserDialogManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.cancelRequestDialogManager")
  public static void injectCancelRequestDialogManager(CreateMyRequestActivity instance,
      ConfirmDialogPresenter cancelRequestDialogManager) {
    instance.cancelRequestDialogManager = cancelRequestDialogManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.formVariableStorage")
  public static void injectFormVariableStorage(CreateMyRequestActivity instance,
      FormVariableStorage formVariableStorage) {
    instance.formVariableStorage = formVariableStorage;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.dialogManager")
  public static void injectDialogManager(CreateMyRequestActivity instance,
      AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.appConfig")
  public static void injectAppConfig(CreateMyRequestActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(CreateMyRequestActivity instance,
      NavigationActions indoorNavigationMapLauncher) {
    instance.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.massiveListAnswerProvider")
  public static void injectMassiveListAnswerProvider(CreateMyRequestActivity instance,
      MassiveAdditionalDataPresenter massiveListAnswerProvider) {
    instance.massiveListAnswerProvider = massiveListAnswerProvider;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.createRequestNavigator")
  public static void injectCreateRequestNavigator(CreateMyRequestActivity instance,
      CreateRequestNavigator createRequestNavigator) {
    instance.createRequestNavigator = createRequestNavigator;
  }
}
