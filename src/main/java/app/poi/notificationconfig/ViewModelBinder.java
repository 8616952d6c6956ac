/*
 * Function1 adapter: its invoke casts the argument to PoiNotificationConfigViewModel and returns
 * the result of PoiNotificationConfigScreen.injectViewModel, called with the three stored values.
 */
package app.poi.notificationconfig;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

// Hands the received view model to the screen together with the captured values.
public final class ViewModelBinder implements Function1 {

    public final NavHostController router;

    public final Composer screenContext;

    public final int flags;

    public ViewModelBinder(NavHostController router, Composer screenContext, int flags) {
        this.router = router;
        this.screenContext = screenContext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a
        // PoiNotificationConfigViewModel.
        return PoiNotificationConfigScreen.injectViewModel(this.router, this.screenContext, this.flags, (PoiNotificationConfigViewModel) obj);
    }
}
