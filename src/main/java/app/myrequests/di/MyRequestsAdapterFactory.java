/*
 * Builds SunrisePanel objects for Dagger. Each get call takes a ToggleController and a
 * MyRequestsView from the two stored providers and passes them to the SunrisePanel constructor
 * through newInstance. The factory keeps no built panel, so each get call yields a new one.
 */
package app.myrequests.di;

import app.create_request.map_step.ToggleController;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsView;
import com.zenvemex.create_request.presentation.my_requests.view.SunrisePanel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyRequestsAdapterFactory implements Factory<SunrisePanel> {
  public final Provider<ToggleController> presenter;

  public final Provider<MyRequestsView> listItemManager;

  public MyRequestsAdapterFactory(Provider<ToggleController> presenter,
      Provider<MyRequestsView> listItemManager) {
    this.presenter = presenter;
    this.listItemManager = listItemManager;
  }

  /**
   * Asks the presenter provider first and the listItemManager provider second. If the first call
   * throws, the second provider is never asked.
   */
  @Override
  public SunrisePanel get() {
    return newInstance(presenter.get(), listItemManager.get());
  }

  public static MyRequestsAdapterFactory create(Provider<ToggleController> presenter,
      Provider<MyRequestsView> listItemManager) {
    return new MyRequestsAdapterFactory(presenter, listItemManager);
  }

  /**
   * Builds the panel from values the caller already holds, without any providers.
   */
  public static SunrisePanel newInstance(ToggleController presenter,
      MyRequestsView listItemManager) {
    return new SunrisePanel(presenter, listItemManager);
  }
}
