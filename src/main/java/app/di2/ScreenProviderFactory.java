/*
 * Dagger factory for the singleton ScreenProvider. It takes no dependencies, so get constructs a
 * new provider on every call, and create returns a shared factory instance.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ScreenProviderFactory implements Factory<ScreenProvider> {
  @Override
  public ScreenProvider get() {
    return newInstance();
  }

  public static ScreenProviderFactory create() {
    return ScreenProviderFactoryHolder.INSTANCE;
  }

  public static ScreenProvider newInstance() {
    return new ScreenProvider();
  }
}
