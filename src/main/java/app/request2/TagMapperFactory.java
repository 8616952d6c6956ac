/*
 * Factory for TagMapper. create returns one shared factory held in NoArgsInstance, while get and
 * newInstance build a new TagMapper on every call.
 */
package app.request2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TagMapperFactory implements Factory<TagMapper> {
  public TagMapperFactory() {
  }

  public static TagMapperFactory create() {
    return NoArgsInstance.INSTANCE;
  }

  public static TagMapper newInstance() {
    return new TagMapper();
  }

  @Override
  public TagMapper get() {
    return newInstance();
  }

  /**
   * The JVM initialises this holder class on first access, so INSTANCE is created lazily.
   */
  public static final class NoArgsInstance {
    public static final TagMapperFactory INSTANCE = new TagMapperFactory();
  }
}
