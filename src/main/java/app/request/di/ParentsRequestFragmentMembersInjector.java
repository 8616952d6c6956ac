/*
 * Sets five fields of a RequestListFragment from Dagger providers: the resource helper, the
 * permission check, the service detail use case, the use case stored as editPriorityUseCase, and
 * the dialog manager. Building the injector through the constructor or through create only keeps
 * the providers. injectMembers then calls each provider's get() once, in that order, and passes
 * each result to a static method that writes one field. Those static methods can also be called
 * alone to set a single field.
 */
package app.request.di;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ParentsRequestFragmentMembersInjector implements MembersInjector<RequestListFragment> {
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  /**
   * Keeps each provider as given and does not reject nulls. A null provider surfaces as a
   * NullPointerException only once injectMembers reaches it.
   */
  public ParentsRequestFragmentMembersInjector(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Uses the same argument order as the constructor and returns the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<RequestListFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    return new ParentsRequestFragmentMembersInjector(resourceManagerProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  /**
   * Runs top to bottom with no rollback. A provider that throws at the third step leaves the first
   * two fields filled and the last three untouched. Each value, null included, is stored as
   * returned. A second call fetches all five values again.
   */
  @Override
  public void injectMembers(RequestListFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * The annotation string names the field this method writes. The body assigns directly, so a null
   * fragment throws NullPointerException.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragment.resourceManager")
  public static void injectResourceManager(RequestListFragment instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestListFragment instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragment.serviceUseCase")
  public static void injectServiceUseCase(RequestListFragment instance,
      ServiceDetailUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  /**
   * Stores the SubmitSingleAdditionalDataUseCase in editPriorityUseCase, overwriting any value set
   * before.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestListFragment instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  /**
   * This is the last step of injectMembers, so dialogManager is set only after the other four
   * fields.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragment.dialogManager")
  public static void injectDialogManager(RequestListFragment instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
