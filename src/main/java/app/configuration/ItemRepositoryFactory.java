/*
 * Dagger factory for ItemRepository: get() takes a HospitalsDataSource from the stored provider
 * and hands it to newInstance, which calls the injecting constructor.
 */
package app.configuration;

import app.data.remote.HospitalsDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Its scope metadata names dagger.Reusable, matching the annotation on ItemRepository.
 */
@DaggerGenerated @QualifierMetadata @ScopeMetadata("dagger.Reusable") public final class ItemRepositoryFactory implements Factory<ItemRepository> {
  public final Provider<HospitalsDataSource> remoteSourceProvider;

  public ItemRepositoryFactory(Provider<HospitalsDataSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public ItemRepository get() {
    // No instance is kept here; every call builds a new repository.
    return newInstance(remoteSourceProvider.get());
  }

  public static ItemRepositoryFactory create(Provider<HospitalsDataSource> remoteSourceProvider) {
    return new ItemRepositoryFactory(remoteSourceProvider);
  }

  public static ItemRepository newInstance(HospitalsDataSource remoteDataSource) {
    return new ItemRepository(remoteDataSource);
  }
}
