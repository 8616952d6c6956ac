/*
 * Dagger members injector for RequestsListFragment. It keeps six providers, and each injectMembers
 * call takes one value from every provider and assigns it to the matching field of the fragment.
 * The assignments go through public static helpers, each marked with the full name of the field it
 * sets, so generated component code can also set a single field without building this class. The
 * fields are written directly, so the fragment must keep them visible to this package. Whether a
 * get returns a new or a shared instance depends on how each binding is scoped.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment;

import app.createrequest2.CheckUserPermissionUseCase;
import app.listing.RequestNavigator;
import app.util.AppResourceHelper;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.service2.ServiceDetailUseCase;
import app.dialog.AppDialogs;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class RequestsListMembersInjector implements MembersInjector<RequestsListFragment> {
  /**
   * Each provider is queried anew on every injectMembers call, not once at construction.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<RequestNavigator> requestNavigatorProvider;

  /**
   * All six provider types differ, so passing them in the wrong order fails to compile rather than
   * injecting the wrong value.
   */
  public RequestsListMembersInjector(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<RequestNavigator> requestNavigatorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.requestNavigatorProvider = requestNavigatorProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<RequestsListFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<RequestNavigator> requestNavigatorProvider) {
    return new RequestsListMembersInjector(resourceManagerProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider, requestNavigatorProvider);
  }

  @Override
  public void injectMembers(RequestsListFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectRequestNavigator(instance, requestNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestsListFragment instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    // Plain assignment that overwrites any value the field already held.
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.dialogManager")
  public static void injectDialogManager(RequestsListFragment instance,
      AppDialogs dialogManager) {
    // Plain assignment that overwrites any value the field already held.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestsListFragment instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    // Plain assignment that overwrites any value the field already held.
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.requestNavigator")
  public static void injectRequestNavigator(RequestsListFragment instance,
      RequestNavigator requestNavigator) {
    // Plain assignment that overwrites any value the field already held.
    instance.requestNavigator = requestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.resourceManager")
  public static void injectResourceManager(RequestsListFragment instance,
      AppResourceHelper resourceManager) {
    // Plain assignment that overwrites any value the field already held.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.serviceUseCase")
  public static void injectServiceUseCase(RequestsListFragment instance,
      ServiceDetailUseCase serviceUseCase) {
    // Plain assignment that overwrites any value the field already held.
    instance.serviceUseCase = serviceUseCase;
  }
}
