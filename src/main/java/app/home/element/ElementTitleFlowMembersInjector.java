/*
 * A Dagger members injector for ElementTitleFlow. injectMembers writes a dispatcher and a logger
 * from its two providers into an instance that already exists. These are the same two fields the
 * factory sets after construction. The repository is left alone, since only the constructor sets
 * it.
 */
package app.home.element;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ElementTitleFlowMembersInjector implements MembersInjector<ElementTitleFlow> {
  public final Provider<CoroutineDispatcher> scopeProvider;

  public final Provider<Logger> trackerProvider;

  public ElementTitleFlowMembersInjector(Provider<CoroutineDispatcher> scopeProvider,
      Provider<Logger> trackerProvider) {
    this.scopeProvider = scopeProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ElementTitleFlow> create(
      Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> trackerProvider) {
    return new ElementTitleFlowMembersInjector(scopeProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ElementTitleFlow instance) {
    // The providers are queried on every call, so a repeated injection may store different
    // objects, depending on the bindings.
    instance.dispatcher = scopeProvider.get();
    instance.logger = trackerProvider.get();
  }
}
