/*
 * Fills ten fields of a FolderListActivity from Dagger providers held as public final fields. The
 * constructor and the static create only store the providers, so nothing is fetched when the
 * injector is built. When injectMembers runs, it calls get() on each provider once, in field
 * order. It hands each result to a static inject method that assigns one field of the activity.
 * Those static methods keep no state, so other code can set a single field on its own without
 * building an injector.
 */
package app.request.di;

import app.createrequest2.AppConfigFetcher;
import app.dialog.AppDialogs;
import errors.ErrorViewManager;
import app.filters.usecase.CreateFolderUseCase;
import app.filters.usecase.FetchFilterDataUseCase;
import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.RenameFolderUseCase;
import app.logging.Logger;
import app.util.AppResourceHelper;
import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import ui.utils.StatusVisibilityHelper;

@DaggerGenerated
@QualifierMetadata
public final class FolderListActivityMembersInjector implements MembersInjector<FolderListActivity> {
  /**
   * Supplies the FilterRequestUseCase that ends up in the activity's deleteFolderUseCase field.
   * Its get() runs once for each injectMembers call.
   */
  public final Provider<FilterRequestUseCase> deleteFolderUseCaseProvider;

  public final Provider<CreateFolderUseCase> createFolderUseCaseProvider;

  public final Provider<RenameFolderUseCase> editFolderUseCaseProvider;

  /**
   * Supplies the AppConfigFetcher that injectFetchAppDesignConfigurationUseCase stores in
   * fetchAppDesignConfigurationUseCase.
   */
  public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * Supplies the FetchFilterDataUseCase stored in fetchFilterFolderNamesUseCase.
   */
  public final Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCaseProvider;

  public final Provider<ErrorViewManager> viewWithErrorManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<StatusVisibilityHelper> androidTextUtilsProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Keeps each provider exactly as passed, with no null checks. A null provider does not fail
   * here; it fails later with a NullPointerException, when injectMembers calls get() on it. All
   * ten parameter types differ, so passing two providers in the wrong order fails to compile
   * instead of filling the wrong field.
   */
  public FolderListActivityMembersInjector(Provider<FilterRequestUseCase> deleteFolderUseCaseProvider,
      Provider<CreateFolderUseCase> createFolderUseCaseProvider,
      Provider<RenameFolderUseCase> editFolderUseCaseProvider,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider, Provider<Logger> loggerProvider) {
    this.deleteFolderUseCaseProvider = deleteFolderUseCaseProvider;
    this.createFolderUseCaseProvider = createFolderUseCaseProvider;
    this.editFolderUseCaseProvider = editFolderUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchFilterFolderNamesUseCaseProvider = fetchFilterFolderNamesUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Does the same as the constructor, with the same argument order. It returns the injector as the
   * MembersInjector interface, so callers depend only on that type.
   */
  public static MembersInjector<FolderListActivity> create(
      Provider<FilterRequestUseCase> deleteFolderUseCaseProvider,
      Provider<CreateFolderUseCase> createFolderUseCaseProvider,
      Provider<RenameFolderUseCase> editFolderUseCaseProvider,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider, Provider<Logger> loggerProvider) {
    return new FolderListActivityMembersInjector(deleteFolderUseCaseProvider, createFolderUseCaseProvider, editFolderUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchFilterFolderNamesUseCaseProvider, viewWithErrorManagerProvider, resourceManagerProvider, dialogManagerProvider, androidTextUtilsProvider, loggerProvider);
  }

  /**
   * The steps run one after another with no rollback. For example, if the fifth provider's get()
   * throws, the first four fields stay set and the last six keep their old values. Each value,
   * null included, is stored without a check. Calling this twice asks every provider again, so the
   * fields end up holding whatever the providers return the second time.
   */
  @Override
  public void injectMembers(FolderListActivity instance) {
    injectDeleteFolderUseCase(instance, deleteFolderUseCaseProvider.get());
    injectCreateFolderUseCase(instance, createFolderUseCaseProvider.get());
    injectEditFolderUseCase(instance, editFolderUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchFilterFolderNamesUseCase(instance, fetchFilterFolderNamesUseCaseProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * The annotation string names the field this method writes. The body assigns to that field
   * directly, so the field must be reachable from this package, and a null activity throws
   * NullPointerException.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.deleteFolderUseCase")
  public static void injectDeleteFolderUseCase(FolderListActivity instance,
      FilterRequestUseCase deleteFolderUseCase) {
    instance.deleteFolderUseCase = deleteFolderUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.createFolderUseCase")
  public static void injectCreateFolderUseCase(FolderListActivity instance,
      CreateFolderUseCase createFolderUseCase) {
    instance.createFolderUseCase = createFolderUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.editFolderUseCase")
  public static void injectEditFolderUseCase(FolderListActivity instance,
      RenameFolderUseCase editFolderUseCase) {
    instance.editFolderUseCase = editFolderUseCase;
  }

  /**
   * Overwrites any fetcher already held in the field; it does not compare the new value with the
   * old one.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(FolderListActivity instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.fetchFilterFolderNamesUseCase")
  public static void injectFetchFilterFolderNamesUseCase(FolderListActivity instance,
      FetchFilterDataUseCase fetchFilterFolderNamesUseCase) {
    instance.fetchFilterFolderNamesUseCase = fetchFilterFolderNamesUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(FolderListActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.resourceManager")
  public static void injectResourceManager(FolderListActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.dialogManager")
  public static void injectDialogManager(FolderListActivity instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  /**
   * Stores the StatusVisibilityHelper under the field name androidTextUtils.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.androidTextUtils")
  public static void injectAndroidTextUtils(FolderListActivity instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  /**
   * This is the last of the ten steps in injectMembers, so logger is set only after the other nine
   * fields.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.logger")
  public static void injectLogger(FolderListActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
