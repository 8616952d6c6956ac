package additionaldata;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class MassiveAdditionalDataRepositoryFactory implements zf0.h_2<MassiveAdditionalDataRepository> {
   public final zf0.t_2<MassiveAdditionalDataRemoteDataSource> remoteDataSourceProvider;

   public MassiveAdditionalDataRepositoryFactory(zf0.t_2<MassiveAdditionalDataRemoteDataSource> remoteDataSourceProvider) {
      this.remoteDataSourceProvider = remoteDataSourceProvider;
   }

   /**
    * Only stores the provider. Nothing is resolved until get is called.
    */
   public static MassiveAdditionalDataRepositoryFactory create(zf0.t_2<MassiveAdditionalDataRemoteDataSource> remoteDataSourceProvider) {
      return new MassiveAdditionalDataRepositoryFactory(remoteDataSourceProvider);
   }

   public static MassiveAdditionalDataRepository newInstance(MassiveAdditionalDataRemoteDataSource massiveRemoteDataSource) {
      return new MassiveAdditionalDataRepository(massiveRemoteDataSource);
   }

   /**
    * Resolves the remote source on every call and wraps it in a new repository.
    */
   @Override
   public MassiveAdditionalDataRepository get() {
      MassiveAdditionalDataRemoteDataSource remoteDataSource = remoteDataSourceProvider.get();
      return new MassiveAdditionalDataRepository(remoteDataSource);
   }
}
