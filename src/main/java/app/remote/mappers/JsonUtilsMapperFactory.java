/*
 * Dagger factory that produces NotificationSettingsMapper instances from a JsonParserUtils
 * provider. Its scope metadata names no scope, unlike the other factories here, so this class does
 * not mark the mapper as a singleton. Each get() resolves the provider and builds a new mapper
 * through newInstance.
 */
package app.remote.mappers;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JsonUtilsMapperFactory implements Factory<NotificationSettingsMapper> {
  public final Provider<JsonParserUtils> provider;

  public JsonUtilsMapperFactory(Provider<JsonParserUtils> provider) {
    this.provider = provider;
  }

  public static JsonUtilsMapperFactory create(Provider<JsonParserUtils> provider) {
    return new JsonUtilsMapperFactory(provider);
  }

  public static NotificationSettingsMapper newInstance(JsonParserUtils paramJsonParserUtils) {
    return new NotificationSettingsMapper(paramJsonParserUtils);
  }

  @Override
  public NotificationSettingsMapper get() {
    return newInstance(this.provider.get());
  }
}
