/*
 * Dagger factory that builds AdditionalDataStepPresenter from a provider of
 * CreateRequestAdditionalDataManager. Each get call asks the provider for a manager and constructs
 * a new presenter through newInstance, so every call yields a distinct presenter.
 */
package app.create_request.map_step;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdditionalDataStepPresenterFactory implements Factory<AdditionalDataStepPresenter> {
  public final Provider<CreateRequestAdditionalDataManager> dataManagerProvider;

  public AdditionalDataStepPresenterFactory(
      Provider<CreateRequestAdditionalDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static AdditionalDataStepPresenterFactory create(
      Provider<CreateRequestAdditionalDataManager> dataManagerProvider) {
    return new AdditionalDataStepPresenterFactory(dataManagerProvider);
  }

  /**
   * Builds the presenter from a manager already in hand, without going through a provider.
   */
  public static AdditionalDataStepPresenter newInstance(
      CreateRequestAdditionalDataManager createRequestAdditionalDataManager) {
    return new AdditionalDataStepPresenter(createRequestAdditionalDataManager);
  }

  @Override
  public AdditionalDataStepPresenter get() {
    CreateRequestAdditionalDataManager createRequestAdditionalDataManager = dataManagerProvider.get();
    AdditionalDataStepPresenter presenter = newInstance(createRequestAdditionalDataManager);
    return presenter;
  }
}
