package app.requests.ui;

import app.config.AppConfig;
import app.createrequest2.CheckUserPermissionUseCase;
import app.usergroups.FetchSingleUserGroupUseCase;
import app.createrequest2.JurisdictionListUseCase;
import app.createrequest2.RequestDetailLoader;
import app.createrequest2.SubmitRequestPlanningUseCase;
import app.createrequest4.CreateAssignationsUseCase;
import app.createrequest4.GetRequestUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.listing.AssignationMessageResolver;
import app.listing.DefaultRequestBuilder;
import app.request.usecase2.FetchMaintenanceAssetsUseCase;
import app.service2.ServiceDetailUseCase;
import app.usergroups.FetchAssignableUserGroupsUseCase;
import app.util.AppResourceHelper;

import zf0.w_2;
import zf0.x_2;

/**
 * Builds a new RequestDetailPresenter from fifteen held dependency sources on every get() call.
 */
@zf0.e_2
@w_2
@x_2
public final class WorklogPresenterFactoryProvider implements zf0.h_2<RequestDetailPresenter> {
  public final zf0.t_2<AppResourceHelper> resourceManagerProvider;

  public final zf0.t_2<RequestDetailLoader> requestLoaderProvider;

  public final zf0.t_2<SubmitRequestPlanningUseCase> submitPlanningProvider;

  public final zf0.t_2<ProcessRequestUseCase> processRequestProvider;

  public final zf0.t_2<FetchAssignableUserGroupsUseCase> userGroupsProvider;

  public final zf0.t_2<CheckUserPermissionUseCase> checkPermissionProvider;

  public final zf0.t_2<JurisdictionListUseCase> jurisdictionListProvider;

  public final zf0.t_2<GetRequestUseCase> getRequestProvider;

  public final zf0.t_2<ServiceDetailUseCase> serviceDetailProvider;

  public final zf0.t_2<AssignationMessageResolver> messageResolverProvider;

  public final zf0.t_2<DefaultRequestBuilder> requestBuilderProvider;

  public final zf0.t_2<CreateAssignationsUseCase> createAssignationsProvider;

  public final zf0.t_2<AppConfig> appConfigProvider;

  public final zf0.t_2<FetchMaintenanceAssetsUseCase> maintenanceAssetsProvider;

  public final zf0.t_2<FetchSingleUserGroupUseCase> singleUserGroupProvider;

  /**
   * Adding a dependency means changing the fields, this constructor, create, get and newInstance
   * together, keeping the same order in each.
   */
  public WorklogPresenterFactoryProvider(zf0.t_2<AppResourceHelper> resourceManagerProvider,
      zf0.t_2<RequestDetailLoader> requestLoaderProvider,
      zf0.t_2<SubmitRequestPlanningUseCase> submitPlanningProvider,
      zf0.t_2<ProcessRequestUseCase> processRequestProvider,
      zf0.t_2<FetchAssignableUserGroupsUseCase> userGroupsProvider,
      zf0.t_2<CheckUserPermissionUseCase> checkPermissionProvider,
      zf0.t_2<JurisdictionListUseCase> jurisdictionListProvider,
      zf0.t_2<GetRequestUseCase> getRequestProvider,
      zf0.t_2<ServiceDetailUseCase> serviceDetailProvider,
      zf0.t_2<AssignationMessageResolver> messageResolverProvider,
      zf0.t_2<DefaultRequestBuilder> requestBuilderProvider,
      zf0.t_2<CreateAssignationsUseCase> createAssignationsProvider,
      zf0.t_2<AppConfig> appConfigProvider,
      zf0.t_2<FetchMaintenanceAssetsUseCase> maintenanceAssetsProvider,
      zf0.t_2<FetchSingleUserGroupUseCase> singleUserGroupProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.requestLoaderProvider = requestLoaderProvider;
    this.submitPlanningProvider = submitPlanningProvider;
    this.processRequestProvider = processRequestProvider;
    this.userGroupsProvider = userGroupsProvider;
    this.checkPermissionProvider = checkPermissionProvider;
    this.jurisdictionListProvider = jurisdictionListProvider;
    this.getRequestProvider = getRequestProvider;
    this.serviceDetailProvider = serviceDetailProvider;
    this.messageResolverProvider = messageResolverProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.createAssignationsProvider = createAssignationsProvider;
    this.appConfigProvider = appConfigProvider;
    this.maintenanceAssetsProvider = maintenanceAssetsProvider;
    this.singleUserGroupProvider = singleUserGroupProvider;
  }

