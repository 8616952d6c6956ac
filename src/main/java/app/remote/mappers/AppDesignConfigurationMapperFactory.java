package app.remote.mappers;

import app.mapper2.DefaultsHolder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AppDesignConfigurationMapperFactory implements zf0.h_2<AppDesignConfigurationMapper> {
  @Override
  public AppDesignConfigurationMapper get() {
    return newInstance();
  }

  /**
   * Returns one shared factory instance, but get() still builds a new mapper on every call.
   */
  public static AppDesignConfigurationMapperFactory create() {
    return DefaultsHolder.INSTANCE;
  }

  public static AppDesignConfigurationMapper newInstance() {
    return new AppDesignConfigurationMapper();
  }
}
