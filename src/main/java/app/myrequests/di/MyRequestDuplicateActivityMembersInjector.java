/*
 * Performs field injection for MyRequestDuplicateActivity. Fourteen providers are held, and
 * injectMembers takes one value from each and writes it into the matching activity field through a
 * static helper. Each helper can also be called alone to set just one field. No value is checked
 * or cached here, so whatever a provider returns, null included, is stored as is.
 */
package app.myrequests.di;

import app.config.AppConfig;
import app.create_request.map_step.RequestFormPresenter;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import app.dialog2.LayoutPresenter;
import errors.ErrorViewManager;
import app.launcher.ActivityLauncher;
import app.listing.AdapterDialogManager;
import app.listing.InputDialogPresenter;
import app.listing.RequestNavigator2;
import app.map.detail.MapComponentManager;
import app.markers.RequestFactory;
import app.permission2.PermissionRequester;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MyRequestDuplicateActivityMembersInjector implements MembersInjector<MyRequestDuplicateActivity> {
   /**
    * One provider per injected field. Values are fetched on each injectMembers call rather than
    * here, so whether two activities share an instance depends on how each provider was bound.
    */
   public final Provider<AppResourceHelper> resourceManagerProvider;
   public final Provider<ErrorViewManager> viewWithErrorManagerProvider;
   public final Provider<RequestNavigator2> requestNavigatorProvider;
   public final Provider<RequestFormPresenter> presenterProvider;
   public final Provider<MapComponentManager> mapComponentManagerProvider;
   public final Provider<LayoutPresenter> requestRowInflaterProvider;
   public final Provider<AdapterDialogManager> listDialogManagerProvider;
   public final Provider<RequestRouter> errorDialogManagerProvider;
   public final Provider<ActivityLauncher> activityResultLauncherProvider;
   public final Provider<PermissionRequester> permissionCheckerProvider;
   public final Provider<AppConfig> appConfigProvider;
   public final Provider<RequestFactory> markerOptionsBuilderProvider;
   public final Provider<InputDialogPresenter> newCommentDialogManagerProvider;
   public final Provider<AppDialogs> dialogManagerProvider;

   /**
    * Only stores the providers; none of them is asked for a value until injectMembers runs.
    */
   public MyRequestDuplicateActivityMembersInjector(Provider<AppResourceHelper> resourceManagerProvider, Provider<ErrorViewManager> viewWithErrorManagerProvider, Provider<RequestNavigator2> requestNavigatorProvider, Provider<RequestFormPresenter> presenterProvider, Provider<MapComponentManager> mapComponentManagerProvider, Provider<LayoutPresenter> requestRowInflaterProvider, Provider<AdapterDialogManager> listDialogManagerProvider, Provider<RequestRouter> errorDialogManagerProvider, Provider<ActivityLauncher> activityResultLauncherProvider, Provider<PermissionRequester> permissionCheckerProvider, Provider<AppConfig> appConfigProvider, Provider<RequestFactory> markerOptionsBuilderProvider, Provider<InputDialogPresenter> newCommentDialogManagerProvider, Provider<AppDialogs> dialogManagerProvider) {
      this.resourceManagerProvider = resourceManagerProvider;
      this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
      this.requestNavigatorProvider = requestNavigatorProvider;
      this.presenterProvider = presenterProvider;
      this.mapComponentManagerProvider = mapComponentManagerProvider;
      this.requestRowInflaterProvider = requestRowInflaterProvider;
      this.listDialogManagerProvider = listDialogManagerProvider;
      this.errorDialogManagerProvider = errorDialogManagerProvider;
      this.activityResultLauncherProvider = activityResultLauncherProvider;
      this.permissionCheckerProvider = permissionCheckerProvider;
      this.appConfigProvider = appConfigProvider;
      this.markerOptionsBuilderProvider = markerOptionsBuilderProvider;
      this.newCommentDialogManagerProvider = newCommentDialogManagerProvider;
      this.dialogManagerProvider = dialogManagerProvider;
   }

   /**
    * Static factory equivalent to the constructor that returns the injector typed as
    * MembersInjector, so callers need only the interface.
    */
   public static MembersInjector<MyRequestDuplicateActivity> create(Provider<AppResourceHelper> resourceManagerProvider, Provider<ErrorViewManager> viewWithErrorManagerProvider, Provider<RequestNavigator2> requestNavigatorProvider, Provider<RequestFormPresenter> presenterProvider, Provider<MapComponentManager> mapComponentManagerProvider, Provider<LayoutPresenter> requestRowInflaterProvider, Provider<AdapterDialogManager> listDialogManagerProvider, Provider<RequestRouter> errorDialogManagerProvider, Provider<ActivityLauncher> activityResultLauncherProvider, Provider<PermissionRequester> permissionCheckerProvider, Provider<AppConfig> appConfigProvider, Provider<RequestFactory> markerOptionsBuilderProvider, Provider<InputDialogPresenter> newCommentDialogManagerProvider, Provider<AppDialogs> dialogManagerProvider) {
      return new MyRequestDuplicateActivityMembersInjector(resourceManagerProvider, viewWithErrorManagerProvider, requestNavigatorProvider, presenterProvider, mapComponentManagerProvider, requestRowInflaterProvider, listDialogManagerProvider, errorDialogManagerProvider, activityResultLauncherProvider, permissionCheckerProvider, appConfigProvider, markerOptionsBuilderProvider, newCommentDialogManagerProvider, dialogManagerProvider);
   }

   /**
    * Writes the launcher into activity.activityLauncher. injectMembers passes it the value from
    * activityResultLauncherProvider, ninth in its sequence.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.activityResultLauncherFromActivity")
   public static void injectActivityResultLauncherFromActivity(MyRequestDuplicateActivity activity, ActivityLauncher launcher) {
      activity.activityLauncher = launcher;
   }

   /**
    * Stores the AppConfig in activity.appConfig. injectMembers supplies it from appConfigProvider
    * after the permission requester.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.appConfig")
   public static void injectAppConfig(MyRequestDuplicateActivity activity, AppConfig appConfig) {
      activity.appConfig = appConfig;
   }

   /**
    * Writes the AppDialogs into activity.appDialogs. injectMembers supplies it from
    * dialogManagerProvider as its last step.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.dialogManager")
   public static void injectDialogManager(MyRequestDuplicateActivity activity, AppDialogs dialogManager) {
      activity.appDialogs = dialogManager;
   }

   /**
    * Writes the RequestRouter into activity.requestRouter. injectMembers supplies it from
    * errorDialogManagerProvider.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.errorDialogManager")
   public static void injectErrorDialogManager(MyRequestDuplicateActivity activity, RequestRouter errorDialogManager) {
      activity.requestRouter = errorDialogManager;
   }

   /**
    * Writes the AdapterDialogManager into activity.dialogManager, which is a different field from
    * the appDialogs set by injectDialogManager. The value comes from listDialogManagerProvider.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.listDialogManager")
   public static void injectListDialogManager(MyRequestDuplicateActivity activity, AdapterDialogManager listDialogManager) {
      activity.dialogManager = listDialogManager;
   }

   /**
    * Writes the MapComponentManager into activity.mapManager. injectMembers supplies it from
    * mapComponentManagerProvider, fifth in order.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.mapComponentManager")
   public static void injectMapComponentManager(MyRequestDuplicateActivity activity, MapComponentManager mapComponentManager) {
      activity.mapManager = mapComponentManager;
   }

   /**
    * Writes the RequestFactory into activity.requestFactory. injectMembers supplies it from
    * markerOptionsBuilderProvider.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.markerOptionsBuilder")
   public static void injectMarkerOptionsBuilder(MyRequestDuplicateActivity activity, RequestFactory markerOptionsBuilder) {
      activity.requestFactory = markerOptionsBuilder;
   }

   /**
    * Writes the InputDialogPresenter into activity.inputDialogPresenter. injectMembers supplies it
    * from newCommentDialogManagerProvider, next to last.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.newCommentSupportOrComplaintDialogManager")
   public static void injectNewCommentSupportOrComplaintDialogManager(MyRequestDuplicateActivity activity, InputDialogPresenter dialogManager) {
      activity.inputDialogPresenter = dialogManager;
   }

   /**
    * Writes the PermissionRequester into activity.permissionRequester. injectMembers supplies it
    * from permissionCheckerProvider.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.permissionCheckerFromActivity")
   public static void injectPermissionCheckerFromActivity(MyRequestDuplicateActivity activity, PermissionRequester permissionChecker) {
      activity.permissionRequester = permissionChecker;
   }

   /**
    * Writes the RequestFormPresenter into activity.presenter. injectMembers supplies it from
    * presenterProvider, fourth in order.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.presenter")
   public static void injectPresenter(MyRequestDuplicateActivity activity, RequestFormPresenter presenter) {
      activity.presenter = presenter;
   }

   /**
    * Writes the RequestNavigator2 into activity.navigator. injectMembers supplies it from
    * requestNavigatorProvider, third in order.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.requestNavigator")
   public static void injectRequestNavigator(MyRequestDuplicateActivity activity, RequestNavigator2 requestNavigator) {
      activity.navigator = requestNavigator;
   }

   /**
    * Writes the LayoutPresenter into activity.layoutPresenter. injectMembers supplies it from
    * requestRowInflaterProvider.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.requestRowInflater")
   public static void injectRequestRowInflater(MyRequestDuplicateActivity activity, LayoutPresenter requestRowInflater) {
      activity.layoutPresenter = requestRowInflater;
   }

   /**
    * Writes the AppResourceHelper into activity.resourceHelper. injectMembers supplies it from
    * resourceManagerProvider before any other field.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.resourceManager")
   public static void injectResourceManager(MyRequestDuplicateActivity activity, AppResourceHelper resourceManager) {
      activity.resourceHelper = resourceManager;
   }

   /**
    * Writes the ErrorViewManager into activity.errorViewManager. injectMembers supplies it from
    * viewWithErrorManagerProvider, second in order.
    */
   @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.viewWithErrorManager")
   public static void injectViewWithErrorManager(MyRequestDuplicateActivity activity, ErrorViewManager viewWithErrorManager) {
      activity.errorViewManager = viewWithErrorManager;
   }

   /**
    * Asks each provider once per call and assigns in a fixed order, from the resource helper first
    * to the dialogs last. If a provider throws, injection stops there: the fields before it are
    * already set and the later ones are left unassigned.
    */
   @Override
   public void injectMembers(MyRequestDuplicateActivity activity) {
      injectResourceManager(activity, this.resourceManagerProvider.get());
      injectViewWithErrorManager(activity, this.viewWithErrorManagerProvider.get());
      injectRequestNavigator(activity, this.requestNavigatorProvider.get());
      injectPresenter(activity, this.presenterProvider.get());
      injectMapComponentManager(activity, this.mapComponentManagerProvider.get());
      injectRequestRowInflater(activity, this.requestRowInflaterProvider.get());
      injectListDialogManager(activity, this.listDialogManagerProvider.get());
      injectErrorDialogManager(activity, this.errorDialogManagerProvider.get());
      injectActivityResultLauncherFromActivity(activity, this.activityResultLauncherProvider.get());
      injectPermissionCheckerFromActivity(activity, this.permissionCheckerProvider.get());
      injectAppConfig(activity, this.appConfigProvider.get());
      injectMarkerOptionsBuilder(activity, this.markerOptionsBuilderProvider.get());
      injectNewCommentSupportOrComplaintDialogManager(activity, this.newCommentDialogManagerProvider.get());
      injectDialogManager(activity, this.dialogManagerProvider.get());
   }
}
