/*
 * Dagger factory for TreeViewManager: each get call takes an AppResourceHelper from the provider
 * and builds a new manager, so this factory caches no instance.
 */
package app.duplicaterequest;

import app.util.AppResourceHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreeViewManagerFactory implements Factory<TreeViewManager> {
  public final Provider<AppResourceHelper> provider;

  public TreeViewManagerFactory(Provider<AppResourceHelper> provider) {
    this.provider = provider;
  }

  @Override
  public TreeViewManager get() {
    return newInstance(provider.get());
  }

  public static TreeViewManagerFactory create(Provider<AppResourceHelper> provider) {
    return new TreeViewManagerFactory(provider);
  }

  /**
   * Static construction path used by get, also usable without a factory; it only calls the
   * injected constructor.
   */
  public static TreeViewManager newInstance(AppResourceHelper resources) {
    return new TreeViewManager(resources);
  }
}
