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
  public final Provider<CreateRequestAdditionalDataManager> provider;

  public AdditionalDataStepPresenterFactory(
      Provider<CreateRequestAdditionalDataManager> provider) {
    this.provider = provider;
  }

  public static AdditionalDataStepPresenterFactory create(
      Provider<CreateRequestAdditionalDataManager> provider) {
    return new AdditionalDataStepPresenterFactory(provider);
  }

  /**
   * Builds from a data manager already at hand, without the provider.
   */
  public static AdditionalDataStepPresenter newInstance(
      CreateRequestAdditionalDataManager createRequestAdditionalDataManager) {
    return new AdditionalDataStepPresenter(createRequestAdditionalDataManager);
  }

  @Override
  public AdditionalDataStepPresenter get() {
    CreateRequestAdditionalDataManager createRequestAdditionalDataManager = provider.get();
    AdditionalDataStepPresenter presenter = newInstance(createRequestAdditionalDataManager);
    return presenter;
  }
}