  @Override
  public RequestDetailPresenter get() {
    // Reads all fifteen sources on each call, in constructor order. All fifteen types differ, so a
    // misordered argument fails to compile instead of mixing up dependencies.
    return newInstance(resourceManagerProvider.get(), requestLoaderProvider.get(), submitPlanningProvider.get(), processRequestProvider.get(), userGroupsProvider.get(), checkPermissionProvider.get(), jurisdictionListProvider.get(), getRequestProvider.get(), serviceDetailProvider.get(), messageResolverProvider.get(), requestBuilderProvider.get(), createAssignationsProvider.get(), appConfigProvider.get(), maintenanceAssetsProvider.get(), singleUserGroupProvider.get());
  }

  /**
   * Static entry point equal to the constructor. Its parameter order matches the constructor and
   * newInstance.
   */
  public static WorklogPresenterFactoryProvider create(zf0.t_2<AppResourceHelper> resourceManagerProvider,
      zf0.t_2<RequestDetailLoader> requestLoaderProvider,
      zf0.t_2<SubmitRequestPlanningUseCase> submitPlanningProvider,
      zf0.t_2<ProcessRequestUseCase> processRequestProvider,
      zf0.t_2<FetchAssignableUserGroupsUseCase> userGroupsProvider,
      zf0.t_2<CheckUserPermissionUseCase> checkPermissionProvider,
      zf0.t_2<JurisdictionListUseCase> jurisdictionListProvider,
      zf0.t_2<GetRequestUseCase> getRequestProvider,
      zf0.t_2<ServiceDetailUseCase> serviceDetailProvider,
      zf0.t_2<AssignationMessageResolver> messageResolverProvider,
      zf0.t_2<DefaultRequestBuilder> requestBuilderProvider,
      zf0.t_2<CreateAssignationsUseCase> createAssignationsProvider,
      zf0.t_2<AppConfig> appConfigProvider,
      zf0.t_2<FetchMaintenanceAssetsUseCase> maintenanceAssetsProvider,
      zf0.t_2<FetchSingleUserGroupUseCase> singleUserGroupProvider) {
    return new WorklogPresenterFactoryProvider(resourceManagerProvider, requestLoaderProvider, submitPlanningProvider, processRequestProvider, userGroupsProvider, checkPermissionProvider, jurisdictionListProvider, getRequestProvider, serviceDetailProvider, messageResolverProvider, requestBuilderProvider, createAssignationsProvider, appConfigProvider, maintenanceAssetsProvider, singleUserGroupProvider);
  }

  /**
   * Constructs the presenter directly from ready values, bypassing the held sources. Argument
   * order matches RequestDetailPresenter's constructor.
   */
  public static RequestDetailPresenter newInstance(AppResourceHelper resourceManager,
      RequestDetailLoader requestLoader, SubmitRequestPlanningUseCase submitPlanning,
      ProcessRequestUseCase processRequest, FetchAssignableUserGroupsUseCase userGroups,
      CheckUserPermissionUseCase checkPermission, JurisdictionListUseCase jurisdictionList,
      GetRequestUseCase getRequest, ServiceDetailUseCase serviceDetail,
      AssignationMessageResolver messageResolver, DefaultRequestBuilder requestBuilder,
      CreateAssignationsUseCase createAssignations, AppConfig appConfig,
      FetchMaintenanceAssetsUseCase maintenanceAssets,
      FetchSingleUserGroupUseCase singleUserGroup) {
    return new RequestDetailPresenter(resourceManager, requestLoader, submitPlanning, processRequest, userGroups, checkPermission, jurisdictionList, getRequest, serviceDetail, messageResolver, requestBuilder, createAssignations, appConfig, maintenanceAssets, singleUserGroup);
  }
}
