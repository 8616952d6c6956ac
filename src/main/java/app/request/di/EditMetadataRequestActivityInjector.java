package app.request.di;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.DecodeImageUriUseCase;
import app.createrequest2.SubmitAdditionalDataUseCase;

import app.createrequest4.GetServiceAndRequestUseCase;

import app.duplicaterequest.MassiveAdditionalDataPresenter;

import app.dialog.AppDialogs;

import app.listing.FormVariableStorage;
import app.listing.PermissionRequester;

import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import errors.ErrorViewManager;

import app.logging.Logger;

import dagger.MembersInjector;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Fills the twelve injectable fields of an EditMetadataRequestActivity, one provider per field.
 * Providers are only called inside injectMembers.
 */
@DaggerGenerated
@QualifierMetadata
public final class EditMetadataRequestActivityInjector implements MembersInjector<EditMetadataRequestActivity> {
  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<ErrorViewManager> viewWithErrorManager;

  /**
   * Supplies a GetServiceAndRequestUseCase for the fetchRequestAndServiceUseCase field.
   */
  public final Provider<GetServiceAndRequestUseCase> fetchRequestAndServiceUseCase;

  /**
   * Supplies a SubmitAdditionalDataUseCase for the editMetadataUseCase field.
   */
  public final Provider<SubmitAdditionalDataUseCase> editMetadataUseCase;

  /**
   * Supplies a DecodeImageUriUseCase for the fetchURLFromImageURIUseCase field.
   */
  public final Provider<DecodeImageUriUseCase> fetchURLFromImageURIUseCase;

  /**
   * Supplies a PermissionRequester for the permissionDialogManager field.
   */
  public final Provider<PermissionRequester> permissionDialogManager;

  /**
   * Supplies a StatusVisibilityHelper for the androidTextUtils field.
   */
  public final Provider<StatusVisibilityHelper> androidTextUtils;

  public final Provider<FormVariableStorage> formVariableStorage;

  public final Provider<AppDialogs> dialogManager;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase;

  public final Provider<Logger> logger;

  /**
   * Supplies a MassiveAdditionalDataPresenter for the massiveListAnswerProvider field. The
   * activity receives the result of get(), not this provider.
   */
  public final Provider<MassiveAdditionalDataPresenter> massiveListAnswerProvider;

  /**
   * Stores the providers unchecked, so a null one throws NullPointerException only when
   * injectMembers reaches it. All twelve Provider types differ, so a swapped argument fails to
   * compile.
   */
  public EditMetadataRequestActivityInjector(Provider<AppResourceHelper> resourceManager,
      Provider<ErrorViewManager> viewWithErrorManager,
      Provider<GetServiceAndRequestUseCase> fetchRequestAndServiceUseCase,
      Provider<SubmitAdditionalDataUseCase> editMetadataUseCase,
      Provider<DecodeImageUriUseCase> fetchURLFromImageURIUseCase,
      Provider<PermissionRequester> permissionDialogManager,
      Provider<StatusVisibilityHelper> androidTextUtils,
      Provider<FormVariableStorage> formVariableStorage, Provider<AppDialogs> dialogManager,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase, Provider<Logger> logger,
      Provider<MassiveAdditionalDataPresenter> massiveListAnswerProvider) {
    this.resourceManager = resourceManager;
    this.viewWithErrorManager = viewWithErrorManager;
    this.fetchRequestAndServiceUseCase = fetchRequestAndServiceUseCase;
    this.editMetadataUseCase = editMetadataUseCase;
    this.fetchURLFromImageURIUseCase = fetchURLFromImageURIUseCase;
    this.permissionDialogManager = permissionDialogManager;
    this.androidTextUtils = androidTextUtils;
    this.formVariableStorage = formVariableStorage;
    this.dialogManager = dialogManager;
    this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    this.logger = logger;
    this.massiveListAnswerProvider = massiveListAnswerProvider;
  }

