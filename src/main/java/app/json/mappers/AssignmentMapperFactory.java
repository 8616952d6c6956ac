/*
 * Builds TransitionRecordAssignmentMapper instances for Dagger from three providers: a
 * UserInfoMapper, a TransitionRecordMapper and a JsonParserUtils. get resolves each provider on
 * every call and passes the results to the constructor in that order. newInstance takes ready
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
public final class AssignmentMapperFactory implements Factory<TransitionRecordAssignmentMapper> {
  /**
   * Despite its name, this supplies the UserInfoMapper, which is the first constructor argument;
   * nodeProvider likewise supplies the TransitionRecordMapper.
   */
  public final Provider<UserInfoMapper> assignmentProvider;

  public final Provider<TransitionRecordMapper> nodeProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public AssignmentMapperFactory(Provider<UserInfoMapper> assignmentProvider,
      Provider<TransitionRecordMapper> nodeProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.assignmentProvider = assignmentProvider;
    this.nodeProvider = nodeProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public TransitionRecordAssignmentMapper get() {
    UserInfoMapper userInfoMapper = assignmentProvider.get();
    TransitionRecordMapper nodeMapper = nodeProvider.get();
    JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
    return new TransitionRecordAssignmentMapper(userInfoMapper, nodeMapper, jsonParserUtils);
  }

  public static TransitionRecordAssignmentMapper newInstance(
      UserInfoMapper userInfoMapper, TransitionRecordMapper nodeMapper,
      JsonParserUtils jsonParserUtils) {
    return new TransitionRecordAssignmentMapper(userInfoMapper, nodeMapper, jsonParserUtils);
  }

  public static AssignmentMapperFactory create(
      Provider<UserInfoMapper> assignmentProvider, Provider<TransitionRecordMapper> nodeProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new AssignmentMapperFactory(assignmentProvider, nodeProvider, jsonParserUtilsProvider);
  }
}
