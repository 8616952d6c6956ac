/*
 * Supplies RequestActionMapper instances built from a ManualActionMapper and a
 * CustomManualActionsMapper. get fetches both from their providers on every call and forwards them
 * to newInstance, which runs the constructor.
 */
package app.request2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier annotations only describe the binding; get does no caching, so each call
 * yields a new mapper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RequestActionMapperFactory implements Factory<RequestActionMapper> {
  public final Provider<ManualActionMapper> manualActionsMapperProvider;

  public final Provider<CustomManualActionsMapper> customManualActionsMapperProvider;

  public RequestActionMapperFactory(Provider<ManualActionMapper> manualActionsMapperProvider,
                                    Provider<CustomManualActionsMapper> customManualActionsMapperProvider) {
    this.manualActionsMapperProvider = manualActionsMapperProvider;
    this.customManualActionsMapperProvider = customManualActionsMapperProvider;
  }

  /**
   * create is a static shorthand for the constructor with the same two providers.
   */
  public static RequestActionMapperFactory create(
      Provider<ManualActionMapper> manualActionsMapperProvider,
      Provider<CustomManualActionsMapper> customManualActionsMapperProvider) {
    return new RequestActionMapperFactory(manualActionsMapperProvider, customManualActionsMapperProvider);
  }

  public static RequestActionMapper newInstance(ManualActionMapper manualActionsMapper,
                                                CustomManualActionsMapper customManualActionsMapper) {
    return new RequestActionMapper(manualActionsMapper, customManualActionsMapper);
  }

  @Override
  public RequestActionMapper get() {
    return newInstance(manualActionsMapperProvider.get(), customManualActionsMapperProvider.get());
  }
}
