/*
 * Dagger factory for AdditionalDataRepository. It keeps three providers, one each for the response
 * mapper, the possible-response mapper and ExternalDataApi. get resolves them in that order and
 * passes them to the constructor in the same positions. create wraps providers without resolving
 * them, and newInstance skips providers and takes ready values. This class keeps no instance, so
 * every get call builds a new repository.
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
public final class AdditionalDataRepositoryFactory implements Factory<AdditionalDataRepository> {
   public final Provider<AdditionalDataResponseMapper> responseMapperProvider;
   /**
    * Supplies the AdditionalDataMapper that the repository stores as its possible-response mapper,
    * the one that turns answer arrays into AdditionalDataResponse lists.
    */
   public final Provider<AdditionalDataMapper> possibleResponseMapperProvider;
   public final Provider<ExternalDataApi> apiProvider;

   public AdditionalDataRepositoryFactory(Provider<AdditionalDataResponseMapper> responseMapperProvider, Provider<AdditionalDataMapper> possibleResponseMapperProvider, Provider<ExternalDataApi> apiProvider) {
      this.responseMapperProvider = responseMapperProvider;
      this.possibleResponseMapperProvider = possibleResponseMapperProvider;
      this.apiProvider = apiProvider;
   }

   public static AdditionalDataRepositoryFactory create(Provider<AdditionalDataResponseMapper> responseMapperProvider, Provider<AdditionalDataMapper> possibleResponseMapperProvider, Provider<ExternalDataApi> apiProvider) {
      return new AdditionalDataRepositoryFactory(responseMapperProvider, possibleResponseMapperProvider, apiProvider);
   }

   public static AdditionalDataRepository newInstance(AdditionalDataResponseMapper additionalDataResponseMapper, AdditionalDataMapper possibleResponseMapper, ExternalDataApi api) {
      return new AdditionalDataRepository(additionalDataResponseMapper, possibleResponseMapper, api);
   }

   @Override
   public AdditionalDataRepository get() {
      AdditionalDataResponseMapper responseMapper = responseMapperProvider.get();
      AdditionalDataMapper possibleResponseMapper = possibleResponseMapperProvider.get();
      ExternalDataApi api = apiProvider.get();
      return new AdditionalDataRepository(responseMapper, possibleResponseMapper, api);
   }
}
