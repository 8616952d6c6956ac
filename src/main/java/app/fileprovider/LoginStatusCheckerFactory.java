package app.fileprovider;

import android.content.Context;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.Provider;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

/**
 * Factory for LoginStatusChecker.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginStatusCheckerFactory implements Factory<LoginStatusChecker> {
  public final Provider<Context> contextProvider;

  public LoginStatusCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static LoginStatusCheckerFactory create(Provider<Context> contextProvider) {
    return new LoginStatusCheckerFactory(contextProvider);
  }

  public static LoginStatusChecker newInstance(Context context) {
    return new LoginStatusChecker(context);
  }

  @Override
  public LoginStatusChecker get() {
    // Each get builds a new checker with whatever context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }
}