  /**
   * Each call pulls one value from every provider, in declaration order, and assigns it as
   * returned, null included. A throwing provider leaves the earlier fields set and the later ones
   * unchanged.
   */
  @Override
  public void injectMembers(EditMetadataRequestActivity instance) {
    setResourceManager(instance, resourceManager.get());
    setViewWithErrorManager(instance, viewWithErrorManager.get());
    setFetchRequestAndServiceUseCase(instance, fetchRequestAndServiceUseCase.get());
    setEditMetadataUseCase(instance, editMetadataUseCase.get());
    setFetchURLFromImageURIUseCase(instance, fetchURLFromImageURIUseCase.get());
    setPermissionDialogManager(instance, permissionDialogManager.get());
    setAndroidTextUtils(instance, androidTextUtils.get());
    setFormVariableStorage(instance, formVariableStorage.get());
    setDialogManager(instance, dialogManager.get());
    setCheckUserPermissionUseCase(instance, checkUserPermissionUseCase.get());
    setLogger(instance, logger.get());
    setMassiveListAnswerProvider(instance, massiveListAnswerProvider.get());
  }

  /**
   * Public and static so one field can be set on its own. The annotation string must name the
   * field the body writes. That field must stay public, because the activity lives in another
   * package.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.resourceManager")
  public static void setResourceManager(EditMetadataRequestActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.viewWithErrorManager")
  public static void setViewWithErrorManager(EditMetadataRequestActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.fetchRequestAndServiceUseCase")
  public static void setFetchRequestAndServiceUseCase(EditMetadataRequestActivity instance,
      GetServiceAndRequestUseCase fetchRequestAndServiceUseCase) {
    instance.fetchRequestAndServiceUseCase = fetchRequestAndServiceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.editMetadataUseCase")
  public static void setEditMetadataUseCase(EditMetadataRequestActivity instance,
      SubmitAdditionalDataUseCase editMetadataUseCase) {
    instance.editMetadataUseCase = editMetadataUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.fetchURLFromImageURIUseCase")
  public static void setFetchURLFromImageURIUseCase(EditMetadataRequestActivity instance,
      DecodeImageUriUseCase fetchURLFromImageURIUseCase) {
    instance.fetchURLFromImageURIUseCase = fetchURLFromImageURIUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.permissionDialogManager")
  public static void setPermissionDialogManager(EditMetadataRequestActivity instance,
      PermissionRequester permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.androidTextUtils")
  public static void setAndroidTextUtils(EditMetadataRequestActivity instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.formVariableStorage")
  public static void setFormVariableStorage(EditMetadataRequestActivity instance,
      FormVariableStorage formVariableStorage) {
    instance.formVariableStorage = formVariableStorage;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.dialogManager")
  public static void setDialogManager(EditMetadataRequestActivity instance,
      AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.checkUserPermissionUseCase")
  public static void setCheckUserPermissionUseCase(EditMetadataRequestActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.logger")
  public static void setLogger(EditMetadataRequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.massiveListAnswerProvider")
  public static void setMassiveListAnswerProvider(EditMetadataRequestActivity instance,
      MassiveAdditionalDataPresenter massiveListAnswerProvider) {
    instance.massiveListAnswerProvider = massiveListAnswerProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor. A new field needs a matching
   * parameter here and in the constructor, a line in injectMembers and its own setter.
   */
  public static MembersInjector<EditMetadataRequestActivity> create(
      Provider<AppResourceHelper> resourceManager,
      Provider<ErrorViewManager> viewWithErrorManager,
      Provider<GetServiceAndRequestUseCase> fetchRequestAndServiceUseCase,
      Provider<SubmitAdditionalDataUseCase> editMetadataUseCase,
      Provider<DecodeImageUriUseCase> fetchURLFromImageURIUseCase,
      Provider<PermissionRequester> permissionDialogManager,
      Provider<StatusVisibilityHelper> androidTextUtils,
      Provider<FormVariableStorage> formVariableStorage, Provider<AppDialogs> dialogManager,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase, Provider<Logger> logger,
      Provider<MassiveAdditionalDataPresenter> massiveListAnswerProvider) {
    // Passes the providers through unchanged; none is called here.
    return new EditMetadataRequestActivityInjector(resourceManager, viewWithErrorManager, fetchRequestAndServiceUseCase, editMetadataUseCase, fetchURLFromImageURIUseCase, permissionDialogManager, androidTextUtils, formVariableStorage, dialogManager, checkUserPermissionUseCase, logger, massiveListAnswerProvider);
  }
}
