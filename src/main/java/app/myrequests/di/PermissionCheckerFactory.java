/*
 * A Dagger factory that produces MyRequestsView from four providers, one of which supplies an
 * Android Context. get() reads each provider and passes the values to newInstance, which calls the
 * constructor, so each get() builds a new view.
 */
package app.myrequests.di;

import android.content.Context;

import app.create_request.map_step.ItemSearchPresenter;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsView;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PermissionCheckerFactory implements Factory<MyRequestsView> {
  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<ItemSearchPresenter> locationProvider;

  /**
   * The Context comes from whatever binding backs this provider; this factory does not choose
   * which Context it gets.
   */
  public final Provider<Context> context;

  public final Provider<StatusVisibilityHelper> navigator;

  public PermissionCheckerFactory(Provider<AppResourceHelper> resourceManager,
      Provider<ItemSearchPresenter> locationProvider, Provider<Context> context,
      Provider<StatusVisibilityHelper> navigator) {
    this.resourceManager = resourceManager;
    this.locationProvider = locationProvider;
    this.context = context;
    this.navigator = navigator;
  }

  public static PermissionCheckerFactory create(Provider<AppResourceHelper> resourceManager,
      Provider<ItemSearchPresenter> locationProvider, Provider<Context> context,
      Provider<StatusVisibilityHelper> navigator) {
    return new PermissionCheckerFactory(resourceManager, locationProvider, context, navigator );
  }

  /**
   * Direct construction from values already held; the arguments keep the constructor's order.
   */
  public static MyRequestsView newInstance(AppResourceHelper resourceManager,
      ItemSearchPresenter locationProvider, Context context, StatusVisibilityHelper navigator) {
    return new MyRequestsView(resourceManager, locationProvider, context, navigator);
  }

  @Override
  public MyRequestsView get() {
    // The read order is resourceManager, locationProvider, context, navigator. A provider that
    // throws aborts the call.
    return newInstance(resourceManager.get(), locationProvider.get(), context.get(), navigator.get());
  }
}
