package app.di2;

import app.navigation.DialogKeyProvider;
import app.navigation.ScreenRenderer;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The screens the router can show, keyed by route, and the route it starts at. AppModuleBinder
 * fills it from every AppModule; the router reads both fields.
 */
@Singleton
public final class ScreenProvider {
    /** Insertion-ordered; a later module's renderer replaces an earlier one under the same key. */
    public final LinkedHashMap<DialogKeyProvider, ScreenRenderer<?, ?>> screens = new LinkedHashMap<>();

    /** Set by AppModuleBinder from the ProductionAppModule; null until then. */
    @Nullable
    public DialogKeyProvider homeScreenKey;

    @Inject
    public ScreenProvider() {
    }

    public final void addScreens(@NotNull Map<DialogKeyProvider, ? extends ScreenRenderer<?, ?>> screens) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        this.screens.putAll(screens);
    }
}
