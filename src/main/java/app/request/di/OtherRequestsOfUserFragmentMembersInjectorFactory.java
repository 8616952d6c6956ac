/*
 * Each injectMembers call takes one value from every provider and passes it to a static per-field
 * method. That method writes the value into a public field of MyWorkFragment whose name differs
 * from the provider's name. The static methods can also be called alone to set a single field.
 * create only forwards its arguments to the constructor.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;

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
 * Dagger members injector for MyWorkFragment, the other requests of the user. It sets five fields on an existing
 * instance from the providers held here.
 */
@DaggerGenerated
@QualifierMetadata
public final class OtherRequestsOfUserFragmentMembersInjectorFactory implements MembersInjector<MyWorkFragment> {
  /**
   * Supplies the AppResourceHelper that ends up in MyWorkFragment.stringResolver. The providers
   * below likewise feed fields whose names do not match the provider names.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  /**
   * Every provider parameter has a distinct generic type, so passing them in the wrong position
   * fails to compile instead of crossing fields.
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
   * Static entry point with the constructor's parameter order; it returns a new injector on every
   * call.
   */
  public static MembersInjector<MyWorkFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    return new OtherRequestsOfUserFragmentMembersInjectorFactory(resourceManagerProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(MyWorkFragment instance) {
    // Fields are set one at a time in this order. If a provider's get throws, the fields before it
    // are already assigned and the rest keep their previous values.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Names the target field. It must match the field declared in MyWorkFragment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment.stringResolver")
  public static void injectResourceManager(MyWorkFragment instance, AppResourceHelper resourceManager) {
    // The value is written with no null check, so a provider that returns null leaves
    // stringResolver null.
    instance.stringResolver = resourceManager;
  }

  /**
   * Writes the CheckUserPermissionUseCase into requestHelper; the annotation string and the
   * assignment must name the same field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment.requestHelper")
  public static void injectCheckUserPermissionUseCase(MyWorkFragment instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.requestHelper = checkUserPermissionUseCase;
  }

  /**
   * ServiceDetailUseCase goes into dataSource, a field name unrelated to the parameter name
   * serviceUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment.dataSource")
  public static void injectServiceUseCase(MyWorkFragment instance, ServiceDetailUseCase serviceUseCase) {
    instance.dataSource = serviceUseCase;
  }

  /**
   * The SubmitSingleAdditionalDataUseCase passed as editPriorityUseCase is stored in the field
   * named imageLoader, whose declared type must accept it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment.imageLoader")
  public static void injectEditPriorityUseCase(MyWorkFragment instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.imageLoader = editPriorityUseCase;
  }

  /**
   * AppDialogs is stored in mapper, so code reading MyWorkFragment finds the dialog helper under
   * that name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment.mapper")
  public static void injectDialogManager(MyWorkFragment instance, AppDialogs dialogManager) {
    instance.mapper = dialogManager;
  }
}
