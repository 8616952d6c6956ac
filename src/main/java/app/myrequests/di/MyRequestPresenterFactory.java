/*
 * Builds AdditionalDataSection objects for Dagger. Seven providers are stored, and get pulls one
 * value from each and passes them to the AdditionalDataSection constructor in declaration order.
 * newInstance does the same construction from values the caller already holds. Nothing is cached
 * here, so every get call returns a new object.
 */
package app.myrequests.di;

import app.create_request.map_step.AdditionalDataStepPresenter;
import app.dialog.AppDialogs;
import app.listing.PermissionRequester;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.AdditionalDataSection;

import app.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import ui.utils.StatusVisibilityHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRequestPresenterFactory implements Factory<AdditionalDataSection> {
   /**
    * Resolved only inside get, so creating the factory creates none of the dependencies.
    */
   public final Provider<AppResourceHelper> resourceHelperProvider;
   public final Provider<StatusVisibilityHelper> statusVisibilityHelperProvider;
   public final Provider<AdditionalDataStepPresenter> stepPresenterProvider;
   public final Provider<RequestStatusView> requestStatusViewProvider;
   public final Provider<PermissionRequester> permissionRequesterProvider;
   public final Provider<AppDialogs> dialogsProvider;
   public final Provider<Logger> loggerProvider;

   /**
    * Stores the providers as given; none is queried here.
    */
   public MyRequestPresenterFactory(Provider<AppResourceHelper> resourceHelperProvider, Provider<StatusVisibilityHelper> statusVisibilityHelperProvider, Provider<AdditionalDataStepPresenter> stepPresenterProvider, Provider<RequestStatusView> requestStatusViewProvider, Provider<PermissionRequester> permissionRequesterProvider, Provider<AppDialogs> dialogsProvider, Provider<Logger> loggerProvider) {
      this.resourceHelperProvider = resourceHelperProvider;
      this.statusVisibilityHelperProvider = statusVisibilityHelperProvider;
      this.stepPresenterProvider = stepPresenterProvider;
      this.requestStatusViewProvider = requestStatusViewProvider;
      this.permissionRequesterProvider = permissionRequesterProvider;
      this.dialogsProvider = dialogsProvider;
      this.loggerProvider = loggerProvider;
   }

   /**
    * Static factory matching the constructor; it returns the concrete type, so callers can use get
    * or the typed fields directly.
    */
   public static MyRequestPresenterFactory create(Provider<AppResourceHelper> resourceHelperProvider, Provider<StatusVisibilityHelper> statusVisibilityHelperProvider, Provider<AdditionalDataStepPresenter> stepPresenterProvider, Provider<RequestStatusView> requestStatusViewProvider, Provider<PermissionRequester> permissionRequesterProvider, Provider<AppDialogs> dialogsProvider, Provider<Logger> loggerProvider) {
      return new MyRequestPresenterFactory(resourceHelperProvider, statusVisibilityHelperProvider, stepPresenterProvider, requestStatusViewProvider, permissionRequesterProvider, dialogsProvider, loggerProvider);
   }

   /**
    * Builds without providers; the arguments go straight to the AdditionalDataSection constructor
    * in the same order get uses.
    */
   public static AdditionalDataSection newInstance(AppResourceHelper resourceHelper, StatusVisibilityHelper statusVisibilityHelper, AdditionalDataStepPresenter stepPresenter, RequestStatusView requestStatusView, PermissionRequester permissionRequester, AppDialogs dialogs, Logger logger) {
      return new AdditionalDataSection(resourceHelper, statusVisibilityHelper, stepPresenter, requestStatusView, permissionRequester, dialogs, logger);
   }

   /**
    * Resolves the providers in parameter order before constructing. If one throws, the earlier
    * ones have already been resolved and no section is built. Two calls give two separate
    * sections.
    */
   @Override
   public AdditionalDataSection get() {
      AppResourceHelper resourceHelper = this.resourceHelperProvider.get();
      StatusVisibilityHelper statusVisibilityHelper = this.statusVisibilityHelperProvider.get();
      AdditionalDataStepPresenter stepPresenter = this.stepPresenterProvider.get();
      RequestStatusView requestStatusView = this.requestStatusViewProvider.get();
      PermissionRequester permissionRequester = this.permissionRequesterProvider.get();
      AppDialogs dialogs = this.dialogsProvider.get();
      Logger logger = this.loggerProvider.get();
      return new AdditionalDataSection(resourceHelper, statusVisibilityHelper, stepPresenter, requestStatusView, permissionRequester, dialogs, logger);
   }
}
