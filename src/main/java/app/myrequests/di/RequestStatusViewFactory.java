/*
 * Dagger factory that builds a RequestStatusView from a resource helper and a visibility helper.
 * It reads both providers on every get, so each call returns a new instance.
 */
package app.myrequests.di;

import app.util.AppResourceHelper;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestStatusViewFactory implements Factory<RequestStatusView> {
  public final Provider<AppResourceHelper> resourceProvider;

  public final Provider<StatusVisibilityHelper> presenterProvider;

  public RequestStatusViewFactory(Provider<AppResourceHelper> resourceProvider,
      Provider<StatusVisibilityHelper> presenterProvider) {
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequestStatusView get() {
    // The resource helper comes first, matching the constructor.
    return newInstance(resourceProvider.get(), presenterProvider.get());
  }

  public static RequestStatusViewFactory create(Provider<AppResourceHelper> resourceProvider,
      Provider<StatusVisibilityHelper> presenterProvider) {
    // Stores the providers only; nothing is created until get.
    return new RequestStatusViewFactory(resourceProvider, presenterProvider);
  }

  /**
   * Builds the view directly from ready values, in the order the RequestStatusView constructor
   * takes them.
   */
  public static RequestStatusView newInstance(AppResourceHelper resource,
      StatusVisibilityHelper presenter) {
    return new RequestStatusView(resource, presenter);
  }
}
