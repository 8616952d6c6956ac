package app.listeners;

import android.app.Application;

import app.bootstrap.ApplicationInitializer;

import org.jetbrains.annotations.NotNull;

/**
 * The initializer that SystemServicesComponent always puts into the startup set, so the set
 * exists even when no feature module contributes one. It has nothing of its own to start.
 */
public final class DefaultListener implements ApplicationInitializer.Initializer {
    @NotNull
    public static final DefaultListener INSTANCE = new DefaultListener();

    private DefaultListener() {
    }

    @Override
    public void initialize(@NotNull Application application) {
    }
}
