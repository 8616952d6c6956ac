package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment;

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

/**
 * Dagger members injector for OtherRequestsOfUserFragment. It sets five fields on an existing
 * instance from the providers held here.
 */
@DaggerGenerated
@QualifierMetadata
public final class OtherRequestsOfUserFragmentMembersInjectorFactory implements MembersInjector<OtherRequestsOfUserFragment> {
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  /**
   * The five parameter types are all distinct. A reordered argument list fails to compile instead
   * of assigning values to the wrong fields.
   */
  public OtherRequestsOfUserFragmentMembersInjectorFactory(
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
   * Static entry point for generated component code. It forwards to the constructor without null
   * checks.
   */
  public static MembersInjector<OtherRequestsOfUserFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    return new OtherRequestsOfUserFragmentMembersInjectorFactory(resourceManagerProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  /**
   * Each get() runs once per call, in field order. If one throws, the fields after it keep their
   * previous values.
   */
  @Override
  public void injectMembers(OtherRequestsOfUserFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Names the target field. It must match the field declared in OtherRequestsOfUserFragment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.resourceManager")
  public static void injectResourceManager(OtherRequestsOfUserFragment instance, AppResourceHelper resourceManager) {
    // This is a cross-package write, so the target field has to stay public.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(OtherRequestsOfUserFragment instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.serviceUseCase")
  public static void injectServiceUseCase(OtherRequestsOfUserFragment instance, ServiceDetailUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(OtherRequestsOfUserFragment instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.dialogManager")
  public static void injectDialogManager(OtherRequestsOfUserFragment instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
