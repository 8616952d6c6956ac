/*
 * Dagger factory that builds AppHelper from four providers: the shared AppEventInformer, the two
 * notification lookups, and the set of AppModule bindings. get() resolves all four on each call
 * and forwards them to newInstance, which can also be called directly with ready values. create
 * only stores the providers.
 */
package app.infrastructure;

import app.notification2.NotificationMap;
import app.notification2.NotificationTypeCardTypeRelations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppHelperFactory implements Factory<AppHelper> {
  public final Provider<AppEventInformer> appEventInformerProvider;

  public final Provider<NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider;

  public final Provider<NotificationMap> notificationListenersProvider;

  /**
   * Supplies the module set that AppHelper.registerModules iterates. AppHelper keeps the set it
   * receives and reads it only when registerModules runs.
   */
  public final Provider<Set<AppModule>> modulesProvider;

  public AppHelperFactory(
      Provider<AppEventInformer> appEventInformerProvider,
      Provider<NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider,
      Provider<NotificationMap> notificationListenersProvider,
      Provider<Set<AppModule>> modulesProvider) {
    this.appEventInformerProvider = appEventInformerProvider;
    this.notificationTypeCardTypeRelationsProvider = notificationTypeCardTypeRelationsProvider;
    this.notificationListenersProvider = notificationListenersProvider;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public AppHelper get() {
    // The order matches the AppHelper constructor: informer, card-type relations, listener map,
    // modules. The four types differ, so a swapped argument would not compile.
    return newInstance(appEventInformerProvider.get(), notificationTypeCardTypeRelationsProvider.get(), notificationListenersProvider.get(), modulesProvider.get());
  }

  public static AppHelperFactory create(
      Provider<AppEventInformer> appEventInformerProvider,
      Provider<NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider,
      Provider<NotificationMap> notificationListenersProvider,
      Provider<Set<AppModule>> modulesProvider) {
    return new AppHelperFactory(appEventInformerProvider, notificationTypeCardTypeRelationsProvider, notificationListenersProvider, modulesProvider);
  }

  public static AppHelper newInstance(AppEventInformer appEventInformer,
      NotificationTypeCardTypeRelations notificationTypeCardTypeRelations,
      NotificationMap notificationListeners, Set<AppModule> modules) {
    return new AppHelper(appEventInformer, notificationTypeCardTypeRelations, notificationListeners, modules);
  }
}
