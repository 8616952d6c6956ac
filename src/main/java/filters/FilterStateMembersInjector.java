package filters;

import ck0.m0_2;

import logging.Logger;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class FilterStateMembersInjector implements g_2<Jurisdiction> {
  public final t_2<m0_2> sourceProvider;

  public final t_2<Logger> configProvider;

  public FilterStateMembersInjector(t_2<m0_2> sourceProvider,
      t_2<Logger> configProvider) {
    this.sourceProvider = sourceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Overwrites settings and logger on an existing instance. These are the same two fields
   * FilterStateFactory.get assigns, so keep the two in step.
   */
  @Override
  public void a(Jurisdiction instance) {
    instance.settings = sourceProvider.get();
    instance.logger = configProvider.get();
  }

  public static g_2<Jurisdiction> create(
      t_2<m0_2> sourceProvider, t_2<Logger> configProvider) {
    return new FilterStateMembersInjector(sourceProvider, configProvider);
  }
}
