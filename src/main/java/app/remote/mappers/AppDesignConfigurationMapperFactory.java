/*
 * Dagger factory for the dependency-free AppDesignConfigurationMapper. create() returns the
 * instance stored in DefaultsHolder.defaults instead of allocating one, and every get() call
 * constructs a new mapper.
 */
package app.remote.mappers;

import app.mapper2.DefaultsHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppDesignConfigurationMapperFactory implements Factory<AppDesignConfigurationMapper> {
  @Override
  public AppDesignConfigurationMapper get() {
    return newInstance();
  }

  public static AppDesignConfigurationMapperFactory create() {
    return DefaultsHolder.defaults;
  }

  public static AppDesignConfigurationMapper newInstance() {
    return new AppDesignConfigurationMapper();
  }
}
