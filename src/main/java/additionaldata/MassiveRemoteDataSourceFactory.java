package additionaldata;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class MassiveRemoteDataSourceFactory implements zf0.h_2<MassiveAdditionalDataRemoteDataSource> {
   public final zf0.t_2<AdditionalDataQuestionMapper> questionMapperProvider;
   public final zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider;
   public final zf0.t_2<AdditionalDataApi> apiProvider;

   public MassiveRemoteDataSourceFactory(
         zf0.t_2<AdditionalDataQuestionMapper> questionMapperProvider,
         zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider,
         zf0.t_2<AdditionalDataApi> apiProvider
   ) {
      this.questionMapperProvider = questionMapperProvider;
      this.possibleResponseMapperProvider = possibleResponseMapperProvider;
      this.apiProvider = apiProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static MassiveRemoteDataSourceFactory create(
         zf0.t_2<AdditionalDataQuestionMapper> questionMapperProvider,
         zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider,
         zf0.t_2<AdditionalDataApi> apiProvider
   ) {
      return new MassiveRemoteDataSourceFactory(questionMapperProvider, possibleResponseMapperProvider, apiProvider);
   }

   /**
    * The two mappers and the api are passed through in constructor order, with no provider lookup.
    */
   public static MassiveAdditionalDataRemoteDataSource newInstance(
         AdditionalDataQuestionMapper additionalDataQuestionMapper,
         AdditionalDataMapper additionalDataPossibleResponseMapper,
         AdditionalDataApi api
   ) {
      return new MassiveAdditionalDataRemoteDataSource(additionalDataQuestionMapper, additionalDataPossibleResponseMapper, api);
   }

   /**
    * Resolves the question mapper, then the possible-response mapper, then the api. Each call
    * creates a separate data source.
    */
   @Override
   public MassiveAdditionalDataRemoteDataSource get() {
      AdditionalDataQuestionMapper questionMapper = questionMapperProvider.get();
      AdditionalDataMapper possibleResponseMapper = possibleResponseMapperProvider.get();
      AdditionalDataApi api = apiProvider.get();
      return new MassiveAdditionalDataRemoteDataSource(questionMapper, possibleResponseMapper, api);
   }
}
