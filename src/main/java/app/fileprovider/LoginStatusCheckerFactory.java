/*
 * Dagger factory for LoginStatusChecker: get asks the context provider for a Context on each call
 * and builds a checker with it through newInstance, which callers can also use directly.
 */
package app.fileprovider;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
    // A new checker is built per get call; no instance is cached here.
    return newInstance(contextProvider.get());
  }
}
