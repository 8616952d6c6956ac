/*
 * Dagger factory for MassiveAdditionalDataRepository with a single provider for its remote data
 * source. get resolves that provider and wraps the result in a new repository on every call.
 * newInstance takes an existing data source, and create wraps a provider in a new factory. Whether
 * the data source itself is shared depends on the provider passed in.
 */
package additionaldata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MassiveAdditionalDataRepositoryFactory implements Factory<MassiveAdditionalDataRepository> {
   public final Provider<MassiveAdditionalDataRemoteDataSource> remoteDataSourceProvider;

   public MassiveAdditionalDataRepositoryFactory(Provider<MassiveAdditionalDataRemoteDataSource> remoteDataSourceProvider) {
      this.remoteDataSourceProvider = remoteDataSourceProvider;
   }

   public static MassiveAdditionalDataRepositoryFactory create(Provider<MassiveAdditionalDataRemoteDataSource> remoteDataSourceProvider) {
      return new MassiveAdditionalDataRepositoryFactory(remoteDataSourceProvider);
   }

   public static MassiveAdditionalDataRepository newInstance(MassiveAdditionalDataRemoteDataSource massiveRemoteDataSource) {
      return new MassiveAdditionalDataRepository(massiveRemoteDataSource);
   }

   @Override
   public MassiveAdditionalDataRepository get() {
      MassiveAdditionalDataRemoteDataSource remoteDataSource = remoteDataSourceProvider.get();
      return new MassiveAdditionalDataRepository(remoteDataSource);
   }
}
