/*
 * Dagger factory for MassiveAdditionalDataRemoteDataSource. Three providers supply the question
 * mapper, the possible-response mapper and AdditionalDataApi. get resolves them in that order and
 * passes them to the constructor in matching positions. create stores the providers without
 * resolving them, and newInstance takes ready objects. Each get call yields a new data source.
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
public final class MassiveRemoteDataSourceFactory implements Factory<MassiveAdditionalDataRemoteDataSource> {
   public final Provider<AdditionalDataQuestionMapper> questionMapperProvider;
   /**
    * Its AdditionalDataMapper becomes the data source's possibleResponseMapper, which maps search
    * results to AdditionalDataResponse lists.
    */
   public final Provider<AdditionalDataMapper> possibleResponseMapperProvider;
   public final Provider<AdditionalDataApi> apiProvider;

   public MassiveRemoteDataSourceFactory(
         Provider<AdditionalDataQuestionMapper> questionMapperProvider,
         Provider<AdditionalDataMapper> possibleResponseMapperProvider,
         Provider<AdditionalDataApi> apiProvider
   ) {
      this.questionMapperProvider = questionMapperProvider;
      this.possibleResponseMapperProvider = possibleResponseMapperProvider;
      this.apiProvider = apiProvider;
   }

   public static MassiveRemoteDataSourceFactory create(
         Provider<AdditionalDataQuestionMapper> questionMapperProvider,
         Provider<AdditionalDataMapper> possibleResponseMapperProvider,
         Provider<AdditionalDataApi> apiProvider
   ) {
      return new MassiveRemoteDataSourceFactory(questionMapperProvider, possibleResponseMapperProvider, apiProvider);
   }

   public static MassiveAdditionalDataRemoteDataSource newInstance(
         AdditionalDataQuestionMapper additionalDataQuestionMapper,
         AdditionalDataMapper additionalDataPossibleResponseMapper,
         AdditionalDataApi api
   ) {
      return new MassiveAdditionalDataRemoteDataSource(additionalDataQuestionMapper, additionalDataPossibleResponseMapper, api);
   }

   @Override
   public MassiveAdditionalDataRemoteDataSource get() {
      // Each provider is asked exactly once per get call, so a provider that creates a new object
      // on each request gives this data source its own mapper and API instances.
      AdditionalDataQuestionMapper questionMapper = questionMapperProvider.get();
      AdditionalDataMapper possibleResponseMapper = possibleResponseMapperProvider.get();
      AdditionalDataApi api = apiProvider.get();
      return new MassiveAdditionalDataRemoteDataSource(questionMapper, possibleResponseMapper, api);
   }
}
