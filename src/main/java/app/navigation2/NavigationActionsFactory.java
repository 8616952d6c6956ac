/*
 * Dagger-generated factory for NavigationActions that holds one provider per constructor
 * dependency. On each get() it asks every provider for a value and passes the values, in
 * constructor order, to newInstance. create builds a factory from the five providers. newInstance
 * calls the constructor directly, so the constructor's null checks apply on every path. The
 * Reusable scope metadata matches the scope declared on NavigationActions.
 */
package app.navigation2;

import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.RequestRouter;
import app.location4.NavigationGate;
import app.util.AppResourceHelper;
import app.createrequest.navigation.ActivityNavigator;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class NavigationActionsFactory implements Factory<NavigationActions> {
    public final Provider<RequestRouter> errorDialogManagerProvider;

    public final Provider<AppResourceHelper> resourceManagerProvider;

    public final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

    public final Provider<ActivityNavigator> navigationNavigatorProvider;

    public final Provider<NavigationGate> navigationViewLauncherProvider;

    public NavigationActionsFactory(Provider<RequestRouter> errorDialogManagerProvider,
        Provider<AppResourceHelper> resourceManagerProvider,
        Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
        Provider<ActivityNavigator> navigationNavigatorProvider,
        Provider<NavigationGate> navigationViewLauncherProvider) {
        this.errorDialogManagerProvider = errorDialogManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
        this.navigationNavigatorProvider = navigationNavigatorProvider;
        this.navigationViewLauncherProvider = navigationViewLauncherProvider;
    }

    /**
     * Calls each provider's get() on every invocation and builds a new NavigationActions each
     * time; this class keeps no instance of its own.
     */
    @Override
    public NavigationActions get() {
        return newInstance(errorDialogManagerProvider.get(), resourceManagerProvider.get(), outOfAppNavigatorProvider.get(), navigationNavigatorProvider.get(), navigationViewLauncherProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static NavigationActionsFactory create(Provider<RequestRouter> errorDialogManagerProvider,
        Provider<AppResourceHelper> resourceManagerProvider,
        Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
        Provider<ActivityNavigator> navigationNavigatorProvider,
        Provider<NavigationGate> navigationViewLauncherProvider) {
        return new NavigationActionsFactory(errorDialogManagerProvider, resourceManagerProvider, outOfAppNavigatorProvider, navigationNavigatorProvider, navigationViewLauncherProvider);
    }

    public static NavigationActions newInstance(RequestRouter errorDialogManager,
        AppResourceHelper resourceManager, OutOfAppNavigator outOfAppNavigator,
        ActivityNavigator navigationNavigator, NavigationGate navigationViewLauncher) {
        return new NavigationActions(errorDialogManager, resourceManager, outOfAppNavigator, navigationNavigator, navigationViewLauncher);
    }
}
