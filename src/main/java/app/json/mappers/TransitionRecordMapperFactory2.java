/*
 * Dagger factory that constructs TransitionRecordMapper objects from a
 * TransitionRecordAssignmentMapper provider and a JsonParserUtils provider. get resolves both
 * providers in that order and calls the constructor on every request. newInstance accepts ready
 * objects, and create wraps providers in a new factory.
 */
package app.json.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TransitionRecordMapperFactory2 implements Factory<TransitionRecordMapper> {
  /**
   * The factory for TransitionRecordAssignmentMapper in turn asks for a TransitionRecordMapper, so
   * these two mappers refer to each other through providers.
   */
  public final Provider<TransitionRecordAssignmentMapper> assignmentMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public TransitionRecordMapperFactory2(
      Provider<TransitionRecordAssignmentMapper> assignmentMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.assignmentMapperProvider = assignmentMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public TransitionRecordMapper get() {
    TransitionRecordAssignmentMapper assignmentMapper = assignmentMapperProvider.get();
    JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
    return new TransitionRecordMapper(assignmentMapper, jsonParserUtils);
  }

  public static TransitionRecordMapper newInstance(
      TransitionRecordAssignmentMapper assignmentMapper,
      JsonParserUtils jsonParserUtils) {
    return new TransitionRecordMapper(assignmentMapper, jsonParserUtils);
  }

  public static TransitionRecordMapperFactory2 create(
      Provider<TransitionRecordAssignmentMapper> assignmentMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new TransitionRecordMapperFactory2(assignmentMapperProvider, jsonParserUtilsProvider);
  }
}
