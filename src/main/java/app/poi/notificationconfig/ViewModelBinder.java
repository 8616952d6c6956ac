package app.poi.notificationconfig;

import kotlin.jvm.functions.Function1;

import routing.Router;

import screen.ScreenContext;

// Hands the received view model to the screen together with the captured values.
public final class ViewModelBinder implements Function1 {

    public final Router router;

    public final ScreenContext screenContext;

    public final int flags;

    public ViewModelBinder(Router router, ScreenContext screenContext, int flags) {
        this.router = router;
        this.screenContext = screenContext;
        this.flags = flags;
    }

    /**
     * Router, context and flags are forwarded unchanged. The cast throws if the argument is not
     * this view model.
     */
    @Override
    public final Object invoke(Object obj) {
        return PoiNotificationConfigScreen.injectViewModelHost(this.router, this.screenContext, this.flags, (PoiNotificationConfigViewModel) obj);
    }
}
