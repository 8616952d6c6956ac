/*
 * Dagger factory for RequestDetailPresenter, whose constructor takes fifteen dependencies. Each
 * dependency is held as a Provider field. get resolves every provider once per call and passes the
 * results to newInstance, which constructs the presenter directly, so each get returns a new
 * presenter. create is the static entry point that wraps the fifteen providers. newInstance lets a
 * presenter be built from ready instances without providers.
 */
package app.requests.ui;

import app.offline.OfflineModeManager;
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

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorklogPresenterFactoryProvider implements Factory<RequestDetailPresenter> {
  /**
   * Providers stay unresolved until get, so building the factory creates no dependency;
   * dependencies are only created when a presenter is requested.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<RequestDetailLoader> requestLoaderProvider;

  public final Provider<SubmitRequestPlanningUseCase> submitPlanningProvider;

  public final Provider<ProcessRequestUseCase> processRequestProvider;

  public final Provider<FetchAssignableUserGroupsUseCase> userGroupsProvider;

  public final Provider<CheckUserPermissionUseCase> checkPermissionProvider;

  public final Provider<JurisdictionListUseCase> jurisdictionListProvider;

  public final Provider<GetRequestUseCase> getRequestProvider;

  public final Provider<ServiceDetailUseCase> serviceDetailProvider;

  public final Provider<AssignationMessageResolver> messageResolverProvider;

  public final Provider<DefaultRequestBuilder> requestBuilderProvider;

  public final Provider<CreateAssignationsUseCase> createAssignationsProvider;

  /**
   * Supplies the OfflineModeManager that fills the thirteenth constructor slot.
   */
  public final Provider<OfflineModeManager> appConfigProvider;

  public final Provider<FetchMaintenanceAssetsUseCase> maintenanceAssetsProvider;

  public final Provider<FetchSingleUserGroupUseCase> singleUserGroupProvider;

  public WorklogPresenterFactoryProvider(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestDetailLoader> requestLoaderProvider,
      Provider<SubmitRequestPlanningUseCase> submitPlanningProvider,
      Provider<ProcessRequestUseCase> processRequestProvider,
      Provider<FetchAssignableUserGroupsUseCase> userGroupsProvider,
      Provider<CheckUserPermissionUseCase> checkPermissionProvider,
      Provider<JurisdictionListUseCase> jurisdictionListProvider,
      Provider<GetRequestUseCase> getRequestProvider,
      Provider<ServiceDetailUseCase> serviceDetailProvider,
      Provider<AssignationMessageResolver> messageResolverProvider,
      Provider<DefaultRequestBuilder> requestBuilderProvider,
      Provider<CreateAssignationsUseCase> createAssignationsProvider,
      Provider<OfflineModeManager> appConfigProvider,
      Provider<FetchMaintenanceAssetsUseCase> maintenanceAssetsProvider,
      Provider<FetchSingleUserGroupUseCase> singleUserGroupProvider) {
    // The constructor only stores the providers and calls none of them.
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
    // Resolves the providers left to right in constructor argument order. A provider that throws
    // aborts the build before any presenter exists.
    return newInstance(resourceManagerProvider.get(), requestLoaderProvider.get(), submitPlanningProvider.get(), processRequestProvider.get(), userGroupsProvider.get(), checkPermissionProvider.get(), jurisdictionListProvider.get(), getRequestProvider.get(), serviceDetailProvider.get(), messageResolverProvider.get(), requestBuilderProvider.get(), createAssignationsProvider.get(), appConfigProvider.get(), maintenanceAssetsProvider.get(), singleUserGroupProvider.get());
  }

  public static WorklogPresenterFactoryProvider create(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestDetailLoader> requestLoaderProvider,
      Provider<SubmitRequestPlanningUseCase> submitPlanningProvider,
      Provider<ProcessRequestUseCase> processRequestProvider,
      Provider<FetchAssignableUserGroupsUseCase> userGroupsProvider,
      Provider<CheckUserPermissionUseCase> checkPermissionProvider,
      Provider<JurisdictionListUseCase> jurisdictionListProvider,
      Provider<GetRequestUseCase> getRequestProvider,
      Provider<ServiceDetailUseCase> serviceDetailProvider,
      Provider<AssignationMessageResolver> messageResolverProvider,
      Provider<DefaultRequestBuilder> requestBuilderProvider,
      Provider<CreateAssignationsUseCase> createAssignationsProvider,
      Provider<OfflineModeManager> appConfigProvider,
      Provider<FetchMaintenanceAssetsUseCase> maintenanceAssetsProvider,
      Provider<FetchSingleUserGroupUseCase> singleUserGroupProvider) {
    // Equivalent to calling the constructor directly, with the same fifteen providers in the same
    // order.
    return new WorklogPresenterFactoryProvider(resourceManagerProvider, requestLoaderProvider, submitPlanningProvider, processRequestProvider, userGroupsProvider, checkPermissionProvider, jurisdictionListProvider, getRequestProvider, serviceDetailProvider, messageResolverProvider, requestBuilderProvider, createAssignationsProvider, appConfigProvider, maintenanceAssetsProvider, singleUserGroupProvider);
  }

  public static RequestDetailPresenter newInstance(AppResourceHelper resourceManager,
      RequestDetailLoader requestLoader, SubmitRequestPlanningUseCase submitPlanning,
      ProcessRequestUseCase processRequest, FetchAssignableUserGroupsUseCase userGroups,
      CheckUserPermissionUseCase checkPermission, JurisdictionListUseCase jurisdictionList,
      GetRequestUseCase getRequest, ServiceDetailUseCase serviceDetail,
      AssignationMessageResolver messageResolver, DefaultRequestBuilder requestBuilder,
      CreateAssignationsUseCase createAssignations, OfflineModeManager appConfig,
      FetchMaintenanceAssetsUseCase maintenanceAssets,
      FetchSingleUserGroupUseCase singleUserGroup) {
    // This order decides which dependency lands in which RequestDetailPresenter parameter, so the
    // fields, get, create and this call must all list them identically.
    return new RequestDetailPresenter(resourceManager, requestLoader, submitPlanning, processRequest, userGroups, checkPermission, jurisdictionList, getRequest, serviceDetail, messageResolver, requestBuilder, createAssignations, appConfig, maintenanceAssets, singleUserGroup);
  }
}
