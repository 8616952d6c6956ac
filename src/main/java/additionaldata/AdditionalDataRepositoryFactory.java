package additionaldata;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AdditionalDataRepositoryFactory implements zf0.h_2<AdditionalDataRepository> {
   public final zf0.t_2<AdditionalDataResponseMapper> responseMapperProvider;
   public final zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider;
   public final zf0.t_2<ExternalDataApi> apiProvider;

   public AdditionalDataRepositoryFactory(zf0.t_2<AdditionalDataResponseMapper> responseMapperProvider, zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider, zf0.t_2<ExternalDataApi> apiProvider) {
      this.responseMapperProvider = responseMapperProvider;
      this.possibleResponseMapperProvider = possibleResponseMapperProvider;
      this.apiProvider = apiProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static AdditionalDataRepositoryFactory create(zf0.t_2<AdditionalDataResponseMapper> responseMapperProvider, zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider, zf0.t_2<ExternalDataApi> apiProvider) {
      return new AdditionalDataRepositoryFactory(responseMapperProvider, possibleResponseMapperProvider, apiProvider);
   }

   /**
    * The possibleResponse argument becomes the repository's additionalDataPossibleResponseMapper
    * field.
    */
   public static AdditionalDataRepository newInstance(AdditionalDataResponseMapper additionalDataResponseMapper, AdditionalDataMapper possibleResponseMapper, ExternalDataApi api) {
      return new AdditionalDataRepository(additionalDataResponseMapper, possibleResponseMapper, api);
   }

   /**
    * Resolves the response mapper, then the possible-response mapper, then the api. Each call
    * builds a new repository and shares no instance between calls.
    */
   @Override
   public AdditionalDataRepository get() {
      AdditionalDataResponseMapper responseMapper = responseMapperProvider.get();
      AdditionalDataMapper possibleResponseMapper = possibleResponseMapperProvider.get();
      ExternalDataApi api = apiProvider.get();
      return new AdditionalDataRepository(responseMapper, possibleResponseMapper, api);
   }
}
