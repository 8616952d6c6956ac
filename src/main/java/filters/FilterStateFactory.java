package filters;

import app.request.data.FilterDataLocalDataSource;

import ck0.m0_2;

import logging.Logger;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class FilterStateFactory implements h_2<Jurisdiction> {
  public final t_2<FilterDataLocalDataSource> sourceProvider;

  public final t_2<m0_2> settingsProvider;

  public final t_2<Logger> configProvider;

  public FilterStateFactory(t_2<FilterDataLocalDataSource> sourceProvider,
      t_2<m0_2> settingsProvider, t_2<Logger> configProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Each call builds a new Jurisdiction and asks every provider again.
   */
  @Override
  public Jurisdiction get() {
    Jurisdiction instance = newInstance(sourceProvider.get());
    // settings and logger are assigned after construction, so the Jurisdiction constructor cannot
    // rely on them.
    instance.settings = settingsProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static FilterStateFactory create(
      t_2<FilterDataLocalDataSource> sourceProvider,
      t_2<m0_2> settingsProvider, t_2<Logger> configProvider) {
    return new FilterStateFactory(sourceProvider, settingsProvider, configProvider);
  }

  /**
   * Builds without settings or logger. Callers must assign those fields themselves.
   */
  public static Jurisdiction newInstance(FilterDataLocalDataSource filterDataLocalDataSource) {
    return new Jurisdiction(filterDataLocalDataSource);
  }
}
