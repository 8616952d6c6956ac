/*
 * Holds the dependencies for app start-up work and hands that work to a launcher, so
 * Application.onCreate does not run it inline. initialize wraps this object and the Application in
 * an InitializeCoroutine. That coroutine later reads the public fields directly and runs setup,
 * each contributed Initializer, the debug tools and then analytics scheduling, in that order.
 */
package app.bootstrap;

import android.app.Application;

import app.analytics.AnalyticsScheduler;
import app.infrastructure.AppScopeLauncher;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class ApplicationInitializer {
    
    public final AppScopeLauncher coroutineIOLauncher;
    public final DebugToolsManager debugToolsManager;
    public final AnalyticsScheduler analyticsPeriodicSender;
    /**
     * Contributed start-up hooks; an empty set just means no extra steps run between setup and the
     * debug tools.
     */
    public final Set<Initializer> externalInitializers;
    
    @Inject
    public ApplicationInitializer(@NotNull AppScopeLauncher coroutineIOLauncher,
                                  @NotNull DebugToolsManager debugToolsManager,
                                  @NotNull AnalyticsScheduler analyticsPeriodicSender,
                                  @NotNull Set<Initializer> externalInitializers) {
        Intrinsics.checkNotNullParameter(coroutineIOLauncher, "coroutineIOLauncher");
        Intrinsics.checkNotNullParameter(debugToolsManager, "debugToolsManager");
        Intrinsics.checkNotNullParameter(analyticsPeriodicSender, "analyticsPeriodicSender");
        Intrinsics.checkNotNullParameter(externalInitializers, "externalInitializers");
        this.coroutineIOLauncher = coroutineIOLauncher;
        this.debugToolsManager = debugToolsManager;
        this.analyticsPeriodicSender = analyticsPeriodicSender;
        this.externalInitializers = externalInitializers;
    }
    
    public final void initialize(@NotNull final Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // Returns as soon as the launcher accepts the coroutine; the null continuation is replaced
        // when the coroutine is started through create.
        this.coroutineIOLauncher.launch(new InitializeCoroutine(application, this, null));
    }
    
    public interface Initializer {
        
        public void initialize(@NotNull Application application);
    }
}
