package app.settings3;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Field injection for RatingDialogFlow. It sets the same two fields the factory assigns after
 * construction, so both must change together.
 */
@DaggerGenerated
@QualifierMetadata
public final class RatingDialogFlow_MembersInjector implements MembersInjector<RatingDialogFlow> {
  public final Provider<ck0.m0_2> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RatingDialogFlow_MembersInjector(Provider<ck0.m0_2> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Takes fresh values from the providers and overwrites the fields.
   */
  @Override
  public void injectMembers(RatingDialogFlow instance) {
    instance.dispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  public static MembersInjector<RatingDialogFlow> create(
      Provider<ck0.m0_2> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new RatingDialogFlow_MembersInjector(dispatcherProvider, loggerProvider);
  }
}
