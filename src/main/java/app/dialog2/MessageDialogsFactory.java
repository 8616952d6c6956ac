/*
 * Dagger factory that builds MessageDialogs from a RequestNavigator2 provider. The Singleton scope
 * is metadata only, so each get() here constructs a new instance unless the component caches it.
 */
package app.dialog2;

import app.listing.RequestNavigator2;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MessageDialogsFactory implements Factory<MessageDialogs> {
  public final Provider<RequestNavigator2> navigatorProvider;

  public MessageDialogsFactory(Provider<RequestNavigator2> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MessageDialogs get() {
    return newInstance(navigatorProvider.get());
  }

  public static MessageDialogsFactory create(Provider<RequestNavigator2> navigatorProvider) {
    return new MessageDialogsFactory(navigatorProvider);
  }

  /**
   * Static construction path, which get() also uses.
   */
  public static MessageDialogs newInstance(RequestNavigator2 navigator) {
    return new MessageDialogs(navigator);
  }
}
