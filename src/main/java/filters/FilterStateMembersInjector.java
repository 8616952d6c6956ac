package filters;


import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FilterStateMembersInjector implements MembersInjector<Jurisdiction> {
  public final Provider<CoroutineDispatcher> sourceProvider;

  public final Provider<Logger> configProvider;

  public FilterStateMembersInjector(Provider<CoroutineDispatcher> sourceProvider,
      Provider<Logger> configProvider) {
    this.sourceProvider = sourceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Overwrites settings and logger on an existing instance. These are the same two fields
   * FilterStateFactory.get assigns, so keep the two in step.
   */
  @Override
  public void injectMembers(Jurisdiction instance) {
    instance.ioDispatcher = sourceProvider.get();
    instance.logger = configProvider.get();
  }

  public static MembersInjector<Jurisdiction> create(
      Provider<CoroutineDispatcher> sourceProvider, Provider<Logger> configProvider) {
    return new FilterStateMembersInjector(sourceProvider, configProvider);
  }
}
