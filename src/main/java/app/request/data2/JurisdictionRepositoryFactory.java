/*
 * Dagger factory that creates JurisdictionRepository from a provider of RelatedRequestRepository.
 * get() resolves the provider and builds a new repository on every call. create() and
 * newInstance() let the graph build from a provider or from an existing source.
 */
package app.request.data2;

import app.request.RelatedRequestRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionRepositoryFactory implements Factory<JurisdictionRepository> {
  public final Provider<RelatedRequestRepository> remoteProvider;

  public JurisdictionRepositoryFactory(
      Provider<RelatedRequestRepository> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  /**
   * The provider is asked on each call, so it decides whether every repository gets a new source
   * or a shared one.
   */
  @Override
  public JurisdictionRepository get() {
    return new JurisdictionRepository(
        remoteProvider.get());
  }

  public static JurisdictionRepositoryFactory create(
      Provider<RelatedRequestRepository> remoteProvider) {
    return new JurisdictionRepositoryFactory(remoteProvider);
  }

  public static JurisdictionRepository newInstance(RelatedRequestRepository remoteProvider) {
    return new JurisdictionRepository(
        remoteProvider);
  }
}
