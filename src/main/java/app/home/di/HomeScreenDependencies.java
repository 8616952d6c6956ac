/*
 * Holds the home screen's collaborators as public final fields, assigned once in the constructor.
 * It also builds its own HomeElementViewMapper around the injected HomeElementProvider. Getters
 * exist for five of the six fields; the mapper is read through its field.
 */
package app.home.di;

import app.di2.DialogProvider;
import app.di2.HomeElementProvider;
import app.di2.CaldaZaProvider;
import app.di2.ScreenProvider;
import app.logging.Logger;
import app.mapper.HomeElementViewMapper;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

/**
 * Bundles what the home screen needs into one object. ComposeDiInjectorKt.ComposeDiInjector hands
 * this object to composables.
 */
@Singleton
public final class HomeScreenDependencies {
    public final DialogProvider dialogProvider;
    public final ScreenProvider screenProvider;
    public final HomeElementProvider homeElementProvider;
    /** Reads the views of homeElementProvider; one per dependencies object, so composables can remember it. */
    public final HomeElementViewMapper homeElementViewMapper;
    public final Logger logger;
    public final CaldaZaProvider caldaZaProvider;

    /**
     * Parameters come in the order dialog, screen, home element, CaldaZa, logger.
     * HomeScreenDependenciesFactory passes its provider values in this same order.
     */
    @Inject
    public HomeScreenDependencies(@NotNull final DialogProvider dialogProvider, @NotNull final ScreenProvider screenProvider, @NotNull final HomeElementProvider homeElementProvider, @NotNull final CaldaZaProvider caldaZaProvider, @NotNull final Logger logger) {
        this.dialogProvider = dialogProvider;
        this.screenProvider = screenProvider;
        this.homeElementProvider = homeElementProvider;
        // The mapper is built here rather than injected, so it and the homeElementProvider field
        // always refer to the same provider instance.
        this.homeElementViewMapper = new HomeElementViewMapper(homeElementProvider);
        this.caldaZaProvider = caldaZaProvider;
        this.logger = logger;
    }

    @NotNull
    public final DialogProvider getDialogProvider() {
        return dialogProvider;
    }

    @NotNull
    public final HomeElementProvider getHomeElementProvider() {
        return homeElementProvider;
    }

    @NotNull
    public final Logger getLogger() {
        return logger;
    }

    @NotNull
    public final CaldaZaProvider getCaldaZaProvider() {
        return caldaZaProvider;
    }

    @NotNull
    public final ScreenProvider getScreenProvider() {
        return screenProvider;
    }
}
