/*
 * Fills twelve public fields of an EditMetadataRequestActivity from Dagger providers. Providers
 * arrive through the constructor or create, are kept in final fields, and are read only in
 * injectMembers, which passes each fetched value to a static setter that makes one field
 * assignment. Because the setters are static, any code can set a single field without building the
 * injector. The activity fields often carry names unlike the providers here. The
 * @InjectedFieldSignature string on each setter names the field actually written and must stay in
 * step with the assignment beneath it.
 */
package app.request.di;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.DecodeImageUriUseCase;
import app.createrequest2.SubmitAdditionalDataUseCase;

import app.createrequest4.GetServiceAndRequestUseCase;

import app.duplicaterequest.MassiveAdditionalDataPresenter;

import app.dialog.AppDialogs;

import app.listing.FormRepository;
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

@DaggerGenerated
@QualifierMetadata
public final class EditMetadataRequestActivityInjector implements MembersInjector<EditMetadataRequestActivity> {
  /**
   * All twelve providers are final and assigned once in the constructor. None is read before
   * injectMembers runs.
   */
  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<ErrorViewManager> viewWithErrorManager;

  public final Provider<GetServiceAndRequestUseCase> fetchRequestAndServiceUseCase;

  public final Provider<SubmitAdditionalDataUseCase> editMetadataUseCase;

  public final Provider<DecodeImageUriUseCase> fetchURLFromImageURIUseCase;

  public final Provider<PermissionRequester> permissionDialogManager;

  public final Provider<StatusVisibilityHelper> androidTextUtils;

  public final Provider<FormRepository> formVariableStorage;

  public final Provider<AppDialogs> dialogManager;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase;

  public final Provider<Logger> logger;

  public final Provider<MassiveAdditionalDataPresenter> massiveListAnswerProvider;

  /**
   * Every parameter has a distinct provider type, so passing arguments in the wrong order from
   * create fails to compile instead of crossing dependencies.
   */
  public EditMetadataRequestActivityInjector(Provider<AppResourceHelper> resourceManager,
      Provider<ErrorViewManager> viewWithErrorManager,
      Provider<GetServiceAndRequestUseCase> fetchRequestAndServiceUseCase,
      Provider<SubmitAdditionalDataUseCase> editMetadataUseCase,
      Provider<DecodeImageUriUseCase> fetchURLFromImageURIUseCase,
      Provider<PermissionRequester> permissionDialogManager,
      Provider<StatusVisibilityHelper> androidTextUtils,
      Provider<FormRepository> formVariableStorage, Provider<AppDialogs> dialogManager,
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

  @Override
  public void injectMembers(EditMetadataRequestActivity instance) {
    // Values are fetched and written one at a time in field order. If a get throws, earlier fields
    // keep their new values and later ones are left unchanged. A null instance throws
    // NullPointerException here, after resourceManager has already been asked for its value.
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
   * The activity sits in another package, so resourceProvider and every other target field must be
   * public for these direct writes to compile.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.resourceProvider")
  public static void setResourceManager(EditMetadataRequestActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceProvider = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.metadataRepository")
  public static void setViewWithErrorManager(EditMetadataRequestActivity instance,
      ErrorViewManager viewWithErrorManager) {
    // The ErrorViewManager from the viewWithErrorManager provider lands in the field named
    // metadataRepository, as the signature above records.
    instance.metadataRepository = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.uploadUseCase")
  public static void setFetchRequestAndServiceUseCase(EditMetadataRequestActivity instance,
      GetServiceAndRequestUseCase fetchRequestAndServiceUseCase) {
    // A GetServiceAndRequestUseCase goes into uploadUseCase. The target comes from the signature
    // string, not from the method or parameter name.
    instance.uploadUseCase = fetchRequestAndServiceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.folderUseCase")
  public static void setEditMetadataUseCase(EditMetadataRequestActivity instance,
      SubmitAdditionalDataUseCase editMetadataUseCase) {
    // The SubmitAdditionalDataUseCase is stored in folderUseCase. There is no null check, so
    // passing null clears the field.
    instance.folderUseCase = editMetadataUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.documentUseCase")
  public static void setFetchURLFromImageURIUseCase(EditMetadataRequestActivity instance,
      DecodeImageUriUseCase fetchURLFromImageURIUseCase) {
    // The DecodeImageUriUseCase is stored in documentUseCase.
    instance.documentUseCase = fetchURLFromImageURIUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.imageUseCase")
  public static void setPermissionDialogManager(EditMetadataRequestActivity instance,
      PermissionRequester permissionDialogManager) {
    // The PermissionRequester from permissionDialogManager is stored in imageUseCase.
    instance.imageUseCase = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.themeProvider")
  public static void setAndroidTextUtils(EditMetadataRequestActivity instance,
      StatusVisibilityHelper androidTextUtils) {
    // The StatusVisibilityHelper is stored in themeProvider.
    instance.themeProvider = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.metadataUseCase")
  public static void setFormVariableStorage(EditMetadataRequestActivity instance,
      FormRepository formVariableStorage) {
    // The FormRepository from formVariableStorage is stored in metadataUseCase.
    instance.metadataUseCase = formVariableStorage;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.dialogFactory")
  public static void setDialogManager(EditMetadataRequestActivity instance,
      AppDialogs dialogManager) {
    // The AppDialogs value is stored in dialogFactory.
    instance.dialogFactory = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.navigator")
  public static void setCheckUserPermissionUseCase(EditMetadataRequestActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    // The CheckUserPermissionUseCase is stored in the activity field named navigator, so code
    // reading navigator gets this permission check.
    instance.navigator = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.analytics")
  public static void setLogger(EditMetadataRequestActivity instance, Logger logger) {
    // The Logger value is written to analytics.
    instance.analytics = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.settingsProvider")
  public static void setMassiveListAnswerProvider(EditMetadataRequestActivity instance,
      MassiveAdditionalDataPresenter massiveListAnswerProvider) {
    // The MassiveAdditionalDataPresenter from massiveListAnswerProvider is stored in
    // settingsProvider. This is the last write in injectMembers.
    instance.settingsProvider = massiveListAnswerProvider;
  }

  public static MembersInjector<EditMetadataRequestActivity> create(
      Provider<AppResourceHelper> resourceManager,
      Provider<ErrorViewManager> viewWithErrorManager,
      Provider<GetServiceAndRequestUseCase> fetchRequestAndServiceUseCase,
      Provider<SubmitAdditionalDataUseCase> editMetadataUseCase,
      Provider<DecodeImageUriUseCase> fetchURLFromImageURIUseCase,
      Provider<PermissionRequester> permissionDialogManager,
      Provider<StatusVisibilityHelper> androidTextUtils,
      Provider<FormRepository> formVariableStorage, Provider<AppDialogs> dialogManager,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase, Provider<Logger> logger,
      Provider<MassiveAdditionalDataPresenter> massiveListAnswerProvider) {
    // Returns the injector typed only as MembersInjector and performs no checks. A null provider
    // passed here surfaces only when injectMembers calls get on it.
    return new EditMetadataRequestActivityInjector(resourceManager, viewWithErrorManager, fetchRequestAndServiceUseCase, editMetadataUseCase, fetchURLFromImageURIUseCase, permissionDialogManager, androidTextUtils, formVariableStorage, dialogManager, checkUserPermissionUseCase, logger, massiveListAnswerProvider);
  }
}
