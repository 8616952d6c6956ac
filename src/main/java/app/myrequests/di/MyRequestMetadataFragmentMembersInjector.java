/*
 * Performs field injection for MyRequestMetadataFragment. Four providers are stored, and
 * injectMembers takes one value from each and writes it into the fragment's public @Inject fields
 * through static helpers that can also be called one at a time. Values are stored without a null
 * check.
 */
package app.myrequests.di;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import ui.utils.StatusVisibilityHelper;

@DaggerGenerated
@QualifierMetadata
public final class MyRequestMetadataFragmentMembersInjector implements MembersInjector<MyRequestMetadataFragment> {
   /**
    * Read only in injectMembers, once per call, so each injection asks every provider again.
    */
   public final Provider<AppResourceHelper> resourceManagerProvider;
   public final Provider<StatusVisibilityHelper> androidTextUtilsProvider;
   public final Provider<AppDialogs> dialogManagerProvider;
   public final Provider<Logger> loggerProvider;

   /**
    * Stores the providers without asking any of them for a value.
    */
   public MyRequestMetadataFragmentMembersInjector(Provider<AppResourceHelper> resourceManagerProvider, Provider<StatusVisibilityHelper> androidTextUtilsProvider, Provider<AppDialogs> dialogManagerProvider, Provider<Logger> loggerProvider) {
      this.resourceManagerProvider = resourceManagerProvider;
      this.androidTextUtilsProvider = androidTextUtilsProvider;
      this.dialogManagerProvider = dialogManagerProvider;
      this.loggerProvider = loggerProvider;
   }

   /**
    * Same as the constructor but typed as MembersInjector, so callers depend only on the
    * interface.
    */
   public static MembersInjector<MyRequestMetadataFragment> create(Provider<AppResourceHelper> resourceManagerProvider, Provider<StatusVisibilityHelper> androidTextUtilsProvider, Provider<AppDialogs> dialogManagerProvider, Provider<Logger> loggerProvider) {
      return new MyRequestMetadataFragmentMembersInjector(resourceManagerProvider, androidTextUtilsProvider, dialogManagerProvider, loggerProvider);
   }

   /**
    * Sets the StatusVisibilityHelper that createAdapter passes to FormRenderer.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.androidTextUtils")
   public static void injectAndroidTextUtils(MyRequestMetadataFragment fragment, StatusVisibilityHelper androidTextUtils) {
      fragment.androidTextUtils = androidTextUtils;
   }

   /**
    * Sets the AppDialogs that createAdapter hands to FormRenderer.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.dialogManager")
   public static void injectDialogManager(MyRequestMetadataFragment fragment, AppDialogs dialogManager) {
      fragment.dialogManager = dialogManager;
   }

   /**
    * Sets the Logger, which is also passed to FormRenderer in createAdapter.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.logger")
   public static void injectLogger(MyRequestMetadataFragment fragment, Logger logger) {
      fragment.logger = logger;
   }

   /**
    * Sets the AppResourceHelper, which createAdapter uses twice: for FormRenderer and for
    * SpeechToTextLauncher.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.resourceManager")
   public static void injectResourceManager(MyRequestMetadataFragment fragment, AppResourceHelper resourceManager) {
      fragment.resourceManager = resourceManager;
   }

   /**
    * Assigns resourceManager, androidTextUtils, dialogManager and logger in that order.
    * createAdapter reads all four, so this must finish before onCreateView; a provider that throws
    * leaves the later fields unset.
    */
   @Override
   public void injectMembers(MyRequestMetadataFragment fragment) {
      injectResourceManager(fragment, this.resourceManagerProvider.get());
      injectAndroidTextUtils(fragment, this.androidTextUtilsProvider.get());
      injectDialogManager(fragment, this.dialogManagerProvider.get());
      injectLogger(fragment, this.loggerProvider.get());
   }
}
