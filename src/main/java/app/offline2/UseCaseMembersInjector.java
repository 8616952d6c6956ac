package app.offline2;

import te0.g_2;

import app.logging.Logger;

import ck0.m0_2;

import zf0.t_2;

/**
 * Sets the field-injected dispatcher and logger on an instance built elsewhere, the same two
 * fields that get() in OfflineUseCaseFactory assigns after construction.
 */
@zf0.e_2
@zf0.w_2
public final class UseCaseMembersInjector implements g_2<OfflineSyncSettings> {
  private final t_2<m0_2> sessionProvider;

  private final t_2<Logger> preferencesProvider;

  public UseCaseMembersInjector(t_2<m0_2> sessionProvider,
      t_2<Logger> preferencesProvider) {
    this.sessionProvider = sessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static g_2<OfflineSyncSettings> create(
      t_2<m0_2> sessionProvider, t_2<Logger> preferencesProvider) {
    return new UseCaseMembersInjector(sessionProvider, preferencesProvider);
  }

  @Override
  public void a(OfflineSyncSettings instance) {
    // Overwrites any values already set, calling get() on each provider every time.
    instance.dispatcher = sessionProvider.get();
    instance.logger = preferencesProvider.get();
  }
}
