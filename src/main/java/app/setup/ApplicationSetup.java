package app.setup;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The first step of the start-up work that ApplicationInitializer runs (InitializeCoroutine), before
 * the external initializers. The first commit names only this call; no caller, name or comment
 * shows a setting it makes, so it checks its argument and sets nothing up.
 */
public final class ApplicationSetup {
    private ApplicationSetup() {
    }

    public static void setUp(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
