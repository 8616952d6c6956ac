/*
 * Captures a navigation controller, a composer and change bits. When called with a view model, it
 * forwards all four to ExternalServiceScreen.injectViewModel and returns that call's result.
 */
package app.externalservice2;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class ServiceListInvoker implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ServiceListInvoker(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ExternalServicesViewModel, or the cast throws.
        return ExternalServiceScreen.injectViewModel(this.navController, this.composer, this.changed, (ExternalServicesViewModel) obj);
    }
}
