package app.create_request.map_step;

import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class AdditionalDataStepPresenterFactory implements h_2<AdditionalDataStepPresenter> {
  public final t_2<CreateRequestAdditionalDataManager> provider;

  public AdditionalDataStepPresenterFactory(
      t_2<CreateRequestAdditionalDataManager> provider) {
    this.provider = provider;
  }

  public static AdditionalDataStepPresenterFactory create(
      t_2<CreateRequestAdditionalDataManager> provider) {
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
