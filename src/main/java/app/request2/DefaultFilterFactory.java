/*
 * Supplies RequestEditionValidator objects for dependency injection. get, createValidator and the
 * static provideDefaultFilter each build a new validator with argument 0, while create hands out
 * one shared factory held in InstanceHolder.
 */
package app.request2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DefaultFilterFactory implements Factory {
  public DefaultFilterFactory() {
  }

  public DefaultFilterFactory(int ignored) {
  }

  @Override
  public Object get() {
    return new RequestEditionValidator(0);
  }

  public RequestEditionValidator createValidator() {
    return new RequestEditionValidator(0);
  }

  public static DefaultFilterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestEditionValidator provideDefaultFilter() {
    return new RequestEditionValidator(0);
  }

  /**
   * The JVM initializes INSTANCE only when this holder class is first used, which create does.
   */
  public static final class InstanceHolder {
    public static final DefaultFilterFactory INSTANCE = new DefaultFilterFactory(0);
  }
}
