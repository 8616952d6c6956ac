/*
 * Dagger members injector for ZoneListActivity. It keeps one provider per dependency, and
 * injectMembers takes a value from each and writes it into the activity through the static inject
 * methods, which assign the activity's fields directly. The assignments, not the
 * InjectedFieldSignature strings, decide which field receives each value: the presenter goes to
 * zonePresenter, the resource helper to resources, the error view manager to zoneNavigator, the
 * tree manager to zoneRenderer and the logger to toolbarStyle. Those fields must therefore be
 * non-private on the activity.
 */
package app.duplicaterequest;

import app.request.presenter.ListPresenter;
import app.util.AppResourceHelper;
import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import errors.ErrorViewManager;
import app.logging.Logger;

@ScopeMetadata
@QualifierMetadata
public final class ZoneListActivityMembersInjector implements MembersInjector<ZoneListActivity> {
  public final Provider<ListPresenter> presenterProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<ErrorViewManager> viewWithErrorManagerProvider;

  public final Provider<TreeViewManager> treeViewManagerProvider;

  public final Provider<Logger> loggerProvider;

  public ZoneListActivityMembersInjector(Provider<ListPresenter> presenterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<TreeViewManager> treeViewManagerProvider, Provider<Logger> loggerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.treeViewManagerProvider = treeViewManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry point that simply wraps the five providers in a new injector.
   */
  public static MembersInjector<ZoneListActivity> create(
      Provider<ListPresenter> presenterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<TreeViewManager> treeViewManagerProvider, Provider<Logger> loggerProvider) {
    return new ZoneListActivityMembersInjector(presenterProvider, resourceManagerProvider, viewWithErrorManagerProvider, treeViewManagerProvider, loggerProvider);
  }

  /**
   * Each provider is asked once per injection, in the order presenter, resources, error manager,
   * tree manager, logger; whether values are shared depends on the providers' scopes.
   */
  @Override
  public void injectMembers(ZoneListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectTreeViewManager(instance, treeViewManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Stores the ListPresenter in the activity's zonePresenter field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.presenter")
  public static void injectPresenter(ZoneListActivity instance, ListPresenter presenter) {
    instance.zonePresenter = presenter;
  }

  /**
   * Stores the resource helper in the activity's resources field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.resourceManager")
  public static void injectResourceManager(ZoneListActivity instance,
      AppResourceHelper resourceManager) {
    instance.resources = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(ZoneListActivity instance,
      ErrorViewManager viewWithErrorManager) {
    // The ErrorViewManager is written into the zoneNavigator field.
    instance.zoneNavigator = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.treeViewManager")
  public static void injectTreeViewManager(ZoneListActivity instance,
      TreeViewManager treeViewManager) {
    // The TreeViewManager is written into the zoneRenderer field; the activity still has to call
    // its init before using it.
    instance.zoneRenderer = treeViewManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.logger")
  public static void injectLogger(ZoneListActivity instance, Logger logger) {
    // The Logger ends up in the activity's toolbarStyle field.
    instance.toolbarStyle = logger;
  }
}
